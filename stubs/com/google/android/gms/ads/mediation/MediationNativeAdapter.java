// Stand-in for Google Mobile Ads' MediationNativeAdapter, a type the mediation listeners name.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
