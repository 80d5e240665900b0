/*
 * Joins the arguments with single spaces, encodes them one byte per char, then prints each
 * holder's class name and the array its b() returns.
 */
package com.google.android.gms.common;

import java.util.Arrays;

final class Example {
    public static void main(String[] args) {
        byte[] bytes = j.a_2.a(String.join(" ", args));
        for (j.bc h : new j.bc[] {new bs(bytes), new gc(bytes), new w(bytes)}) {
            System.out.println(h.getClass().getSimpleName() + " " + Arrays.toString(h.b()));
        }
    }
}
