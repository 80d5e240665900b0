/*
 * Checks that each holder's b() equals the encoding of an empty string, whatever bytes it was
 * built with, and that encoding gives one byte per char.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class jTest {
    @Test
    public void holdersGiveTheirLiteralsBytes() {
        j.bc[] holders = {new bs(new byte[] {1}), new gc(new byte[] {2, 3}), new w(new byte[0])};
        for (j.bc h : holders) {
            assertArrayEquals(j.a_2.a(""), h.b());
        }
    }

    @Test
    public void oneByteAChar() {
        assertArrayEquals(new byte[0], j.a_2.a(""));
        assertArrayEquals(new byte[] {0x41, (byte) 0xff}, j.a_2.a("A\u00ff"));
    }
}
