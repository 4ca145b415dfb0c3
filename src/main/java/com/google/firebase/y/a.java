/*
 * Declares a generic type that registers a nested a_2 listener, which receives a b of the same T.
 */
package com.google.firebase.y;

import androidx.annotation.NonNull;

public interface a<T> {

    interface a_2<T> {
        @com.google.firebase.r.a
        void a(b<T> provider);
    }

    void a(@NonNull a_2<T> listener);
}
