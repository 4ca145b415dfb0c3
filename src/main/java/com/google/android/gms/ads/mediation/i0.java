/*
 * Interface exposing a q33 object through getVideoController.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.q33;

public interface i0 {
    q33 getVideoController();
}
