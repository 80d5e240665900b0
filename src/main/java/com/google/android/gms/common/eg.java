/*
 * Passes its byte array to the j.bc constructor and overrides b() to return the result of j.a_2.a.
 */
package com.google.android.gms.common;

final class eg extends j.bc {
    eg(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
