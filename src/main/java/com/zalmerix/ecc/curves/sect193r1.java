package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for 193-bit elliptic curve sect193r1 
 */
public final class sect193r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m: m and k1 are hex, m "c1" = 193 and k1 "f" = 15, giving x^193 + x^15 + 1.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "17858feb7a98975169e171f77b4087de098ac8a911df7b01");
        /* 2nd curve constant b */
        props.put("b", "fdfb49bfe6c3a89facadaa7a1e5bbc7cc1c2e5d831478814");
        /* seed string associated with curve */
        props.put("seed", "103faec74d696e676875615175777fc5b191ef30");
        /* Base point (x,y) */
        props.put("baseAtX", "1f481bc5f0ff84a74ad6cdf6fdef4bf6179625372d8c0c5e1");
        // n below is 49 hex digits with a leading 1, about 2^192; with h = 2 the point count is
        // about 2^193.
        props.put("baseAtY", "25e399f2903712ccf3ea9e3a1ad17fb0b3201b6af7ce1b05");
        /* order n of base point G */
        props.put("n", "1000000000000000000000000c7f34a778f443acc920eba49");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "c1");
        props.put("k1", "f");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.24");
        props.put("alias","sect193rA");
    }

    public Properties getProperties() {
        return props;
    }
}
