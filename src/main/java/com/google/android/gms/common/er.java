/*
 * Subclasses j.bc, forwarding constructor bytes to super; b() ignores them and returns j.a_2.a's
 * result.
 */
package com.google.android.gms.common;

final class er extends j.bc {
    er(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
