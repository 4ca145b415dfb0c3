// Stand-in for Google Mobile Ads' AdRequest and its Builder (e adds a test device).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder e(String testDeviceId) {
            return this;
        }

        /**
         * Builds an empty AdRequest that carries nothing set on the builder, unlike Google Mobile
         * Ads, whose build puts the builder's settings into the request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
