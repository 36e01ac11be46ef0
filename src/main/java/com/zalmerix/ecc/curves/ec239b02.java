/*
 * Holds one f2m curve's parameters as hex strings in a static Properties table, filled once and
 * handed to each caller of getProperties.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class ec239b02 implements CurveProps {
  private static final Properties props = new Properties();
  static {
    props.put("type",    "f2m");
    // Here a and b are full hex values, not the short 0 or 1 strings that some f2m curves use, and
    // only k1 follows m.
    props.put("a",       "7355846b110c7b35ee0ef21ea3bb1a9cdd56cf35fc4852f5644bee4c3879");
    props.put("b",       "407446a4ed42f69e6683fe8ae953c1da27845218892f967e4456772d5707");
    props.put("baseAtX", "3a643519a81a0ed740e815efb2fb0f3fe648495a125e05a940bd342b0ce5");
    props.put("baseAtY", "6c41bbe715e6910ae5dd8dcb85123c0265fb58ea5a9de48383c17310f28b");
    props.put("n",       "200000000000000000000000000000474f7e69f42fe430931d0b455aae8b");
    props.put("h",       "4");
    props.put("m",       "ef");
    props.put("k1",      "9e");
    props.put("oid",     "1.3.132.0.14");
  }
  public Properties getProperties() { return props; }
}
