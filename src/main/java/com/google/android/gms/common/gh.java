package com.google.android.gms.common;

final class gh extends j.bc {

    gh(byte[] holder) {
        super(holder);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
