package com.google.android.gms.common;

final class o extends j.bc {

    o(byte[] bytes) {
        super(bytes);
    }

    @Override // j.bc
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
