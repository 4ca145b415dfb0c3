/*
 * Listener with one callback carrying the new immersive-mode flag.
 */
package com.google.android.gms.ads.mediation;

public interface e0 {
    void onImmersiveModeUpdated(boolean immersiveMode);
}
