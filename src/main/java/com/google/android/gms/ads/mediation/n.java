/*
 * Extends h_2 with the boolean query Y0 alongside its non-null View.
 */
package com.google.android.gms.ads.mediation;

public interface n extends h_2 {
    boolean Y0();
}
