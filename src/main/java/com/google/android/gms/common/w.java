/*
 * Subclass of j.bc that hands its byte array to the superclass and overrides b() to return
 * j.a_2.a("").
 */
package com.google.android.gms.common;

final class w extends j.bc {

    w(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
