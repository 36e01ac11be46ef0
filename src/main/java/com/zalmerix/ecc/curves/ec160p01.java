/*
 * Provides one fp curve's parameters as hex strings in a static Properties table, built once and
 * shared by every caller of getProperties.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class ec160p01 implements CurveProps {
  private static final Properties props = new Properties();
  static {
    // Being fp, it sets p and no m or k keys, and no seed entry is given.
    props.put("type",    "fp");
    props.put("p",       "ffffffffffffffffffffffffffffffff7fffffff");
    props.put("a",       "555555555555555555555555555555550b34406a");
    props.put("b",       "84bda12f684bda12f684bda12f685018a37ece80");
    props.put("baseAtX", "555555555555555555555555555555552aaade84");
    props.put("baseAtY", "c10bbcf45a7cdab79eb47230fcf40d845d894dbb");
    props.put("n",       "400000000000000000000b1a2230237d00ac2ac3");
    props.put("h",       "4");
    props.put("oid",     "1.3.132.0.40");
  }
  public Properties getProperties() { return props; }
}
