/*
 * Declares one generic method, get, that returns a T.
 */
package com.google.firebase.y;

public interface b<T> {
    T get();
}
