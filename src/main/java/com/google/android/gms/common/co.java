/*
 * Subclass of j.bc that passes its byte array to the superclass and overrides b() to return
 * j.a_2.a applied to an empty string.
 */
package com.google.android.gms.common;

final class co extends j.bc {
    co(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
