// Stand-in for Google Mobile Ads' AdListener: loaded (X), closed (S), failed to load.
package com.google.android.gms.ads;

public class AdListener {
    public void X() {
    }

    public void S() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
