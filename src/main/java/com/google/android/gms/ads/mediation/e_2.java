package com.google.android.gms.ads.mediation;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Under this annotation every parameter, including the ad passed to b, counts as non-null.
 */
@ParametersAreNonnullByDefault
public interface e_2<MediationAdT, MediationAdCallbackT> {
    void J(@NonNull com.google.android.gms.ads.a error);

    @Deprecated
    void I(String str);

    MediationAdCallbackT b(MediationAdT mediationAdT);
}
