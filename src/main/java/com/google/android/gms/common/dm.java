/*
 * Passes the given bytes up to the superclass and overrides b to return freshly converted bytes.
 */
package com.google.android.gms.common;

final class dm extends j.bc {
    dm(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
