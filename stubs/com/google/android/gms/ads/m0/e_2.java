// Stand-in for Google Mobile Ads' NativeAdOptions (obfuscated as m0.e_2), a type the mediation classes name.
package com.google.android.gms.ads.m0;

public class e_2 {
}
