package com.zalmerix.ecc.curves;

import java.util.Properties;

/**  ECC Curve Parameters for 233-bit elliptic curve sect233r1 
 */
public final class sect233r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Key order is free in Properties, so seed coming first has no effect.
        props.put("type", "f2m");
        /* seed string associated with curve */
        props.put("seed", "74d59ff07f6b413d0ea14b344b20a2db049b50c3");
        /* 1st curve constant a */
        props.put("a", "1");
        /* 2nd curve constant b */
        props.put("b", "066647ede6c332c7f8c0923bb58213b333b20e9ce4281fe115f7d8f90ad");
        /* Base point (x,y) */
        props.put("baseAtX", "0fac9dfcbac8313bb2139f1bb755fef65bc391f8b36f8f8eb7371fd558b");
        // n below has a leading 1 and is about 2^232; with h = 2 the point count is about 2^233.
        props.put("baseAtY", "1006a08a41903350678e58528bebf8a0beff867a7ca36716f7e01f81052");
        /* order n of base point G */
        props.put("n", "1000000000000000000000000000013e974e72f8a6922031d2603cfe0d7");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "e9");
        // Same field as sect233k1: m 0xe9 = 233, k1 0x4a = 74.
        props.put("k1", "4a");
        /* cofactor of base point */
        props.put("h", "2");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.27");
        props.put("alias","B-233");
    }

    public Properties getProperties() {
        return props;
    }
}
