// Stand-in for Google Mobile Ads' MediationAdConfiguration (obfuscated as mediation.d_2), the base
// of the mediation configurations j, q, t and x.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class d_2 {
    /**
     * Keeps no argument; the real configuration stores each for its getters.
     */
    public d_2(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String optionalText, String lastText) {
    }
}
