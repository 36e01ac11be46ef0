package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp128r1 
 */
public final class secp128r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Every value except oid and alias is a hex string; a is p - 3 (p ends ffff, a ends fffc).
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffdffffffffffffffffffffffff");
        /* 1st curve constant a */
        props.put("a", "fffffffdfffffffffffffffffffffffc");
        /* 2nd curve constant b */
        props.put("b", "e87579c11079f43dd824993c2cee5ed3");
        /* seed string associated with curve */
        props.put("seed", "e0d4d696e6768756151750cc03a4473d03679");
        /* Base point (x,y) */
        props.put("baseAtX", "161ff7528b899b2d0c28607ca52c5b86");
        props.put("baseAtY", "cf5ac8395bafeb13c02da292dded7a83");
        /* order n of base point G */
        props.put("n", "fffffffe0000000075a30d1b9038a115");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.28");

        props.put("alias","secp128rA");
    }

    /**
     * Returns the one shared static instance, not a copy, so changing it alters these parameters
     * for every later caller.
     */
    public Properties getProperties() {
        return props;
    }
}
