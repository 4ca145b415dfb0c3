// Stand-in for Google Mobile Ads' legacy NativeAdOptions (obfuscated as g0.e_2), a type the mediation interfaces name.
package com.google.android.gms.ads.g0;

public class e_2 {
}
