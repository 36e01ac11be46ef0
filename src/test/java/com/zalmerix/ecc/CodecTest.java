/*
 * Checks the codecs from CryptoCodec.getInstance: which raw class each type yields, the label and
 * fields each returns when encoding or decoding, how input buffered over several calls is joined,
 * and which misuse is refused.
 */
package com.zalmerix.ecc;

import static org.junit.Assert.*;

import com.zalmerix.ecc.codec.*;
import org.junit.Test;

public class CodecTest
{
  private static final byte[] BYTES = { 1, 2, 3, 4 };

  /**
   * Builds, initialises and runs a new codec in a single forced call, so each case starts with
   * nothing buffered.
   */
  private static Object[] run(String type, int mode, Object[] curve, byte[] in)
  {
    CryptoCodec codec = CryptoCodec.getInstance(type, 10);
    codec.init(mode, curve);
    return codec.codecToObject(in, 0, in.length, true);
  }

  @Test
  public void lookupGivesEachRawCodecAndNamesARefusedRequest()
  {
    String[] types = { "ECPubKey", "ECPrivKey", "ECSig", "DSASig" };
    Class<?>[] classes = { ECPubKeyRaw.class, ECPrivKeyRaw.class, ECSigRaw.class, DSASigRaw.class };
    for (int i = 0; i < types.length; i++)
    {
      CryptoCodec codec = CryptoCodec.getInstance(types[i], 10);
      assertSame(classes[i], codec.getClass());
      assertEquals(types[i], codec.getType());
      assertEquals("RAW encoding", codec.getFormat());
    }
    // The refusals show how the lookup name is built: the type, a slash, then the encoding, with 1
    // giving Asn1 and 10 giving Raw.
    Exception asn1 = assertThrows(IllegalArgumentException.class, () -> CryptoCodec.getInstance("ECSig", 1));
    assertTrue(asn1.getMessage(), asn1.getMessage().startsWith("ECSig/Asn1 not found."));
    Exception unknown = assertThrows(IllegalArgumentException.class, () -> CryptoCodec.getInstance("ECParams", 10));
    assertTrue(unknown.getMessage(), unknown.getMessage().startsWith("ECParams/Raw not found."));
  }

  @Test
  public void publicKeyEncodesAndDecodesWithEachKindOfCurve()
  {
    assertArrayEquals(new Object[] { "ECPublicKey", BYTES }, run("ECPubKey", CryptoCodec.ENCODE, null, BYTES));
    // Decoding adds a curve description after the label: "ImplicitlyCA" when no curve is given.
    assertArrayEquals(new Object[] { "ECPublicKey", "ImplicitlyCA", BYTES },
        run("ECPubKey", CryptoCodec.DECODE, null, BYTES));
    // A one-element curve array is reported as that named curve.
    assertArrayEquals(new Object[] { "ECPublicKey", "secp256r1", BYTES },
        run("ECPubKey", CryptoCodec.DECODE, new Object[] { "secp256r1" }, BYTES));
    // Three elements are reported as "ECParameters" followed by the elements themselves.
    assertArrayEquals(new Object[] { "ECPublicKey", "ECParameters", BYTES, 1, "ff", "3" },
        run("ECPubKey", CryptoCodec.DECODE, new Object[] { 1, "ff", "3" }, BYTES));
  }

  @Test
  public void privateKeyEncodesAndDecodes()
  {
    assertArrayEquals(new Object[] { "ECPrivateKey", BYTES }, run("ECPrivKey", CryptoCodec.ENCODE, null, BYTES));
    assertArrayEquals(new Object[] { "ECPrivateKey", "ImplicitlyCA", BYTES },
        run("ECPrivKey", CryptoCodec.DECODE, null, BYTES));
  }

  private static void checkSignature(String type, String label)
  {
    // Decoding cuts the four input bytes into equal halves, {1, 2} and {3, 4}, while encoding
    // returns the input unchanged after the label.
    assertArrayEquals(new Object[] { label, new byte[] { 1, 2 }, new byte[] { 3, 4 } },
        run(type, CryptoCodec.DECODE, null, BYTES));
    assertArrayEquals(new Object[] { label, BYTES }, run(type, CryptoCodec.ENCODE, null, BYTES));
    // Three bytes cannot be split into equal halves, so decoding them is refused.
    assertThrows(IllegalArgumentException.class, () -> run(type, CryptoCodec.DECODE, null, new byte[3]));
  }

  @Test
  public void ecdsaSignatureSplitsIntoHalves()
  {
    checkSignature("ECSig", "ECDSA");
  }

  @Test
  public void dsaSignatureSplitsIntoHalves()
  {
    checkSignature("DSASig", "DSA");
  }

  @Test
  public void bufferedInputIsKeptUntilForcedAndTheCodecServesAgain()
  {
    CryptoCodec codec = CryptoCodec.getInstance("ECSig", 10);
    codec.init(CryptoCodec.DECODE, null);
    // parts of 200, 100 and 600 bytes: the buffer starts at 256 and grows twice
    byte[] all = new byte[900];
    for (int i = 0; i < all.length; i++)
      all[i] = (byte)i;
    // Unforced calls return null and only collect the bytes.
    assertNull(codec.codecToObject(all, 0, 200, false));
    assertNull(codec.codecToObject(all, 200, 100, false));
    // The forced call decodes all 900 collected bytes, so each half holds 450.
    Object[] result = codec.codecToObject(all, 300, 600, true);
    assertArrayEquals(java.util.Arrays.copyOfRange(all, 0, 450), (byte[])result[1]);
    assertArrayEquals(java.util.Arrays.copyOfRange(all, 450, 900), (byte[])result[2]);

    // After a forced call nothing stays buffered, and the codec decodes new input without another
    // init.
    assertArrayEquals(new Object[] { "ECDSA", new byte[] { 7 }, new byte[] { 8 } },
        codec.codecToObject(new byte[] { 7, 8 }, 0, 2, true));
  }

  @Test
  public void codecRefusesMisuse()
  {
    CryptoCodec codec = CryptoCodec.getInstance("ECSig", 10);
    codec.init(CryptoCodec.DECODE, null);
    // A forced call with nothing collected is refused.
    assertThrows(IllegalStateException.class, () -> codec.codecToObject(new byte[0], 0, 0, true));
    // Cast to Object, the array goes to the other overload, which refuses it.
    assertThrows(IllegalArgumentException.class, () -> codec.codecToObject((Object)BYTES, true));
    codec.reset();
    // After reset the codec must be initialised again before any call, even an unforced one.
    assertThrows(IllegalStateException.class, () -> codec.codecToObject(BYTES, 0, 4, false));
  }
}
