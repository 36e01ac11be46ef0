package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for 256-bit elliptic curve secp256r1 
 */
public final class secp256r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Hex values except oid and alias; a is p - 3 (ending ffff vs fffc).
        props.put("type", "fp");
        /* prime p */
        props.put("p", "ffffffff00000001000000000000000000000000ffffffffffffffffffffffff");
        /* 1st curve constant a */
        props.put("a", "ffffffff00000001000000000000000000000000fffffffffffffffffffffffc");
        /* 2nd curve constant b */
        props.put("b", "5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b");
        /* seed string associated with curve */
        props.put("seed", "c49d360886e704936a6678e1139d26b7819f7e90");
        /* Base point (x,y) */
        props.put("baseAtX", "6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296");
        props.put("baseAtY", "4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5");
        /* order n of base point G */
        props.put("n", "ffffffff00000000ffffffffffffffffbce6faada7179e84f3b9cac2fc632551");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.2.840.10045.3.1.7");

        props.put("alias","P-256");
    }

    /**
     * Returns the one static instance, not a copy, so callers must treat it as read-only or every
     * user sees the change.
     */
    public Properties getProperties() {
        return props;
    }
}
