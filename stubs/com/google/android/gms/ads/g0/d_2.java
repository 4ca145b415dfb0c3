// Stand-in for Google Mobile Ads' legacy NativeAd and its Image (obfuscated as g0.d_2 and d_2.b),
// types the mediation classes name.
package com.google.android.gms.ads.g0;

public class d_2 {
    public static class b {
    }
}
