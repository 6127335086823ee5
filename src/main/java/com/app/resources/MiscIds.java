/*
 * Holds seven distinct int constants covering 2131492864 to 2131492870 without gaps, declared out
 * of numeric order; each name repeats its value.
 */
package com.app.resources;

public final class MiscIds {
   public static final int RES_2131492864 = 2131492864;
   public static final int RES_2131492869 = 2131492869;
   public static final int RES_2131492866 = 2131492866;
   public static final int RES_2131492868 = 2131492868;
   public static final int RES_2131492865 = 2131492865;
   public static final int RES_2131492867 = 2131492867;
   public static final int RES_2131492870 = 2131492870;
}
