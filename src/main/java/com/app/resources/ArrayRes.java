/*
 * Holds four int constants, each named RES_ plus its own value, for other code to read by name.
 */
package com.app.resources;

public final class ArrayRes {
    public static final int RES_2130968576 = 2130968576;
    public static final int RES_2130968577 = 2130968577;
    public static final int RES_2130968578 = 2130968578;
    public static final int RES_2130968579 = 2130968579;
}
