/*
 * Supplies one f2m curve's parameters as a Properties table, filled once in a static block when
 * the class loads, and getProperties then hands that same table to every caller.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

final public class B_409 implements CurveProps {
  /**
   * Shared by all instances and returned without copying, so a caller that changes the returned
   * table changes it for every later caller.
   */
  private static final Properties props = new Properties();
  static {
    props.put("type",    "f2m");
    props.put("n",       "10000000000000000000000000000000000000000000000000001e2aad6a612f33307be5fa47c3c9e052f838164cd37d9a21173");
    props.put("seed",    "4099b5a457f9d69f79213d094c4bcd4d4262210b");
    props.put("a",       "1");
    props.put("b",       "021a5c2c8ee9feb5c4b9a753b7b476b7fd6422ef1f3dd674761fa99d6ac27c8a9a197b272822f6cd57a55aa4f50ae317b13545f");
    props.put("baseAtX", "15d4860d088ddb3496b0c6064756260441cde4af1771d4db01ffe5b34e59703dc255a868a1180515603aeab60794e54bb7996a7");
    props.put("baseAtY", "061b1cfab6be5f32bbfa78324ed106a7636b9c5a7bd198d0158aa4f5488d08f38514f1fdf4b4f40d2181b3681c364ba0273c706");
    props.put("m",       "199");
    props.put("k1",      "57");
    props.put("h",       "2");
    props.put("oid",     "1.3.132.0.37");
  }
  public Properties getProperties() { return props; }
}
