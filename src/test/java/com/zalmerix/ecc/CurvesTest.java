/*
 * Checks every curve class beside CurveProps by building a BouncyCastle curve from its hexadecimal
 * properties, then testing that the base point lies on it and that n times that point is infinity.
 */
package com.zalmerix.ecc;

import static org.junit.Assert.*;

import com.zalmerix.ecc.curves.CurveProps;
import java.io.File;
import java.math.BigInteger;
import java.util.Properties;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class CurvesTest
{
  private static BigInteger hex(Properties props, String key)
  {
    String value = props.getProperty(key);
    // Values are bare hexadecimal, and an absent key gives null.
    return value == null ? null : new BigInteger(value, 16);
  }

  private static ECCurve curveOf(Properties props)
  {
    BigInteger n = hex(props, "n"), h = hex(props, "h");
    if ("fp".equals(props.getProperty("type")))
    {
      BigInteger p = hex(props, "p");
      // Reducing a mod p brings it into the range 0 to p-1, e.g. a value of -3 becomes p-3.
      return new ECCurve.Fp(p, hex(props, "a").mod(p), hex(props, "b"), n, h);
    }
    // the curves give k1, k2, k3 from the highest; BouncyCastle takes them from the lowest
    int m = hex(props, "m").intValue(), k1 = hex(props, "k1").intValue();
    // Without k2 the field polynomial is a trinomial, given by k1 alone.
    if (props.getProperty("k2") == null)
      return new ECCurve.F2m(m, k1, hex(props, "a"), hex(props, "b"), n, h);
    int k2 = hex(props, "k2").intValue(), k3 = hex(props, "k3").intValue();
    // min and max put k1 and k3 in rising order with k2 between them, e.g. 10, 5, 2 becomes 2, 5,
    // 10.
    return new ECCurve.F2m(m, Math.min(k1, k3), k2, Math.max(k1, k3), hex(props, "a"), hex(props, "b"), n, h);
  }

  @Test
  public void everyCurveHasItsBasePointOnItWithOrderN() throws Exception
  {
    // Lists the compiled classes in the package directory, which works only while they sit in a
    // file directory rather than a jar.
    File dir = new File(CurveProps.class.getResource("CurveProps.class").toURI()).getParentFile();
    int curves = 0;
    for (String file : dir.list())
    {
      Class<?> c = Class.forName("com.zalmerix.ecc.curves." + file.replace(".class", ""));
      if (c.isInterface() || !CurveProps.class.isAssignableFrom(c))
        continue;
      curves++;
      Properties props = ((CurveProps)c.getDeclaredConstructor().newInstance()).getProperties();
      ECCurve curve = curveOf(props);
      ECPoint g = curve.createPoint(hex(props, "baseAtX"), hex(props, "baseAtY"));
      assertTrue(c.getSimpleName() + " base point is not on the curve", g.isValid());
      assertTrue(c.getSimpleName() + " n * G is not infinity", g.multiply(curve.getOrder()).isInfinity());
    }
    assertEquals(37, curves);
  }
}
