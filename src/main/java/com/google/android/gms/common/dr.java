/*
 * Passes its bytes to j.bc unchanged; b() yields j.a_2.a applied to a constant literal.
 */
package com.google.android.gms.common;

final class dr extends j.bc {
    dr(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
