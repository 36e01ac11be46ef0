package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * Keys that do not apply are simply absent: f2m curves give m and k values but no p, fp curves
 * give p but no m, and seed may be missing. a can be signed, as "-3".
 */
public interface CurveProps 
{
  /**
   * Returns a Curve properties, all hex stirng.
   * each property consists <code>key=value</code> as follows.
   * <pre>
   * m       : Hex in String, NULL for Fp curves.
   * k1, k2, k3 : Hex in String, only for f2m curves
   * n       : Hex in String, <b>order</b>
   * a       : Hex in String, <b>equation A</b>
   * b       : Hex in String, <b>equation B</b>
   * seed    : Hex in String, optional.
   * p       : Hex in String, for Fp curves.
   * baseAtX : Hex in String, <b>base point Coordinate X</b>
   * baseAtY : Hex in String, <b>base point Coordinate Y</b>
   * h       : Int in String, <b>cofactor</b>
   * type    : String, "f2m" or "fp"
   * oid     : String, "1.3.132.0.7"
   * </pre><br>
   * It recommend to set the contents of values lower case to
   * avoid problems.
   */
  Properties getProperties();
}
