package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp192k1
 */
public final class secp192k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Values are hex; with a = 0 and b = 3 the curve is y^2 = x^3 + 3 over p.
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffffffffffffffffffffffffffffffffffeffffee37");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "3");
        /* Base point (x,y) */
        props.put("baseAtX", "db4ff10ec057e9ae26b07d0280b7f4341da5d1b1eae06c7d");
        props.put("baseAtY", "9b2f2f6d9c5628a7844163d015be86344082aa88d95e2f9d");
        /* order n of base point G */
        props.put("n", "fffffffffffffffffffffffe26f2fc170f69466a74defd8d");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.31");
        // Alias is one plain name here, not hex; sect163k1 shows an alias can hold several names
        // separated by a space.
        props.put("alias","secp192kA");
    }

    public Properties getProperties() {
        return props;
    }
}
