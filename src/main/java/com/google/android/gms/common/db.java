/*
 * Another j.bc subclass whose constructor forwards the bytes and whose b() returns j.a_2.a("").
 */
package com.google.android.gms.common;

final class db extends j.bc {
    db(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
