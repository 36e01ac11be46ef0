/*
 * Provides one fp curve's parameters as hex strings in a static Properties table, shared by every
 * caller of getProperties.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class secp112r2 implements CurveProps  {
  private static final Properties props = new Properties();
  static {
    props.put("type",    "fp");
    // The same p as secp112r1, but with a different a, b, base point and order, and h is 4.
    props.put("p",       "db7c2abf62e35e668076bead208b");
    props.put("a",       "6127c24c05f38a0aaaf65c0ef02c");
    props.put("b",       "51def1815db5ed74fcc34c85d709");
    props.put("seed",    "2757a1114d696e6768756151755316c05e0bd4");
    props.put("baseAtX", "4ba30ab5e892b4e1649dd0928643");
    props.put("baseAtY", "adcd46f5882e3747def36e956e97");
    props.put("n",       "36df0aafd8b8d7597ca10520d04b");
    props.put("h",       "4");
    props.put("oid",     "1.3.132.0.7");
  }
  public Properties getProperties() { return props; }
}
