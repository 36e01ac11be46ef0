/*
 * Loads this curve's parameters once, at class initialization, into one static Properties table of
 * strings (mostly hex), which getProperties hands out; unlike several sibling classes, it sets no
 * seed or alias key.
 */
package com.zalmerix.ecc.curves;

import java.util.Properties;

/**
 * ECC Curve Parameters for ecc_secp256k1
 */
public final class secp256k1 implements CurveProps {
    private static final Properties props;

    static {

        props = new Properties();

        props.put("type", "fp");
        props.put("p", "fffffffffffffffffffffffffffffffffffffffffffffffffffffffefffffc2f");
        props.put("a", "0");
        props.put("b", "7");
        props.put("baseAtX", "79be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798");
        props.put("baseAtY", "483ada7726a3c4655da4fbfc0e1108a8fd17b448a68554199c47d08ffb10d4b8");
        props.put("n", "fffffffffffffffffffffffffffffffebaaedce6af48a03bbfd25e8cd0364141");
        props.put("h", "1");
        /* object identifier of named curve */
        props.put("oid", "1.3.132.0.10");
    }

    public Properties getProperties() {
        // Returns the shared table itself, so a change by one caller is seen by every later
        // caller.
        return props;
    }
}
