package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for 163-bit Koblitz elliptic curve sect163k1
 */
public final class sect163k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "1");
        /* 2nd curve constant b */
        props.put("b", "1");
        /* Base point (x,y) */
        props.put("baseAtX", "2fe13c0537bbc11acaa07d793de4e6d5e5c94eee8");
        props.put("baseAtY", "289070fb05d38ff58321f2e800536d538ccdaa3d9");
        /* order n of base point G */
        props.put("n", "4000000000000000000020108a2e0cc0d99f8a5ef");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "a3");
        // m 0xa3 = 163; k1..k3 give x^163 + x^7 + x^6 + x^3 + 1.
        props.put("k1", "7");
        props.put("k2", "6");
        props.put("k3", "3");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.1");
        // The alias holds two names separated by a space, so readers must split it rather than
        // compare the whole string.
        props.put("alias","ec163a02 K-163");
    }

    public Properties getProperties() {
        return props;
    }
}
