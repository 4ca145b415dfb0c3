/*
 * Deprecated data holder that adds four strings, a list of d_2.b items and a single d_2.b item to
 * the state inherited from y. Each setter stores its argument as given, with no checks, and its
 * getter returns it unchanged: z/t, A/u, B/v, C/w, D/x, E/y. A field stays null until its setter
 * runs.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class a0 extends y {
    private String h;
    private String j;
    private List<com.google.android.gms.ads.g0.d_2.b> i;
    private String l;
    private com.google.android.gms.ads.g0.d_2.b k;
    private String m;

    public final String t() {
        return this.m;
    }

    public final String u() {
        return this.j;
    }

    public final String v() {
        return this.l;
    }

    public final String w() {
        return this.h;
    }

    public final List<com.google.android.gms.ads.g0.d_2.b> x() {
        return this.i;
    }

    public final com.google.android.gms.ads.g0.d_2.b y() {
        return this.k;
    }

    public final void z(String str) {
        this.m = str;
    }

    public final void A(String str) {
        this.j = str;
    }

    public final void B(String str) {
        this.l = str;
    }

    public final void C(String str) {
        this.h = str;
    }

    /**
     * The list reference itself is kept, so later changes the caller makes to that list show
     * through x.
     */
    public final void D(List<com.google.android.gms.ads.g0.d_2.b> list) {
        this.i = list;
    }

    public final void E(com.google.android.gms.ads.g0.d_2.b value) {
        this.k = value;
    }
}
