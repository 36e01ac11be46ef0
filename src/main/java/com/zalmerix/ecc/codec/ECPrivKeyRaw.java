package com.zalmerix.ecc.codec;

/**
 * Provides Raw Codec for ECPrivKey.<br>
 */
public final class ECPrivKeyRaw extends ECKeyRawCodec
{
  /**
   * initialize the result
   */
  protected void initResult(int size)
  {
    // The label is written after super.initResult because that call may replace the array.
    super.initResult(size);
    result[0] = "ECPrivateKey";
  }
}
