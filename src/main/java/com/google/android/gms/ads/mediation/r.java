package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

@Deprecated
public interface r {
    void e(MediationInterstitialAdapter mediationInterstitialAdapter);

    @Deprecated
    void f(MediationInterstitialAdapter mediationInterstitialAdapter, int value);

    void o(MediationInterstitialAdapter mediationInterstitialAdapter);

    void r(MediationInterstitialAdapter mediationInterstitialAdapter, @NonNull com.google.android.gms.ads.a error);

    void s(MediationInterstitialAdapter mediationInterstitialAdapter);

    void u(MediationInterstitialAdapter mediationInterstitialAdapter);

    void z(MediationInterstitialAdapter mediationInterstitialAdapter);
}
