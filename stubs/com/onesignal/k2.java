// Stand-in for the OneSignal push SDK (obfuscated as k2): there is no push service here.
package com.onesignal;

import android.content.Context;

public class k2 {
    public static void d1(Context context) {
    }

    public static void q2(String appId) {
    }
}
