/*
 * Passes its byte array up to the parent class and overrides b() to return the result of j.a_2.a.
 */
package com.google.android.gms.common;

final class bs extends j.bc {
    bs(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
