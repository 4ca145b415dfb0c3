/*
 * Subclass of d_2 that passes ten constructor arguments to the superclass and keeps one extra
 * nullable g_2 value, which k returns as stored.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class j extends d_2 {
    private final com.google.android.gms.ads.g_2 n;

    public j(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, @Nullable Location location, int number, int otherNumber, String middleText, @Nullable com.google.android.gms.ads.g_2 settings, String lastText) {
        // The g_2 argument sits between middleText and lastText but is not forwarded; only n keeps
        // it.
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, middleText, lastText);
        this.n = settings;
    }

    public com.google.android.gms.ads.g_2 k() {
        return this.n;
    }
}
