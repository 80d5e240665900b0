/*
 * Hands its constructor's byte array straight to the j.bc constructor and overrides b() to return
 * what j.a_2.a gives for a fixed literal.
 */
package com.google.android.gms.common;

final class gc extends j.bc {

    gc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
