/*
 * Looks up a codec class by its "type/encoding" name in two parallel arrays and builds a new
 * instance of it by reflection, after checking that it can be assigned to the requested type. An
 * unknown name, a wrong type and a failed construction all surface as IllegalArgumentException.
 */
package com.zalmerix.ecc.system;

import com.zalmerix.ecc.codec.DSASigRaw;
import com.zalmerix.ecc.codec.ECPrivKeyRaw;
import com.zalmerix.ecc.codec.ECPubKeyRaw;
import com.zalmerix.ecc.codec.ECSigRaw;

/**
 * The registry which gives the provided classes by name.<P>
 * A name is "type/encoding", e.g. "ECSig/Raw". The names provided are
 * the raw codecs, each named as its class less the "Raw" suffix.
 */
public final class CryptoManager
{
  /**
   * Return a new instance of the class which provides the name for the type.
   * @param type the class the instance must be, e.g. CryptoCodec.TYPE.
   * @param name the name provided, e.g. "ECSig/Raw".
   * @return a new instance on each call.
   * @exception IllegalArgumentException if the name is not provided, or
   * its class is not a type, or cannot be created.
   */
  public static Object getInstance(Class type, String name)
    throws IllegalArgumentException
  {
    // the names provided, and at the same index, the classes providing them.
    String[] names = { "ECPubKey/Raw", "ECPrivKey/Raw", "ECSig/Raw", "DSASig/Raw" };
    Class<?>[] classes = { ECPubKeyRaw.class, ECPrivKeyRaw.class, ECSigRaw.class, DSASigRaw.class };
    for (int i = 0; i < names.length; i++)
    {
      // Names match by exact, case-sensitive equality, so a name such as "ECSig/raw" matches
      // nothing and reaches the final throw.
      if (!names[i].equals(name))
        continue;
      if (!type.isAssignableFrom(classes[i]))
        throw new IllegalArgumentException(classes[i].getName() + " is not a " + type.getName());
      try {
        // The declared no-argument constructor is used; if it is missing or inaccessible, a
        // ReflectiveOperationException is raised and rewrapped below.
        return classes[i].getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(name + " cannot be created: " + e);
      }
    }
    throw new IllegalArgumentException("no provider for " + name);
  }
}
