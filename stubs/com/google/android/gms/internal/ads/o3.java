// Stand-in for Google Mobile Ads' native ad settings parcel (obfuscated as internal.ads.o3):
// p0 turns it into NativeAdOptions; the stand-in holds no options, so it gives plain ones.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.m0.e_2;

public class o3 {
    public static e_2 p0(o3 settings) {
        return new e_2();
    }
}
