/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package com.garnelor.real.x.car.racing;

public final class Manifest {
  public static final class permission { 
    /**
     * The value starts with this class's package name.
     */
    public static final java.lang.String C2D_MESSAGE = "com.garnelor.real.x.car.racing.permission.C2D_MESSAGE";
  }
}
