/*
 * Hands its bytes to the j.bc constructor and overrides b() to return j.a_2.a's result.
 */
package com.google.android.gms.common;

final class fe extends j.bc {
    fe(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
