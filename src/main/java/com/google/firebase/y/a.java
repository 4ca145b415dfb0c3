package com.google.firebase.y;

import androidx.annotation.h0;

public interface a<T> {

    interface a_2<T> {
        @com.google.firebase.r.a
        void a(b<T> provider);
    }

    void a(@h0 a_2<T> listener);
}
