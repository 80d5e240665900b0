/*
 * Stores the given bytes via the parent; its b() override yields j.a_2.a("").
 */
package com.google.android.gms.common;

final class ek extends j.bc {

    ek(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
