/*
 * Holds the custom permission string for the baidu push info provider, scoped by the app's package
 * name.
 */
package com.lanvira.dxphz.baidu;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required by baidu push
     */
    public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.lanvira.dxphz.baidu";
  }
}
