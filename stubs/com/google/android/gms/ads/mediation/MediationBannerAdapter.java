// Stand-in for Google Mobile Ads' MediationBannerAdapter, a type the mediation listeners name.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdapter {
}
