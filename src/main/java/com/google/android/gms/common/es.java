/*
 * Subclasses j.bc: bytes go to super unchanged, and the overridden b() returns j.a_2.a's output.
 */
package com.google.android.gms.common;

final class es extends j.bc {
    es(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
