/*
 * Callback contract with one string-taking method and one no-argument method.
 */
package com.google.android.gms.ads.mediation;

public interface b {
    void h1(String str);

    void u0();
}
