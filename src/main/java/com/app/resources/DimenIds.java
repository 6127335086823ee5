/*
 * Holds six int constants, 2131623936 through 2131623941 in ascending order, each named RES_
 * followed by its own value.
 */
package com.app.resources;

public final class DimenIds {
   public static final int RES_2131623936 = 2131623936;
   public static final int RES_2131623937 = 2131623937;
   public static final int RES_2131623938 = 2131623938;
   public static final int RES_2131623939 = 2131623939;
   public static final int RES_2131623940 = 2131623940;
   public static final int RES_2131623941 = 2131623941;
}
