/*
 * Subclass of d_2 with no state of its own; its constructor hands all ten arguments to the
 * superclass unchanged, and optionalText may be null.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class x extends d_2 {
    public x(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, @Nullable Location location, int number, int otherNumber, @Nullable String optionalText, String lastText) {
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, optionalText, lastText);
    }
}
