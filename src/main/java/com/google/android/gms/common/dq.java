/*
 * Hands its byte array to the j.bc constructor and overrides b() to return j.a_2.a of a fixed
 * string literal.
 */
package com.google.android.gms.common;

final class dq extends j.bc {
    dq(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
