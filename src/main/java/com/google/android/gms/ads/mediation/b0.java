/*
 * Deprecated interface that extends f_2 with a non-null m0.e_2 getter, a float, a
 * string-to-boolean map and five boolean queries.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

import java.util.Map;

@Deprecated
public interface b0 extends f_2 {
    @NonNull
    com.google.android.gms.ads.m0.e_2 a();

    float d();

    Map<String, Boolean> k();

    @Deprecated
    com.google.android.gms.ads.g0.e_2 j();

    boolean c();

    boolean f();

    boolean l();

    boolean m();

    boolean o();
}
