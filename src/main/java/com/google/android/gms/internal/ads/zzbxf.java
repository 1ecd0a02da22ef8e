/*
 * Holds a single url string, fixed at construction and never reassigned.
 */
package com.google.android.gms.internal.ads;

public final class zzbxf {
    public final String url;

    public zzbxf(String url) {
        this.url = url;
    }
}
