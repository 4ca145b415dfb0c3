// Stand-in for Google Mobile Ads' MobileAds entry point (obfuscated as s): there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.j0.b;
import com.google.android.gms.ads.j0.c_2;

public class s {
    /**
     * Calls the listener at once; real MobileAds calls it after initialization finishes.
     */
    public static void g(Context context, c_2 listener) {
        listener.a(new b() {
        });
    }
}
