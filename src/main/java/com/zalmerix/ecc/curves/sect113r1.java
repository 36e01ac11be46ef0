package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_sect113r1
 */
public final class sect113r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Binary-field curve: there is no p key; the field comes from m and k1, which are hex too,
        // so m "71" is 113 and k1 is 9.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "3088250ca6e7c7fe649ce85820f7");
        /* 2nd curve constant b */
        props.put("b", "e8bee4d3e2260744188be0e9c723");
        /* seed string associated with curve */
        props.put("seed", "10e723ab14d696e6768756151756febf8fcb49a9");
        /* Base point (x,y) */
        props.put("baseAtX", "9d73616f35f4ab1407d73562c10f");
        props.put("baseAtY", "a52830277958ee84d1315ed31886");
        /* order n of base point G */
        props.put("n", "100000000000000d9ccec8a39e56f");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "71");
        // A single k1 means a three-term reduction polynomial x^m + x^k1 + 1.
        props.put("k1", "9");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.4");
    }

    public Properties getProperties() {
        return props;
    }
}
