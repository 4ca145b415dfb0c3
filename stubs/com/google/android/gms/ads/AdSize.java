// Stand-in for Google Mobile Ads' AdSize (a: the adaptive banner size for a width in dp).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * This stub has no width or height, unlike the Google Mobile Ads AdSize, which holds both.
 */
public class AdSize {
    public static AdSize a(Context context, int width) {
        return new AdSize();
    }
}
