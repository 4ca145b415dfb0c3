// Stand-in for Google Mobile Ads' custom template ad (obfuscated as g0.l), a type the mediation interfaces name.
package com.google.android.gms.ads.g0;

public interface l {
}
