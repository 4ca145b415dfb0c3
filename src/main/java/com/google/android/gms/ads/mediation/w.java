/*
 * Extends c_2 with an error callback, a deprecated string variant, a q0.b value passed to a, and
 * two further methods.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

public interface w extends c_2 {
    void b(@NonNull com.google.android.gms.ads.a error);

    @Deprecated
    void c(String str);

    void L1();

    void a(com.google.android.gms.ads.q0.b value);

    void z0();
}
