package com.zalmerix.ecc.codec;

/**
 * Provides abstract codec for ec. This class contains 
 * commons for subclasses.
 */
public abstract class ECCodec extends CryptoCodec
{
  /**
   * Store the curve's Information, for Raw Codec an implicantly
   * Use. Does not need to set for Asn1 Codec.
   */
  protected Object[]   curve;

  /**
   * Create the ECCodec
   */
  protected ECCodec(String format)
  {
    super(format);
  }

  /**
   * If DECODE or other than 'ECParams', check normally.
   */
  protected void dataOK(boolean fromObject)
  {
    // the encoder need not check, but others.
    if (mode == ENCODE && type.equals("ECParams"))
      return;
    // Reached in every case except encoding "ECParams", which may run with no object or bytes
    // stored.
    super.dataOK(fromObject);
  }

  /**
   * init the codec, it must be called first
   * 
   * @param mode can be ENCODE or DECODE
   * @param curve the Curve's information
   * @exception IllegalArgumentException not valid parameters.
   */
  public void init(int mode, Object[] curve) throws IllegalArgumentException
  {
    super.init(mode, curve);
    // Keeps the caller's array itself, so later changes to it show in decode and outputSize.
    this.curve = curve;
  }

  /**
   * initialize the result
   */
  protected void initResult(int size)
  {
    // No label is set here; each subclass writes result[0] after calling this.
    if (result == null || result.length != size)
      result = new Object[size];
  }

  /**
   * Overwrite the super's outputSize(), add 1
   */
  public int outputSize()
  {
    // With the base returning 0 this gives 1; subclass sizes build on that.
    return super.outputSize() + 1;
  }

  /**
   * It can reset the codec, all data will be erased at the end.
   * Reset the curve information to be null
   */
  public void reset()
  { 
    super.reset();
    // After reset, init must supply the curve again, or decode reports "ImplicitlyCA".
    curve = null;
  }
  
  
}
