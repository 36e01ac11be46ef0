package com.zalmerix.ecc.curves;

import java.util.Properties;

/**  ECC Curve Parameters for 233-bit Koblitz elliptic curve sect233k1 
 */
public final class sect233k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m with a = 0, b = 1; m "e9" = 233 and k1 "4a" = 74, so x^233 + x^74 + 1.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "1");
        /* Base point (x,y) */
        props.put("baseAtX", "017232ba853a7e731af129f22ff4149563a419c26bf50a4c9d6eefad6126");
        props.put("baseAtY", "01db537dece819b7f70f555a67c427a8cd9bf18aeb9b56e0c11056fae6a3");
        /* order n of base point G */
        props.put("n", "8000000000000000000000000000069d5bb915bcd46efb1ad5f173abdf");
        /* cofactor of base point */
        props.put("h", "4");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "e9");
        props.put("k1", "4a");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.26");
        props.put("alias","K-233");
    }

    /**
     * Returns the one shared instance; changes made by a caller are seen by every later caller.
     */
    public Properties getProperties() {
        return props;
    }
}
