/*
 * Deprecated empty marker interface with no members to implement.
 */
package com.google.android.gms.ads.mediation;

@Deprecated
public interface c0 {
}
