/*
 * Hands its bytes to the parent constructor; b() returns j.a_2.a of an empty string.
 */
package com.google.android.gms.common;

final class ej extends j.bc {

    ej(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
