/*
 * Gathers 50 int compile-time constants, one for each value from 2131427328 to 2131427377, with no
 * gaps or repeats. Each is named RES_ plus its own value. javac inlines the values into the
 * classes that read them, so a changed value only reaches those classes once they are recompiled.
 */
package com.app.resources;

/**
 * Final and without a declared constructor, so only Java's implicit public constructor exists.
 * Instances carry no data, because all members are static.
 */
public final class LayoutRes {
    /**
     * Declaration order is not numeric and has no effect, because nothing here iterates over the
     * fields.
     */
    public static final int RES_2131427376 = 2131427376;
    public static final int RES_2131427349 = 2131427349;
    public static final int RES_2131427348 = 2131427348;
    public static final int RES_2131427344 = 2131427344;
    public static final int RES_2131427374 = 2131427374;
    public static final int RES_2131427365 = 2131427365;
    public static final int RES_2131427367 = 2131427367;
    public static final int RES_2131427366 = 2131427366;
    public static final int RES_2131427364 = 2131427364;
    public static final int RES_2131427370 = 2131427370;
    public static final int RES_2131427369 = 2131427369;
    public static final int RES_2131427368 = 2131427368;
    public static final int RES_2131427363 = 2131427363;
    public static final int RES_2131427372 = 2131427372;
    public static final int RES_2131427362 = 2131427362;
    public static final int RES_2131427360 = 2131427360;
    public static final int RES_2131427361 = 2131427361;
    public static final int RES_2131427343 = 2131427343;
    public static final int RES_2131427375 = 2131427375;
    public static final int RES_2131427347 = 2131427347;
    public static final int RES_2131427345 = 2131427345;
    public static final int RES_2131427346 = 2131427346;
    public static final int RES_2131427373 = 2131427373;
    public static final int RES_2131427371 = 2131427371;
    public static final int RES_2131427329 = 2131427329;
    public static final int RES_2131427330 = 2131427330;
    public static final int RES_2131427334 = 2131427334;
    public static final int RES_2131427332 = 2131427332;
    public static final int RES_2131427333 = 2131427333;
    public static final int RES_2131427331 = 2131427331;
    public static final int RES_2131427335 = 2131427335;
    /**
     * This is the smallest value here, 2131427328, and the largest is RES_2131427377: 49 apart for
     * 50 distinct values. The next unused value would be 2131427378.
     */
    public static final int RES_2131427328 = 2131427328;
    public static final int RES_2131427341 = 2131427341;
    public static final int RES_2131427342 = 2131427342;
    public static final int RES_2131427338 = 2131427338;
    public static final int RES_2131427336 = 2131427336;
    public static final int RES_2131427337 = 2131427337;
    public static final int RES_2131427340 = 2131427340;
    public static final int RES_2131427339 = 2131427339;
    public static final int RES_2131427359 = 2131427359;
    public static final int RES_2131427358 = 2131427358;
    public static final int RES_2131427351 = 2131427351;
    public static final int RES_2131427352 = 2131427352;
    public static final int RES_2131427350 = 2131427350;
    public static final int RES_2131427355 = 2131427355;
    public static final int RES_2131427353 = 2131427353;
    public static final int RES_2131427357 = 2131427357;
    public static final int RES_2131427356 = 2131427356;
    public static final int RES_2131427354 = 2131427354;
    public static final int RES_2131427377 = 2131427377;
}
