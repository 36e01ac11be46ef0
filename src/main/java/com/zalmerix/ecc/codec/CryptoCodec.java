package com.zalmerix.ecc.codec;

import com.zalmerix.ecc.system.CryptoManager;

/**
 * The abstract class for Zalmerix Codec Type.<P>
 * Normally, a Codec can implement as Incremental Codec. So, it
 * will have inputSize() and outputSize().  If there is nothing
 * to encode as output, the codecToObject() will return null.
 * If will not throw the IllegalStateException if that happen.<P>
 */
public abstract class CryptoCodec
{
  /**
   * The Codec's operation mode - Nothing.
   */
  public static final int UNINIT = 0;

  /**
   * The Codec's operation mode - encode.
   */
  public static final int ENCODE = 1;

  /**
   * The Codec's operation mode - decode.
   */
  public static final int DECODE = 2;

  /**
   * The class type. The CryptoCodec will have encoder and decoder, so
   * the TYPE shall be the superclass of encoder or decoder.
   */ 
  public static final Class TYPE = CryptoCodec.class;

  /**  
   * The mode for this Codec.
   * @see ENCODE
   * @see DECODE
   */
  protected int mode = UNINIT;

  /**
   * The encoding format, e.g. "RAW encoding".
   */
  protected String format = null;

  /**
   * The object type which this codec will work on.
   */
  protected String type = null;

  /**
   * The temporary data storage. Input bytes are collected here until
   * they are encoded or decoded by the specific class implementation.
   */
  protected byte[] data;

  /**
   * The offset of the data.
   */
  protected int doff;
  /**
   * The object which will be codec, only the encoder use it
   */
  protected Object dataObj;

  /**
   * The result object will be stored at here.
   */
  protected Object[]  result;

  /**
   * Normal constructor will with a encoding format.
   */
  protected CryptoCodec(String format) 
  { this.format = format; }

  /**
   * It will start the codec, and return the data the codec got from Java object
   * The previous data which exist at codec will operated, too.
   * return null if there is no data this time to encoder.
   */
  public Object[] codecToObject(Object dataObj, boolean force)
  {
    // Byte arrays must go through the buffered overload, which checks the mode and appends to
    // data; here they would be taken as the object to encode.
    if(dataObj instanceof byte[])
    		 throw new IllegalArgumentException("use codecToObject(byte[], int, int, boolean)");
    
    //set the dataObj
    this.dataObj = dataObj;
    // The default hasInterData() is false, so without force this returns null and keeps dataObj
    // for a later call.
    if(force || this.hasInterData())
    {
  		// immediately check after set
  		dataOK(true);
  		// Any mode other than ENCODE decodes, including UNINIT, since this path never reaches the
  		// mode check in storeData.
  		if (mode == ENCODE)
  		  encode();
  		else
  		  decode();
  		// Zeroes the stored bytes after use; if encode or decode throws, this is skipped and the
  		// bytes stay buffered for the next call.
  		clear();
  		Object[] result = this.result;
  		// Handing the array over and nulling the field makes initResult allocate a fresh one next
  		// time, so the returned array is never overwritten.
  		this.result = null;
  		return result;
    }
    return null;
  }

  /**
   * It will start the codec, if there is input data, will codec it.
   * Normally, a Codec can implement as Incremental Codec. So, it
   * will have inputSize() and outputSize().  If there an input, but
   * nothing to be encode this time, the codecToObject() will
   * return null, and it will not throw the IllegalStateException.
   * return null if there is no data this time to encoder.
   * @param data an input buffer.
   * @param offset the offset in input where data begins.
   * @param length the length of data to be encoded.
   * @return return null if there is no Object this time to decoder.
   * @exception IllegalStateException if not initialized
   */ 
  public Object[] codecToObject(byte[] data, int offset, int length, boolean force) 
        throws IllegalArgumentException, IllegalStateException
  {
  	//store the data
	  this.storeData(data, offset, length);
	  
	  // when normal from here, try to do the change.
	  if(force || this.hasInterData())
	  {
			//immediately check after set
			dataOK(false);
			if (mode == ENCODE)
			  encode();
			else
			  decode();
			clear();	
			Object[] result = this.result;
			this.result = null;
			return result;
	  }
	  return null;
  }
  /**
   * Check the data after set.
   * @param fromObject indicate that the data is obj or byte
   */
  protected void dataOK(boolean fromObject)
  {
    // The byte path fails when doff is 0, so a forced call with nothing stored since the last run
    // throws even though the buffer still exists; null input to storeData stores nothing.
    if (fromObject)
    { //check obj data
      if (this.dataObj == null) 
        throw new IllegalStateException("no data to codec"); 
    }
    else
    {
    	//check byte data
      if (this.data == null || doff == 0) 
        throw new IllegalStateException("no data to codec"); 
    }
  }

