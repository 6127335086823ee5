/*
 * Gathers int compile-time constants for other code to read by name, one for each value from
 * 2131558400 to 2131558460, with no gaps and no repeats (61 fields). Each name is RES_ followed by
 * the field's own value, so a name always shows what the field holds. javac copies these values
 * into the classes that read them, which means an edit here reaches callers only after they are
 * recompiled. The fields are independent, and no code here uses their order.
 */
package com.app.resources;

/**
 * Declared final with no constructor, so the class keeps Java's implicit public no-argument
 * constructor. An instance holds nothing, because every field is static.
 */
public final class IdRes {
    /**
     * Fields are not listed in numeric order; for example, the smallest value, RES_2131558400,
     * sits far down the list. Search by name or value rather than by position.
     */
    public static final int RES_2131558436 = 2131558436;
    /**
     * This is the largest value in the class; it is 60 above the smallest, which matches 61
     * distinct consecutive values.
     */
    public static final int RES_2131558460 = 2131558460;
    public static final int RES_2131558459 = 2131558459;
    public static final int RES_2131558458 = 2131558458;
    public static final int RES_2131558457 = 2131558457;
    public static final int RES_2131558409 = 2131558409;
    public static final int RES_2131558407 = 2131558407;
    public static final int RES_2131558408 = 2131558408;
    public static final int RES_2131558435 = 2131558435;
    public static final int RES_2131558434 = 2131558434;
    public static final int RES_2131558401 = 2131558401;
    public static final int RES_2131558446 = 2131558446;
    public static final int RES_2131558445 = 2131558445;
    public static final int RES_2131558405 = 2131558405;
    public static final int RES_2131558412 = 2131558412;
    public static final int RES_2131558411 = 2131558411;
    public static final int RES_2131558433 = 2131558433;
    public static final int RES_2131558431 = 2131558431;
    public static final int RES_2131558402 = 2131558402;
    public static final int RES_2131558430 = 2131558430;
    public static final int RES_2131558429 = 2131558429;
    public static final int RES_2131558426 = 2131558426;
    public static final int RES_2131558425 = 2131558425;
    public static final int RES_2131558442 = 2131558442;
    public static final int RES_2131558441 = 2131558441;
    public static final int RES_2131558428 = 2131558428;
    public static final int RES_2131558454 = 2131558454;
    public static final int RES_2131558427 = 2131558427;
    public static final int RES_2131558420 = 2131558420;
    public static final int RES_2131558419 = 2131558419;
    public static final int RES_2131558418 = 2131558418;
    public static final int RES_2131558417 = 2131558417;
    public static final int RES_2131558450 = 2131558450;
    public static final int RES_2131558449 = 2131558449;
    public static final int RES_2131558448 = 2131558448;
    public static final int RES_2131558447 = 2131558447;
    public static final int RES_2131558453 = 2131558453;
    public static final int RES_2131558406 = 2131558406;
    public static final int RES_2131558456 = 2131558456;
    public static final int RES_2131558455 = 2131558455;
    public static final int RES_2131558452 = 2131558452;
    public static final int RES_2131558451 = 2131558451;
    public static final int RES_2131558443 = 2131558443;
    public static final int RES_2131558444 = 2131558444;
    public static final int RES_2131558416 = 2131558416;
    public static final int RES_2131558415 = 2131558415;
    public static final int RES_2131558424 = 2131558424;
    public static final int RES_2131558423 = 2131558423;
    public static final int RES_2131558414 = 2131558414;
    public static final int RES_2131558413 = 2131558413;
    /**
     * This is the smallest value here. A new constant with the next free value would be
     * RES_2131558461, since 2131558400 through 2131558460 are all taken.
     */
    public static final int RES_2131558400 = 2131558400;
    public static final int RES_2131558410 = 2131558410;
    public static final int RES_2131558440 = 2131558440;
    public static final int RES_2131558439 = 2131558439;
    public static final int RES_2131558422 = 2131558422;
    public static final int RES_2131558421 = 2131558421;
    public static final int RES_2131558438 = 2131558438;
    public static final int RES_2131558437 = 2131558437;
    public static final int RES_2131558403 = 2131558403;
    public static final int RES_2131558404 = 2131558404;
    public static final int RES_2131558432 = 2131558432;
}
