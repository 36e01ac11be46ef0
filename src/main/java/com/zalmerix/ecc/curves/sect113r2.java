package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc ecc_sect113r2
 */
public final class sect113r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // No p for f2m; m 0x71 = 113 matches the curve size, k1 = 9.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "689918dbec7e5a0dd6dfc0aa55c7");
        /* 2nd curve constant b */
        props.put("b", "95e9a9ec9b297bd4bf36e059184f");
        /* seed string associated with curve */
        props.put("seed", "10c0fb15760860def1eef4d696e676875615175d");
        /* Base point (x,y) */
        props.put("baseAtX", "1a57a6a7b26ca5ef52fcdb8164797");
        props.put("baseAtY", "b3adc94ed1fe674c06e695baba1d");
        /* order n of base point G */
        props.put("n", "10000000000000108789b2496af93");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "71");
        // Same m and k1 as sect113r1, so both use x^113 + x^9 + 1.
        props.put("k1", "9");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.5");
    }

    /**
     * Shared instance, not a copy.
     */
    public Properties getProperties() {
        return props;
    }
}
