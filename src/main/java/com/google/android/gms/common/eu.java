/*
 * Passes a byte array to j.bc and overrides b() to return j.a_2.a applied to a constant string.
 */
package com.google.android.gms.common;

final class eu extends j.bc {
    eu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
