// Stand-in for Google Mobile Ads' video controller (obfuscated as internal.ads.q33), a type the mediation interfaces name.
package com.google.android.gms.internal.ads;

public class q33 {
}
