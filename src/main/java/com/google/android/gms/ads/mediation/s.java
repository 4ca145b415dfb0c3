/*
 * Extends the four notifications of c_2 with six more no-argument methods.
 */
package com.google.android.gms.ads.mediation;

public interface s extends c_2 {
    void A0();

    void B0();

    void Y();

    void i();

    void y0();

    void z0();
}
