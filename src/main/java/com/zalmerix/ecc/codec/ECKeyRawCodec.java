package com.zalmerix.ecc.codec;

/**
 * Provides Raw Codec for ECKey.<br>
 */
public class ECKeyRawCodec extends ECCodec
{
  /**
   * Make this constructor protect.
   */
  protected ECKeyRawCodec()
  {
    super("RAW encoding");
  }

  /**
   * Create the key object from the a byte array.
   * result[1] describes the curve: "ImplicitlyCA" without curve,
   * the curve name, or "ECParameters" followed by the curve values.
   */
  protected void decode()
  {
    initResult(outputSize());

    byte[] temp = new byte[doff];
    System.arraycopy(data, 0, temp, 0, doff);

    result[2] = temp;
    
    if (curve == null)
      result[1] = "ImplicitlyCA";
    else if (curve[0] instanceof String)
      result[1] = curve[0];
    else
    {
      result[1] = "ECParameters";
      // Curve values start at index 3, after the label, the curve kind and the key bytes.
      int pos = 3;
      for(int i = 0; i < curve.length; i++) {
        result[pos] = curve[i];
        pos++;
      }
    }
  }

  /**
   * encode a key to a Byte Array
   */
  protected void encode()
  {
    initResult(outputSize());

    byte[] temp = new byte[doff];
    System.arraycopy(data, 0, temp, 0, doff);

    result[1] = temp;
  }

  /**
   * Return the output data size; when decoding with curve
   * parameters, the curve values are added.
   */
  public int outputSize()
  {
    // A non-empty curve must start with a String or an Integer; any other type gets 3 slots while
    // decode still copies values from index 3. A six-element curve decodes into 1 + 2 + 6 = 9
    // slots.
    if (mode == DECODE && curve != null && curve[0] instanceof Integer)
      return super.outputSize() + 2 + curve.length;
    else if (mode == DECODE)
      return super.outputSize() + 2;
    else if (mode == ENCODE)
      return super.outputSize() + 1;
    throw new IllegalStateException("wrong mode.");
  }
}
