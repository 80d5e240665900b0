package com.google.android.gms.common;

final class gc extends j.bc {

    gc(byte[] holder) {
        super(holder);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
