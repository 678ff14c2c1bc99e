/*
 * Stand-in for the ads SDK's ad request, not the SDK itself: ads are not rebuilt here. It carries
 * nothing and goes nowhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Names a test device; the stand-in has no use for it. */
        public Builder addTestDevice(String testDevice) {
            return this;
        }

        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
