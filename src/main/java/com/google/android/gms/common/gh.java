/*
 * Hands its constructor's byte array straight to the j.bc constructor and overrides b() to return
 * what j.a_2.a gives for a fixed literal.
 */
package com.google.android.gms.common;

final class gh extends j.bc {

    gh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