  /**
   * Implemented in subclass, it will do the DECODE work.
   * It is called by the codecToObject methods.
   */
  protected abstract void decode();

  /**
   * Implemented in subclass, it will do the ENCODE work.
   */
  protected abstract void encode();
  

  /**
   * Return the encoding format.
   */
  public String getFormat()
  {
    return this.format;
  }

  /**
   * Return the CryptoCodec object.
   * @return the codec for specific encoding scheme.
   * @param encoding 10 selects the raw codec, any other value the ASN.1 codec
   * @exception IllegalArgumentException if the host provider did not 
   * provide the special Codec.
   */
  public static CryptoCodec getInstance(String type, int encoding) {
    // Builds the lookup name "type/Raw" or "type/Asn1"; for example type "ECParams" with encoding
    // 10 gives "ECParams/Raw".
    StringBuffer msg = new StringBuffer(type);
    msg.append("/");
    if (encoding == 10)
      msg.append("Raw");
    else
      msg.append("Asn1");
    CryptoCodec cc;
    try {
      cc = (CryptoCodec)CryptoManager.getInstance(CryptoCodec.TYPE, msg.toString());
      // type is set only here; ECCodec.dataOK needs it non-null in ENCODE mode, so a codec made by
      // its constructor must have it set.
      cc.type = type;
    }
    catch (IllegalArgumentException e)
    {
      // The message keeps the requested name, e.g. "ECParams/Raw not found. Error as follows:"
      // followed by the cause's message.
      msg.append(" not found. Error as follows:").append(e.getMessage());
      throw new IllegalArgumentException(msg.toString());
    }
    return cc;
  }


  /**
   * Return the mode for the Codec : ENCODE or DECODE.
   * @return ENCODE or DECODE
   */
  public int getMode()
  {
    return this.mode;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * If implemented, it will indicate the data is loaded sufficite 
   * to encode or decode.<P>
   */
  public boolean hasInterData()
  {
    return false;
  }

  /**
   * Initialize the Codec.
   * This Object[] contains all the parameters.  Default, it only handles
   * the mode setting.
   * @param mode the working mode.
   * @param parametersOrNull the codec parameters, may be null.
   */
  public void init(int mode, Object[] parametersOrNull) 
    throws IllegalArgumentException
  { this.mode = mode; }

  /**
   * Return how much data should be loaded at a time.
   */
  public int inputSize()
  { return 0; }

  /**
   * Indicates whether this Codec is incremental or not.
   */
  public boolean isIncremental()
  { return true; }

  /** 
   * Return the size of the result array. Always returns 0 here.
   */
  public int outputSize()
  { return 0; }

  /**
   * It can reset the codec, all data will be erased at the end.
   */
  public void reset()
  { 
    // Back to UNINIT, so storeData rejects input until init is called again.
    mode = UNINIT; 
    data = null;
    doff = 0;
    dataObj = null;
    result = null;
  }
  
  /**
   * Clear codec data
   */
  private void clear()
  {
  	dataObj = null;
    // Overwrites the buffer with zeros rather than dropping it, so its capacity is reused; only
    // reset releases it.
    if (data != null)
    {
      for(int i = 0; i < data.length; )
        data[i++] = 0;
    }
    doff = 0;
  }
  
  /**
   * Store the data input by codec interface
   * @param databs the data received from codecToObject
   * @param offset offset the data
   * @param length the Codec length
   */
  protected void storeData(byte[] databs, int offset, int length)
  {
	// mode must to be valid.
    if (mode != ENCODE && mode != DECODE)
      throw new IllegalStateException("wrong mode");
    
    // if no data is given, do nothing
    if (databs == null) return;
    
    //if data is null, new it.
    if (data == null)
    {
      // The first capacity is the larger of 256 and length.
      this.data = new byte[length < 256 ? 256 : length];
      this.doff = 0;
    }
    
    // if the rest is not enough, grow up.
    int left = this.data.length - doff;
    if (left < length)
    {
    	// Grows by the shortfall or 256, whichever is larger. Example: capacity 256, doff 200,
    	// length 100 leaves 56, short by 44, so it grows to 512; length 600 grows by 544 to 800,
    	// an exact fit.
    	int grow = ( length - left ) > 256 ?
    		( length - left ) : 256;
    	byte[] tmp = new byte[this.data.length + grow];
    	// Only the doff bytes in use are carried over.
    	System.arraycopy(this.data, 0, tmp, 0, doff);
    	this.data = tmp;
    }
    // offset and length are bounds-checked here by System.arraycopy; a bad range throws
    // IndexOutOfBoundsException after the buffer may already have grown.
    System.arraycopy(databs, offset, data, doff, length);
    doff += length;
  }
}
