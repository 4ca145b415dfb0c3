/*
 * Mutable holder for an ad's data: strings, a list of d_2.b items plus a single one, a Double, a
 * float, two flags, a Bundle of extras, two Views, a b0 value and an untyped Object. Setters store
 * values as given and getters return them, with no validation. K, L, r and t have empty bodies and
 * e and f always return 0.0f, so they do nothing unless a subclass overrides them; D, E, k, a, u,
 * s and z are not final either.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public class f0 {
    private boolean q;
    private String a;
    private List<com.google.android.gms.ads.g0.d_2.b> b;
    private com.google.android.gms.ads.g0.d_2.b d;
    private String c;
    private String e;
    private String h;
    private boolean p;
    private String f;
    private String i;
    private Double g;
    /**
     * Starts as an empty Bundle, so g returns non-null unless y is later given null.
     */
    private Bundle o = new Bundle();
    private com.google.android.gms.ads.b0 j;
    private float r;
    /**
     * l is set through u and read through a, while m is set through E and read through N.
     */
    private View l;
    private boolean k;
    private View m;
    /**
     * Untyped slot that P sets and O returns as is; callers must cast it themselves.
     */
    private Object n;

    /**
     * Setter/getter pairs: A/h, B/i, C/j, D/k, E/N, F/l, G/m, H/n, I/o, J/p, M/q, P/O, u/a, v/b,
     * w/c, x/d, y/g, z/s.
     */
    public final void A(String str) {
        this.a = str;
    }

    public final void B(com.google.android.gms.ads.g0.d_2.b value) {
        this.d = value;
    }

    public final void C(List<com.google.android.gms.ads.g0.d_2.b> list) {
        this.b = list;
    }

    public void D(float value) {
        this.r = value;
    }

    public void E(View view) {
        this.m = view;
    }

    public final void F(boolean value) {
        this.q = value;
    }

    public final void G(boolean value) {
        this.p = value;
    }

    public final void H(String str) {
        this.i = str;
    }

    public final void I(Double value) {
        this.g = value;
    }

    public final void J(String str) {
        this.h = str;
    }

    public void K(View view, Map<String, View> map, Map<String, View> otherMap) {
    }

    public void L(View view) {
    }

    public final void M(com.google.android.gms.ads.b0 value) {
        this.j = value;
    }

    public final View N() {
        return this.m;
    }

    public final Object O() {
        return this.n;
    }

    public final void P(Object obj) {
        this.n = obj;
    }

    public View a() {
        return this.l;
    }

    public final String b() {
        return this.f;
    }

    public final String c() {
        return this.c;
    }

    public final String d() {
        return this.e;
    }

    /**
     * Fixed at zero here; k, by contrast, returns whatever D stored.
     */
    public float e() {
        return 0.0f;
    }

    public float f() {
        return 0.0f;
    }

    public final Bundle g() {
        return this.o;
    }

    public final String h() {
        return this.a;
    }

    public final com.google.android.gms.ads.g0.d_2.b i() {
        return this.d;
    }

    public final List<com.google.android.gms.ads.g0.d_2.b> j() {
        return this.b;
    }

    public float k() {
        return this.r;
    }

    public final boolean l() {
        return this.q;
    }

    public final boolean m() {
        return this.p;
    }

    public final String n() {
        return this.i;
    }

    public final Double o() {
        return this.g;
    }

    public final String p() {
        return this.h;
    }

    public final com.google.android.gms.ads.b0 q() {
        return this.j;
    }

    public void r(View view) {
    }

    public boolean s() {
        return this.k;
    }

    public void t() {
    }

    public void u(View view) {
        this.l = view;
    }

    public final void v(String str) {
        this.f = str;
    }

    public final void w(String str) {
        this.c = str;
    }

    public final void x(String str) {
        this.e = str;
    }

    /**
     * Replaces the whole Bundle rather than merging, so extras put into the old one through g no
     * longer show.
     */
    public final void y(Bundle bundle) {
        this.o = bundle;
    }

    public void z(boolean value) {
        this.k = value;
    }
}
