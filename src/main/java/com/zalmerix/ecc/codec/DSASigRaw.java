package com.zalmerix.ecc.codec;

/**
 * Raw codec for a DSA signature.
 */
public class DSASigRaw extends CryptoCodec
{
  /**
   * Creates the DSASigRaw.
   */
  public DSASigRaw()
  {
    super("RAW encoding");
  }
  
  /**
   * decode from a Byte Array.
   */
  protected void decode()
  {
    // The array is sized before the length check, so an odd doff throws with result allocated and
    // the stored bytes not cleared.
    initResult(outputSize());
    if((doff % 2) == 1)
      throw new IllegalArgumentException("wrong signature format.");
    
    // Splits into two equal halves: doff 40 gives two 20-byte arrays in result[1] and result[2].
    byte[] temp1 = new byte[doff / 2];
    byte[] temp2 = new byte[doff / 2];
  
    System.arraycopy(data, 0, temp1, 0, doff / 2);
    System.arraycopy(data, doff / 2, temp2, 0, doff / 2);
    
    result[1] = temp1;
    result[2] = temp2;
  
  }

  /**
   * encode a DSA signature to a Byte Array
   */
  protected void encode()
  {
    initResult(outputSize());
    
    // Copies only the doff bytes in use, not the spare capacity of data.
    byte[] temp = new byte[doff];
    System.arraycopy(data, 0, temp, 0, doff);
    
    result[1] = temp;
  }

  /**
   * initialize the result
   */
  protected void initResult(int size)
  {
    if (result == null || result.length != size)
      result = new Object[size];
    result[0] = "DSA";
  }


  /**
   * Return the output data size:
   * 2 if ENCODE, 3 if DECODE.
   */
  public int outputSize()
  {
    if (mode == ENCODE) return 2;
    if (mode == DECODE) return 3;
    // UNINIT can reach here through the object path of codecToObject and throws.
    throw new IllegalStateException("not initialized.");
  }

}
