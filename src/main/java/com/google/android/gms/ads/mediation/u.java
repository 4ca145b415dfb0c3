/*
 * Deprecated listener interface in which each method takes the MediationNativeAdapter as its first
 * argument. Extra payloads: c an error object, deprecated k an int, m a g0.l value, x that value
 * plus a string, deprecated v a y ad and w an f0 ad.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

@Deprecated
public interface u {
    void b(MediationNativeAdapter mediationNativeAdapter);

    void c(MediationNativeAdapter mediationNativeAdapter, @NonNull com.google.android.gms.ads.a error);

    void d(MediationNativeAdapter mediationNativeAdapter);

    void i(MediationNativeAdapter mediationNativeAdapter);

    @Deprecated
    void k(MediationNativeAdapter mediationNativeAdapter, int value);

    void l(MediationNativeAdapter mediationNativeAdapter);

    void m(MediationNativeAdapter mediationNativeAdapter, com.google.android.gms.ads.g0.l value);

    void p(MediationNativeAdapter mediationNativeAdapter);

    @Deprecated
    void v(MediationNativeAdapter mediationNativeAdapter, y ad);

    void w(MediationNativeAdapter mediationNativeAdapter, f0 ad);

    void x(MediationNativeAdapter mediationNativeAdapter, com.google.android.gms.ads.g0.l value, String str);

    void y(MediationNativeAdapter mediationNativeAdapter);
}
