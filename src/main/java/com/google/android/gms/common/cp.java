/*
 * Same shape as co: the byte array goes to j.bc, and b() returns j.a_2.a("").
 */
package com.google.android.gms.common;

final class cp extends j.bc {
    cp(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
