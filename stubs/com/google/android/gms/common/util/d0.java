// Stand-in for Google Play services' VisibleForTesting annotation (obfuscated as common.util.d0).
package com.google.android.gms.common.util;

public @interface d0 {
}
