/*
 * Type tag extending Parcelable; it adds no methods beyond what Parcelable requires.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface zzazs extends Parcelable {}
