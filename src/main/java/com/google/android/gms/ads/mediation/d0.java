/*
 * Single-method interface that receives an Android Context through a.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface d0 {
    void a(Context context);
}
