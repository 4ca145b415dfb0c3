package com.dravevio.quranwarsh.Parameters;

import android.content.Context;

import com.google.android.gms.ads.m;

/**
 * Holds the app's interstitial ad unit. The ad service is not rebuilt here, so no interstitial
 * is ever loaded: showAd tells the callback at once, with a(), that there is no ad to wait for.
 */
public class AdManager {

    private final String adUnitId;

    private AdManager(Builder builder) {
        this.adUnitId = builder.adUnitId;
    }

    public void showAd(m callback) {
        callback.a();
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdManager build() {
            return new AdManager(this);
        }
    }
}
