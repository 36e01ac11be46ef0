package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp224k1
 */
public final class secp224k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Values are hex; with a = 0 this curve is y^2 = x^3 + 5 over p.
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffffffffffffffffffffffffffffffffffffffffffeffffe56d");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "5");
        /* Base point (x,y) */
        props.put("baseAtX", "a1455b334df099df30fc28a169a467e9e47075a90f7e650eb6b7a45c");
        // n below has 57 hex digits to p's 56, so the order needs 225 bits, one more than p.
        props.put("baseAtY", "7e089fed7fba344282cafbd6f7e319f7c0b0bd59e2ca4bdb556d61a5");
        /* order n of base point G */
        props.put("n", "10000000000000000000000000001dce8d2ec6184caf0a971769fb1f7");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.32");

        props.put("alias","secp224kA");
    }

    public Properties getProperties() {
        return props;
    }
}
