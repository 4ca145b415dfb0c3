/*
 * Four no-argument notifications, extended by p, s and w.
 */
package com.google.android.gms.ads.mediation;

public interface c_2 {
    void A();

    void B();

    void u();

    void z();
}
