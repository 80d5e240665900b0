/*
 * Hands its byte array to the parent constructor; b() returns whatever j.a_2.a yields.
 */
package com.google.android.gms.common;

final class bt extends j.bc {
    bt(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
