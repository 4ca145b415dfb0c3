// Stand-in for Google Mobile Ads' MediationInterstitialAdapter, a type the mediation listeners name.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
