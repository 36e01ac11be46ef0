package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp128r2
 */
public final class secp128r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Values are hex. n is about 2^126 (leading 3f), so with cofactor h = 4 the point count
        // h*n is about 2^128, close to p.
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffdffffffffffffffffffffffff");
        /* 1st curve constant a */
        props.put("a", "d6031998d1b3bbfebf59cc9bbff9aee1");
        /* 2nd curve constant b */
        props.put("b", "5eeefca380d02919dc2c6558bb6d8a5d");
        /* seed string associated with curve */
        props.put("seed", "4d696e67687561517512d8f03431fce63b88f4");
        /* Base point (x,y) */
        props.put("baseAtX", "7b6aa5d85e572983e6fb32a7cdebc140");
        props.put("baseAtY", "27b6916a894d3aee7106fe805fc34b44");
        /* order n of base point G */
        props.put("n", "3fffffff7fffffffbe0024720613b5a3");
        /* cofactor of base point */
        props.put("h", "4");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.29");
        props.put("alias", "secp128rB");
    }

    /**
     * Returns the shared instance; callers must not modify it.
     */
    public Properties getProperties() {
        return props;
    }
}
