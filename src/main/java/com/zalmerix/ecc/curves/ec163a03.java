/*
 * Supplies one f2m curve's parameters as hex strings in a static Properties table that every
 * caller of getProperties shares.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class ec163a03 implements CurveProps {  
  private static final Properties props = new Properties();
  static {
    props.put("type",    "f2m");
    props.put("a",       "1");
    props.put("b",       "1");
    props.put("baseAtX", "39ab6a3e796fe6197fb8d4e28a98bad1a235f3611");
    props.put("baseAtY", "402979982a0ee3cbd07a9ebc74cc0766ad79b0213");
    props.put("n",       "4000000000000000000020108a2e0cc0d99f8a5ef");
    props.put("h",       "2");
    props.put("m",       "a3");
    props.put("k1",      "8");
    // k1, k2 and k3 are all set, each a hex string like the other values.
    props.put("k2",      "2");     
    props.put("k3",      "1");     
    props.put("oid",     "1.3.132.0.13");
  }
  public Properties getProperties() { return props; }
}
