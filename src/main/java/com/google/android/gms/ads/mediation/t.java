/*
 * Subclass of d_2 that forwards ten arguments to the superclass and keeps one extra nullable o3
 * value. k does not return that value directly; it hands it to the static o3.p0 and returns the
 * m0.e_2 result, even when the stored value is null.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.o3;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class t extends d_2 {
    private final o3 n;

    public t(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, @Nullable Location location, int number, int otherNumber, @Nullable String optionalText, String lastText, @Nullable o3 settings) {
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, optionalText, lastText);
        this.n = settings;
    }

    public com.google.android.gms.ads.m0.e_2 k() {
        return o3.p0(this.n);
    }
}
