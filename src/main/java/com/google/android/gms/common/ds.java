/*
 * Subclass of j.bc that forwards the constructor bytes to super and answers b() with j.a_2.a on a
 * literal.
 */
package com.google.android.gms.common;

final class ds extends j.bc {
    ds(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
