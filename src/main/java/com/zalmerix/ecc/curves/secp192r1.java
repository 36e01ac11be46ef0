package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for 192-bit elliptic curve secp192r1 
 */
public final class secp192r1 implements CurveProps {
    private static final Properties props;

    static {

        // Hex values except oid and alias; a is p - 3 (p ends ffff, a ends fffc).
        props = new Properties();

        /* field type */
        props.put("type", "fp");
        /* prime p */
        props.put("p", "fffffffffffffffffffffffffffffffeffffffffffffffff");
        /* 1st curve constant a */
        props.put("a", "fffffffffffffffffffffffffffffffefffffffffffffffc");
        /* 2nd curve constant b */
        props.put("b", "64210519e59c80e70fa7e9ab72243049feb8deecc146b9b1");
        /* seed string associated with curve */
        props.put("seed", "3045ae6fc8422f64ed579528d38120eae12196d5");
        /* Base point (x,y) */
        props.put("baseAtX", "188da80eb03090f67cbf20eb43a18800f4ff0afd82ff1012");
        // Hex strings are not zero-padded: this one has 47 digits for a 192-bit field, so parse as
        // integers, not by length.
        props.put("baseAtY", "7192b95ffc8da78631011ed6b24cdd573f977a11e794811");
        /* order n of base point G */
        props.put("n", "ffffffffffffffffffffffff99def836146bc9b1b4d22831");
        /* cofactor of base point */
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.2.840.10045.3.1.1");

        props.put("alias","secp192rA");
    }

    /**
     * Returns the shared instance.
     */
    public Properties getProperties() {
        return props;
    }
}
