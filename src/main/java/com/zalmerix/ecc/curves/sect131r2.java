package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for ecc_sect131r2 
 */
public final class sect131r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m uses m and k1..k3 instead of p; m 0x83 = 131.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "3e5a88919d7cafcbf415f07c2176573b2");
        /* 2nd curve constant b */
        props.put("b", "4b8266a46c55657ac734ce38f018f2192");
        /* seed string associated with curve */
        props.put("seed", "985bd3adbad4d696e676875615175a21b43a97e3");
        /* Base point (x,y) */
        props.put("baseAtX", "356dcd8f2f95031ad652d23951bb366a8");
        props.put("baseAtY", "648f06d867940a5366d9e265de9eb240f");
        /* order n of base point G */
        props.put("n", "400000000000000016954a233049ba98f");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "83");
        props.put("k1", "8");
        props.put("k2", "3");
        // Same reduction polynomial as sect131r1: x^131 + x^8 + x^3 + x^2 + 1.
        props.put("k3", "2");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.23");
        // Alias is a plain name, not hex.
        props.put("alias","sect131rD");
    }

    /**
     * Shared instance, not a copy.
     */
    public Properties getProperties() {
        return props;
    }
}
