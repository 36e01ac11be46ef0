package com.zalmerix.ecc.curves;

import java.util.Properties;

/**  ECC Curve Parameters for 283-bit Koblitz elliptic curve sect283k1 
 */
public final class sect283k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m with a = 0, b = 1; m "11b" in hex is 283.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "1");
        /* Base point (x,y) */
        props.put("baseAtX", "0503213f78ca44883f1a3b8162f188e553cd265f23c1567a16876913b0c2ac2458492836");
        // Values keep leading zeros (0503..., 01cc...); parse by value, not digit count.
        props.put("baseAtY", "01ccda380f1c9e318d90f95d07e5426fe87e45c0e8184698e45962364e34116177dd2259");
        /* order n of base point G */
        props.put("n", "01ffffffffffffffffffffffffffffffffffe9ae2ed07577265dff7f94451e061e163c61");
        /* cofactor of base point */
        props.put("h", "4");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "11b");
        props.put("k1", "c");
        props.put("k2", "7");
        // k1..k3 are hex: c = 12, then 7 and 5, giving x^283 + x^12 + x^7 + x^5 + 1.
        props.put("k3", "5");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.16");
        props.put("alias","K-283");
    }
    public Properties getProperties() {
        return props;
    }
}
