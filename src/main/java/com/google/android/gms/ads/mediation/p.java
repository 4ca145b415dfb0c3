/*
 * Extends c_2 with an error callback, a deprecated string variant and i.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

public interface p extends c_2 {
    void b(@NonNull com.google.android.gms.ads.a error);

    @Deprecated
    void c(String str);

    void i();
}
