/*
 * Forwards a byte array to its parent and supplies the bytes that b() returns.
 */
package com.google.android.gms.common;

final class dt extends j.bc {
    dt(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
