/*
 * Deprecated listener interface in which every method takes the MediationBannerAdapter it concerns
 * as its first argument. Most calls carry nothing else; A adds an int, g an error object and n two
 * strings.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

@Deprecated
public interface k {
    @Deprecated
    void A(MediationBannerAdapter mediationBannerAdapter, int value);

    void a(MediationBannerAdapter mediationBannerAdapter);

    void g(MediationBannerAdapter mediationBannerAdapter, @NonNull com.google.android.gms.ads.a error);

    void h(MediationBannerAdapter mediationBannerAdapter);

    void j(MediationBannerAdapter mediationBannerAdapter);

    void n(MediationBannerAdapter mediationBannerAdapter, String text, String otherText);

    void q(MediationBannerAdapter mediationBannerAdapter);

    void t(MediationBannerAdapter mediationBannerAdapter);
}
