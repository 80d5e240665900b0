/*
 * Pairs an abstract holder built from a byte array, whose subclasses supply b(), with an encoder
 * that maps each char to one byte.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

final class j {
    abstract static class bc {
        private final byte[] a;

        bc(byte[] bytes) {
            a = bytes;
        }

        protected abstract byte[] b();
    }

    static final class a_2 {
        static byte[] a(String s) {
            return s.getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
