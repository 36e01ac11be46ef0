package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_sect131r1 
 */
public final class sect131r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m: the field is set by m and k1..k3 in hex; m "83" is 131.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "7a11b09a76b562144418ff3ff8c2570b8");
        /* 2nd curve constant b */
        props.put("b", "217c05610884b63b9c6c7291678f9d341");
        /* seed string associated with curve */
        props.put("seed", "4d696e676875615175985bd3adbada21b43a97e2");
        /* Base point (x,y) */
        props.put("baseAtX", "81baf91fdf9833c40f9c181343638399");
        props.put("baseAtY", "78c6e7ea38c001f73c8134b1b4ef9e150");
        /* order n of base point G */
        props.put("n", "400000000000000023123953a9464b54d");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "83");
        props.put("k1", "8");
        props.put("k2", "3");
        // Three k terms make a five-term polynomial x^131 + x^8 + x^3 + x^2 + 1; here k1 > k2 >
        // k3.
        props.put("k3", "2");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.22");
        props.put("alias","sect131rC");
    }

    /**
     * Returns the shared instance.
     */
    public Properties getProperties() {
        return props;
    }
}
