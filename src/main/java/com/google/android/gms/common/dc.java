/*
 * Passes its bytes up to j.bc and returns b() from j.a_2.a.
 */
package com.google.android.gms.common;

final class dc extends j.bc {
   dc(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected final byte[] b() {
      return j.a_2.a("");
   }
}
