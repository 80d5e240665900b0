package com.google.android.gms.common;

final class fe extends j.bc {
    fe(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
