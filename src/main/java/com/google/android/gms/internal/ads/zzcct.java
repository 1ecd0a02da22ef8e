/*
 * Wraps one int version value, set once in the constructor and final.
 */
package com.google.android.gms.internal.ads;

public final class zzcct {
    public final int version;

    public zzcct(int version) {
        this.version = version;
    }
}
