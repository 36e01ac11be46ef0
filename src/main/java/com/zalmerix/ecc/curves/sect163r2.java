package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_sect163r2
 */
public final class sect163r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m: m "a3" = 163 and k1..k3 follow in hex; there is no p key.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "1");
        /* 2nd curve constant b */
        props.put("b", "20a601907b8c953ca1481eb10512f78744a3205fd");
        /* seed string associated with curve */
        props.put("seed", "85e25bfe5c86226cdb12016f7553f9d0e693a268");
        /* Base point (x,y) */
        props.put("baseAtX", "03f0eba16286a2d57ea0991168d4994637e8343e36");
        // Leading zeros are kept in these values, so a digit count need not match the field size;
        // parse by value.
        props.put("baseAtY", "00d51fbc6c71a0094fa2cdd545b11c5c0c797324f1");
        /* order n of base point G */
        props.put("n", "040000000000000000000292fe77e70c12a4234c33");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "a3");
        props.put("k1", "7");
        props.put("k2", "6");
        props.put("k3", "3");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.15");
        props.put("alias","B-163");
    }

    /**
     * Shared instance.
     */
    public Properties getProperties() {
        return props;
    }
}
