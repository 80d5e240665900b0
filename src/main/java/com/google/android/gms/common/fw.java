package com.google.android.gms.common;

final class fw extends j.bc {
    fw(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
