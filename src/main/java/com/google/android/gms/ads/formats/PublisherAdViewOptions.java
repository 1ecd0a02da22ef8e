/*
 * An empty interface: it declares nothing, so any class can implement it without adding methods.
 */
package com.google.android.gms.ads.formats;

public interface PublisherAdViewOptions {}
