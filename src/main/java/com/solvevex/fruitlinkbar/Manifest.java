/*
 * Holds one permission name string as a constant, prefixed with the app's package name.
 */
package com.solvevex.fruitlinkbar;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.solvevex.fruitlinkbar.permission.C2D_MESSAGE";
  }
}
