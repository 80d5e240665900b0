/*
 * Hands its bytes to the j.bc constructor and overrides b() to return j.a_2.a's result.
 */
package com.google.android.gms.common;

final class fx extends j.bc {
    fx(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
