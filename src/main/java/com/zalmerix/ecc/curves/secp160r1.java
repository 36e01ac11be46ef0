package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp160r1 
 */
public final class secp160r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Hex values; a is p - 3 (p ends 7fffffff, a ends 7ffffffc).
        props.put("type", "fp");
        /* prime p */
        props.put("p", "ffffffffffffffffffffffffffffffff7fffffff");
        /* 1st curve constant a */
        props.put("a", "ffffffffffffffffffffffffffffffff7ffffffc");
        /* 2nd curve constant b */
        props.put("b", "1c97befc54bd7a8b65acf89f81d4d4adc565fa45");
        /* seed string associated with curve */
        props.put("seed", "1053cde42c14d696e67687561517533bf3f83345");
        /* Base point (x,y) */
        props.put("baseAtX", "4a96b5688ef573284664698968c38bb913cbfc82");
        // n below has 41 hex digits, one more than p, so size order values by n, not by p.
        props.put("baseAtY", "23a628553168947d59dcc912042351377ac5fb32");
        /* order n of base point G */
        props.put("n", "100000000000000000001f4c8f927aed3ca752257");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.8");
    }

    /**
     * Shared instance, not a copy; this curve has no alias key.
     */
    public Properties getProperties() {
        return props;
    }
}
