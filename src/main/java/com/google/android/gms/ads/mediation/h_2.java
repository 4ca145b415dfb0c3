/*
 * Interface whose single method returns a View that must not be null.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

import androidx.annotation.NonNull;

public interface h_2 {
    @NonNull
    View getView();
}
