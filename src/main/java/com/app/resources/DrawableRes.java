/*
 * Holds eleven int compile-time constants, one for each value from 2131296256 to 2131296266, with
 * no gaps or repeats. javac inlines them into the classes that read them, so those classes must be
 * recompiled after a value changes.
 */
package com.app.resources;

public final class DrawableRes {
    public static final int RES_2131296256 = 2131296256;
    public static final int RES_2131296258 = 2131296258;
    public static final int RES_2131296260 = 2131296260;
    public static final int RES_2131296261 = 2131296261;
    public static final int RES_2131296259 = 2131296259;
    public static final int RES_2131296257 = 2131296257;
    public static final int RES_2131296265 = 2131296265;
    public static final int RES_2131296263 = 2131296263;
    public static final int RES_2131296264 = 2131296264;
    public static final int RES_2131296262 = 2131296262;
    public static final int RES_2131296266 = 2131296266;
}
