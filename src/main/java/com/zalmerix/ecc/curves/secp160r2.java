package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp160r2
 */
public final class secp160r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Hex values; p is the same as secp160k1's p, and a is p - 3 (ending ac73 vs ac70).
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffffffffffffffffffffffffffeffffac73");
        /* 1st curve constant a */
        props.put("a", "fffffffffffffffffffffffffffffffeffffac70");
        /* 2nd curve constant b */
        props.put("b", "b4e134d3fb59eb8bab57274904664d5af50388ba");
        /* seed string associated with curve */
        props.put("seed", "b99b99b099b323e02709a4d696e6768756151751");
        /* Base point (x,y) */
        props.put("baseAtX", "52dcb034293a117e1f4ff11b30f7199d3144ce6d");
        // n below has 41 hex digits to p's 40, so the order takes 161 bits.
        props.put("baseAtY", "feaffef2e331f296e071fa0df9982cfea7d43f2e");
        /* order n of base point G */
        props.put("n", "100000000000000000000351ee786a818f3a1a16b");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.30");
    }

    /**
     * Returns the shared instance.
     */
    public Properties getProperties() {
        return props;
    }
}
