package com.google.android.gms.common;

final class es extends j.bc {
    es(byte[] iBytes) {
        super(iBytes);
    }

    @Override
    protected final byte[] b() {
        return j.a_2.a("");
    }
}
