/*
 * Forwards its byte array to the superclass and overrides b with a byte array built from a string
 * constant.
 */
package com.google.android.gms.common;

final class dk extends j.bc {
    dk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
