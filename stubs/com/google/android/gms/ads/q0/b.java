// Stand-in for Google Mobile Ads' RewardItem (obfuscated as q0.b), a type the mediation interfaces name.
package com.google.android.gms.ads.q0;

public interface b {
}
