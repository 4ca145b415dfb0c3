// Stand-in for Google Mobile Ads' initialization status (obfuscated as j0.b).
package com.google.android.gms.ads.j0;

public interface b {
}
