/*
 * Deprecated interface for request-side data: a date, an int, a set of strings, a Location and
 * three flag queries. The constants a, b and c hold 1, 0 and -1.
 */
package com.google.android.gms.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface f_2 {
    public static final int a = 1;

    public static final int b = 0;

    public static final int c = -1;

    @Deprecated
    Date g();

    @Deprecated
    int p();

    Set<String> i();

    Location n();

    int b();

    @Deprecated
    boolean e();

    boolean h();
}
