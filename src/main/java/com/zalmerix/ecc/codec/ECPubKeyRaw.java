package com.zalmerix.ecc.codec;

/**
 * Provides Raw Codec for ECPubKey.<br>
 */
public final class ECPubKeyRaw extends ECKeyRawCodec
{
  /**
   * initialize the result
   */
  protected void initResult(int size)
  {
    // The label is written after super.initResult because that call may replace the array.
    super.initResult(size);
    result[0] = "ECPublicKey";
  }
}
