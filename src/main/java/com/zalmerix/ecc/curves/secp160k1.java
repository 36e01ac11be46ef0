package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp160k1
 */
public final class secp160k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Values are hex. This curve has no seed or alias key, so getProperty returns null for
        // them.
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffffffffffffffffffffffffffeffffac73");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "7");
        /* Base point (x,y) */
        props.put("baseAtX", "3b4c382ce37aa192a4019e763036f4f5dd4d7ebb");
        // The order n below has 41 hex digits to p's 40, so it needs 161 bits, one more than p.
        props.put("baseAtY", "938cf935318fdced6bc28286531733c3f03c4fee");
        /* order n of base point G */
        props.put("n", "100000000000000000001b8fa16dfab9aca16b6b3");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.9");
    }

    public Properties getProperties() {
        return props;
    }
}
