/*
 * Defines one small f2m curve's parameters as strings in a static Properties table that
 * getProperties returns as the same object each call.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class ec113a01 implements CurveProps {
  private static final Properties props = new Properties();
  static {
    props.put("type",    "f2m");
    props.put("a",       "1");
    props.put("b",       "1");
    props.put("baseAtX", "01667979a40ba497e5d5c270780617");
    props.put("baseAtY", "00f44b4af1ecc2630e08785cebcc15");
    props.put("n",       "fffffffffffffffdbf91af6dea73");
    props.put("h",       "2");
    props.put("m",       "71");
    // Only k1 is set, and there is no seed key.
    props.put("k1",      "9");
    props.put("oid",     "1.3.132.0.18");
  }
  public Properties getProperties() { return props; }
}
