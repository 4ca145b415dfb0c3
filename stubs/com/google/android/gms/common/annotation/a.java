// Stand-in for Google Play services' KeepForSdk annotation (obfuscated as common.annotation.a).
package com.google.android.gms.common.annotation;

public @interface a {
}
