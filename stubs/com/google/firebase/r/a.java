// Stand-in for Firebase's DeferredApi annotation (obfuscated as firebase.r.a).
package com.google.firebase.r;

public @interface a {
}
