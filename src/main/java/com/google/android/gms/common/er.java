package com.google.android.gms.common;

final class er extends j.bc {
    er(byte[] iBytes) {
        super(iBytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
