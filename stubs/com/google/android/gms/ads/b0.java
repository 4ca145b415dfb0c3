// Stand-in for Google Mobile Ads' ResponseInfo (obfuscated as b0), a type the mediation interfaces name.
package com.google.android.gms.ads;

public class b0 {
}
