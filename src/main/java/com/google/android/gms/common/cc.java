/*
 * Forwards its bytes to the parent class and answers b() with the output of j.a_2.a.
 */
package com.google.android.gms.common;

final class cc extends j.bc {
    cc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
