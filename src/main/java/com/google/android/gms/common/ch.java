/*
 * Passes its byte array to the superclass and overrides b() with a fixed-argument helper call.
 */
package com.google.android.gms.common;

final class ch
  extends j.bc
{
  ch(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] b()
  {
    return j.a_2.a("");
  }
}
