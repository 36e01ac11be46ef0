/*
 * Fills a 64-byte signature with the bytes 0 to 63, decodes it in one forced call with the ECSig
 * codec at encoding 10, which the tests show is Raw, and prints the label and the r and s halves
 * in hex.
 */
import com.zalmerix.ecc.codec.CryptoCodec;
import java.util.HexFormat;

public class DecodeSignature
{
  public static void main(String[] args)
  {
    // a 64-byte ECDSA signature, r || s
    byte[] sig = new byte[64];
    for (int i = 0; i < sig.length; i++)
      sig[i] = (byte)i;

    CryptoCodec codec = CryptoCodec.getInstance("ECSig", 10);
    codec.init(CryptoCodec.DECODE, null);
    Object[] result = codec.codecToObject(sig, 0, sig.length, true);

    System.out.println(result[0]);
    System.out.println("r = " + HexFormat.of().formatHex((byte[])result[1]));
    System.out.println("s = " + HexFormat.of().formatHex((byte[])result[2]));
  }
}
