// Stand-in for Google Mobile Ads' AdSize of a mediated banner (obfuscated as g_2), a type the mediation interfaces name.
package com.google.android.gms.ads;

public class g_2 {
}
