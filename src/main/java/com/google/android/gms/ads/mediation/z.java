/*
 * Deprecated subclass of y that adds five strings, a double, a list of d_2.b items and a single
 * d_2.b item. Each setter stores its argument as given and its getter returns it: B/t, C/u, D/v,
 * E/w, F/x, G/y, H/z, I/A.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class z extends y {
    private String j;
    private List<com.google.android.gms.ads.g0.d_2.b> i;
    private String l;
    private com.google.android.gms.ads.g0.d_2.b k;
    private String h;
    /**
     * Primitive double, so z returns 0.0 before H is called, while the string and list fields
     * return null.
     */
    private double m;
    private String n;
    private String o;

    public final String A() {
        return this.n;
    }

    public final void B(String str) {
        this.j = str;
    }

    public final void C(String str) {
        this.l = str;
    }

    public final void D(String str) {
        this.h = str;
    }

    public final void E(com.google.android.gms.ads.g0.d_2.b value) {
        this.k = value;
    }

    /**
     * The list reference itself is kept, so later changes the caller makes to it show through x.
     */
    public final void F(List<com.google.android.gms.ads.g0.d_2.b> list) {
        this.i = list;
    }

    public final String t() {
        return this.j;
    }

    public final String u() {
        return this.l;
    }

    public final String v() {
        return this.h;
    }

    public final com.google.android.gms.ads.g0.d_2.b w() {
        return this.k;
    }

    public final List<com.google.android.gms.ads.g0.d_2.b> x() {
        return this.i;
    }

    public final String y() {
        return this.o;
    }

    public final double z() {
        return this.m;
    }

    public final void G(String str) {
        this.o = str;
    }

    public final void H(double value) {
        this.m = value;
    }

    public final void I(String str) {
        this.n = str;
    }
}
