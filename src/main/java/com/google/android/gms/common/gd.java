package com.google.android.gms.common;

final class gd extends j.bc {

    gd(byte[] holder) {
        super(holder);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
