/*
 * Gives one fp curve's parameters as hex strings in a static Properties table, built at class load
 * and returned by reference from getProperties.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class ec192p01 implements CurveProps {
  private static final Properties props = new Properties();
  static {
    // Being fp, p is present and seed is not, and a is written as full hex rather than as a signed
    // small value.
    props.put("type",    "fp");
    props.put("p",       "fffffffffffffffffffffffffffffffeffffffffffffffff");
    props.put("a",       "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa9ffffffffdb05489f");
    props.put("b",       "5ed097b425ed097b425ed097b425ed091c71cc854f0431d0");
    props.put("baseAtX", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa000000000000382e");
    props.put("baseAtY", "95b1397e005827f87784335f763481b94e17434b739415ca");
    props.put("n",       "4000000000000000000000004eaf218ea864abc06f936a8d");
    props.put("h",       "4");
    props.put("oid",     "1.3.132.0.41");
  }
  public Properties getProperties() { return props; }
}
