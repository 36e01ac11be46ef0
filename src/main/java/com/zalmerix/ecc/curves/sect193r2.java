package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for ecc_sect193r2 
 */
public final class sect193r2 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // Same field as sect193r1: m 0xc1 = 193, k1 0xf = 15.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "0163f35a5137c2ce3ea6ed8667190b0bc43ecd69977702709b");
        /* 2nd curve constant b */
        props.put("b", "00c9bb9e8927d4d64c377e2ab2856a5b16e3efb7f61d4316ae");
        /* seed string associated with curve */
        props.put("seed", "10b7b4d696e676875615175137c8a16fd0da2211");
        /* Base point (x,y) */
        props.put("baseAtX", "00d9b67d192e0367c803f39e1a7e82ca14a651350aae617e8f");
        props.put("baseAtY", "01ce94335607c304ac29e7defbd9ca01f596f927224cdecf6c");
        /* order n of base point G */
        props.put("n", "010000000000000000000000015aab561b005413ccd4ee99d5");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "c1");
        // Key order is free: Properties is a hash table, so h coming after m and k1 here changes
        // nothing.
        props.put("k1", "f");
        /* cofactor of base point */
        props.put("h", "2");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.25");
        props.put("alias","sect193rB");
    }
    /**
     * Returns the shared instance.
     */
    public Properties getProperties() {
        return props;
    }
}
