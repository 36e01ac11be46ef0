package com.zalmerix.ecc.curves;

import java.util.Properties;

/** ECC Curve Parameters for ecc_sect163r1 
 */
public final class sect163r1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        // f2m curve: no p key; the field comes from m and k1..k3.
        props.put("type", "f2m");
        /* 1st curve constant a */
        props.put("a", "7b6882caaefa84f9554ff8428bd88e246d2782ae2");
        /* 2nd curve constant b */
        props.put("b", "713612dcddcb40aab946bda29ca91f73af958afd9");
        /* seed string associated with curve */
        props.put("seed", "24b7b137c8a14d696e6768756151756fd0da2e5c");
        /* Base point (x,y) */
        props.put("baseAtX", "369979697ab43897789566789567f787a7876a654");
        // n below has a leading 3 and 41 hex digits, so the order is about 2^162; with h = 2 the
        // point count is about 2^163.
        props.put("baseAtY", "435edb42efafb2989d51fefce3c80988f41ff883");
        /* order n of base point G */
        props.put("n", "3ffffffffffffffffffff48aab689c29ca710279b");
        /* cofactor of base point */
        props.put("h", "2");
        /* field degree m and reduction polynomial terms k1, ..., kn */
        props.put("m", "a3");
        // Same field as sect163k1 and sect163r2: m 0xa3 = 163, polynomial x^163 + x^7 + x^6 + x^3
        // + 1.
        props.put("k1", "7");
        props.put("k2", "6");
        props.put("k3", "3");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.2");
        props.put("alias","ec163b02");
    }

    public Properties getProperties() {
        return props;
    }
}
