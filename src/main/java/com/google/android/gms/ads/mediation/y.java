/*
 * Deprecated base holder for shared ad state: two protected flags, a protected Bundle and View,
 * and a private flag, View and b0 value. Setters store values as given and getters return them; f,
 * h, o, p and q have empty bodies and do nothing unless a subclass overrides them. Both a0 and z
 * extend it.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

@Deprecated
public class y {
    protected boolean b;
    protected boolean a;
    private boolean g;
    /**
     * e is private and read only through s, unlike the protected d, which a returns.
     */
    private View e;
    /**
     * Starts empty, so b returns non-null until j replaces it, and j accepts null.
     */
    protected Bundle c = new Bundle();
    protected View d;
    private com.google.android.gms.ads.b0 f;

    public View a() {
        return this.d;
    }

    public final Bundle b() {
        return this.c;
    }

    public final boolean c() {
        return this.b;
    }

    public final boolean d() {
        return this.a;
    }

    public final com.google.android.gms.ads.b0 e() {
        return this.f;
    }

    public void f(View view) {
    }

    public boolean g() {
        return this.g;
    }

    public void h() {
    }

    public void i(View view) {
        this.d = view;
    }

    public final void j(Bundle bundle) {
        this.c = bundle;
    }

    public void k(boolean value) {
        this.g = value;
    }

    public void l(View view) {
        this.e = view;
    }

    public final void m(boolean value) {
        this.b = value;
    }

    public final void n(boolean value) {
        this.a = value;
    }

    @Deprecated
    public void o(View view) {
    }

    public void p(View view, Map<String, View> map, Map<String, View> otherMap) {
    }

    public void q(View view) {
    }

    public final void r(com.google.android.gms.ads.b0 value) {
        this.f = value;
    }

    public final View s() {
        return this.e;
    }
}
