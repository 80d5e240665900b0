package com.google.android.gms.common;

final class dk extends j.bc {
    dk(byte[] pPayload) {
        super(pPayload);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
