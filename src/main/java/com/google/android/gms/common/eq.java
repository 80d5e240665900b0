/*
 * Subclasses j.bc: the constructor hands its bytes to super, while b() returns whatever j.a_2.a
 * yields.
 */
package com.google.android.gms.common;

final class eq extends j.bc {
    eq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
