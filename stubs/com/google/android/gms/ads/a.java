// Stand-in for Google Mobile Ads' AdError (obfuscated as a), a type the mediation interfaces name.
package com.google.android.gms.ads;

public class a {
}
