/*
 * Stand-in for the ads SDK's listener, not the SDK itself: ads are not rebuilt here. The stand-in
 * AdView never calls it, since it loads no ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void c() {
    }
}
