package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for 239-bit elliptic curve sect239k1
 */
public final class sect239k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m with a = 0, b = 1; m "ef" = 239 and k1 "9e" = 158, so x^239 + x^158 + 1.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "0");
        /* 2nd curve constant b */
        props.put("b", "1");
        /* Base point (x,y) */
        props.put("baseAtX", "29a0b6a887a983e9730988a68727a8b2d126c44cc2cc7b2a6555193035dc");
        props.put("baseAtY", "76310804f12e549bdb011c103089e73510acb275fc312a5dc6b76553f0ca");
        /* order n of base point G */
        props.put("n", "2000000000000000000000000000005a79fec67cb6e91f1c1da800e478a5");
        /* cofactor of base point */
        props.put("h", "4");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "ef");
        props.put("k1", "9e");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.3");
        props.put("alias","ec239a03");
    }

    /**
     * Returns the shared instance, not a copy; treat it as read-only.
     */
    public Properties getProperties() {
        return props;
    }
}
