// Stand-in for Google Mobile Ads' initialization listener (obfuscated as j0.c_2).
package com.google.android.gms.ads.j0;

public interface c_2 {
    void a(b initializationStatus);
}
