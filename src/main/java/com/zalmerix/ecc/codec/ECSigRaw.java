package com.zalmerix.ecc.codec;

/**
 * Raw codec for an ECDSA signature.
 */
public class ECSigRaw extends ECCodec
{
  /**
   * Creates the ECSigRaw.
   */
  public ECSigRaw()
  {
    super("RAW encoding");
  }
  
  /**
   * decode from a Byte Array.
   */
  protected void decode()
  {
    initResult(outputSize());
    // An odd length is rejected; doff 64 gives two 32-byte halves in result[1] and result[2].
    if((doff % 2) == 1)
      throw new IllegalArgumentException("wrong signature format.");
    
    byte[] ecSig1 = new byte[doff / 2];
    byte[] ecSig2 = new byte[doff / 2];
  
    System.arraycopy(data, 0, ecSig1, 0, doff / 2);
    System.arraycopy(data, doff / 2, ecSig2, 0, doff / 2);
    
    result[1] = ecSig1;
    result[2] = ecSig2;
  }

  /**
   * encode a ECSig to a Byte Array
   */
  protected void encode()
  {
    initResult(outputSize());
    
    byte[] temp = new byte[doff];
    System.arraycopy(data, 0, temp, 0, doff);
    
    result[1] = temp;
  }

  /**
   * initialize the result
   */
  protected void initResult(int size)
  {
    super.initResult(size);
    result[0] = "ECDSA";
  }


  /**
   * Return the output data size: 2 if ENCODE, 3 if DECODE.
   */
  public int outputSize()
  {
    // Fixed sizes that do not build on ECCodec.outputSize; the curve stored by init is not used by
    // this codec.
    if (mode == ENCODE) return 2;
    if (mode == DECODE) return 3;
    throw new IllegalStateException("not initialized.");
  }

}
