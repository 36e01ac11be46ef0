package com.zalmerix.ecc.curves;

import java.util.Properties;

/** * ECC Curve Parameters for 224-bit elliptic curve secp224r1 
 */
public final class secp224r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Hex values; a is p - 3, since p ends ...0001 and subtracting 3 borrows through to
        // ...fffe.
        props.put("type", "fp");
        /* prime p */
        props.put("p", "ffffffffffffffffffffffffffffffff000000000000000000000001");
        /* 1st curve constant a */
        props.put("a", "fffffffffffffffffffffffffffffffefffffffffffffffffffffffe");
        /* 2nd curve constant b */
        props.put("b", "b4050a850c04b3abf54132565044b0b7d7bfd8ba270b39432355ffb4");
        /* seed string associated with curve */
        props.put("seed", "bd71344799d5c7fcdc45b59fa3b9ab8f6a948bc5");
        /* Base point (x,y) */
        props.put("baseAtX", "b70e0cbd6bb4bf7f321390b94a03c1d356c21122343280d6115c1d21");
        props.put("baseAtY", "bd376388b5f723fb4c22dfe6cd4375a05a07476444d5819985007e34");
        /* order n of base point G */
        props.put("n", "ffffffffffffffffffffffffffff16a2e0b8f03e13dd29455c5c2a3d");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.33");

        props.put("alias", "P-224");
    }

    /**
     * Returns the shared static instance; a caller's put or remove changes these parameters for
     * every user.
     */
    public Properties getProperties() {
        return props;
    }
}
