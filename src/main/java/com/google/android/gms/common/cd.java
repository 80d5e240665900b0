/*
 * Passes its byte array to the superclass and overrides b() with a fixed-argument helper call.
 */
package com.google.android.gms.common;

final class cd
  extends j.bc
{
  cd(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected final byte[] b()
  {
    return j.a_2.a("");
  }
}
