// Stand-in for the callback that an interstitial ad tells when it is over (obfuscated as m).
package com.google.android.gms.ads;

public interface m {
    void a();
}
