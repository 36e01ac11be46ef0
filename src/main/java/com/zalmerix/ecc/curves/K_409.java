/*
 * Provides one f2m curve's parameters as hex strings, loaded once into a static Properties table
 * that is shared by every caller of getProperties.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class K_409 implements CurveProps {
  private static final Properties props = new Properties();
  static {
    props.put("type",    "f2m");
    // No seed entry is put, which CurveProps allows as optional.
    props.put("a",       "0");
    props.put("b",       "1");
    props.put("n",       "7ffffffffffffffffffffffffffffffffffffffffffffffffffe5f83b2d4ea20400ec4557d5ed3e3e7ca5b4b5c83b8e01e5fcf");
    props.put("baseAtX", "060f05f658f49c1ad3ab1890f7184210efd0987e307c84c27accfb8f9f67cc2c460189eb5aaaa62ee222eb1b35540cfe9023746");
    props.put("baseAtY", "1e369050b7c4e42acba1dacbf04299c3460782f918ea427e6325165e9ea10e3da5f6c42e9c55215aa9ca27a5863ec48d8e0286b");
    // The cofactor, given as an integer in string form.
    props.put("h",       "4");
    props.put("m",       "199");
    props.put("k1",      "57");
    props.put("oid",     "1.3.132.0.36");
  }
  public Properties getProperties() { return props; }
}
