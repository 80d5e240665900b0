/*
 * Hands the constructor's bytes to the superclass and overrides b to return bytes produced by a
 * static conversion call.
 */
package com.google.android.gms.common;

final class dj extends j.bc {
    dj(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
