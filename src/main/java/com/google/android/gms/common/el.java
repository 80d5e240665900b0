/*
 * Passes the byte array up to j.bc and answers b() with j.a_2.a("").
 */
package com.google.android.gms.common;

final class el extends j.bc {

    el(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
