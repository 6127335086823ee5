/*
 * Gathers int constants that other code reads by name; nothing here runs or keeps state. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. javac
 * copies the value into every class that reads it, and the constant may serve as a switch case
 * label or an annotation argument. A changed value therefore reaches a caller only once that
 * caller is recompiled.
 */
package com.app.resources;

/**
 * Declared final with no constructor, so the class gets Java's implicit public no-argument
 * constructor. An instance carries nothing, because every member is static.
 */
public final class AttrRes {
    /**
     * Fields are not in numeric order, so find a constant by its name or value rather than by its
     * position. The order has no effect, since no code here iterates over the fields.
     */
    public static final int RES_2130771984 = 2130771984;
    public static final int RES_2130771985 = 2130771985;
    public static final int RES_2130772061 = 2130772061;
    public static final int RES_2130771971 = 2130771971;
    public static final int RES_2130771973 = 2130771973;
    public static final int RES_2130771972 = 2130771972;
    public static final int RES_2130772007 = 2130772007;
    public static final int RES_2130772100 = 2130772100;
    /**
     * This is the largest value in the class, 2130772101. Together with the smallest,
     * RES_2130771968, the values span 133.
     */
    public static final int RES_2130772101 = 2130772101;
    public static final int RES_2130772091 = 2130772091;
    public static final int RES_2130772062 = 2130772062;
    public static final int RES_2130772089 = 2130772089;
    public static final int RES_2130772056 = 2130772056;
    public static final int RES_2130771987 = 2130771987;
    public static final int RES_2130772038 = 2130772038;
    public static final int RES_2130772054 = 2130772054;
    public static final int RES_2130772042 = 2130772042;
    public static final int RES_2130772044 = 2130772044;
    public static final int RES_2130772077 = 2130772077;
    public static final int RES_2130771979 = 2130771979;
    public static final int RES_2130771978 = 2130771978;
    public static final int RES_2130772096 = 2130772096;
    public static final int RES_2130772084 = 2130772084;
    public static final int RES_2130772083 = 2130772083;
    public static final int RES_2130772098 = 2130772098;
    public static final int RES_2130772090 = 2130772090;
    public static final int RES_2130771996 = 2130771996;
    public static final int RES_2130772075 = 2130772075;
    public static final int RES_2130772066 = 2130772066;
    public static final int RES_2130772064 = 2130772064;
    public static final int RES_2130772079 = 2130772079;
    public static final int RES_2130772018 = 2130772018;
    public static final int RES_2130772019 = 2130772019;
    public static final int RES_2130772029 = 2130772029;
    public static final int RES_2130772020 = 2130772020;
    public static final int RES_2130772024 = 2130772024;
    public static final int RES_2130772025 = 2130772025;
    public static final int RES_2130772021 = 2130772021;
    public static final int RES_2130772022 = 2130772022;
    public static final int RES_2130772026 = 2130772026;
    public static final int RES_2130772027 = 2130772027;
    public static final int RES_2130772023 = 2130772023;
    public static final int RES_2130772008 = 2130772008;
    public static final int RES_2130771981 = 2130771981;
    public static final int RES_2130771980 = 2130771980;
    public static final int RES_2130771976 = 2130771976;
    public static final int RES_2130771977 = 2130771977;
    public static final int RES_2130772095 = 2130772095;
    public static final int RES_2130772017 = 2130772017;
    public static final int RES_2130772016 = 2130772016;
    public static final int RES_2130772058 = 2130772058;
    public static final int RES_2130771983 = 2130771983;
    public static final int RES_2130772088 = 2130772088;
    public static final int RES_2130772071 = 2130772071;
    public static final int RES_2130771986 = 2130771986;
    public static final int RES_2130772041 = 2130772041;
    public static final int RES_2130772063 = 2130772063;
    public static final int RES_2130772069 = 2130772069;
    public static final int RES_2130772059 = 2130772059;
    public static final int RES_2130772078 = 2130772078;
    public static final int RES_2130772065 = 2130772065;
    public static final int RES_2130772076 = 2130772076;
    public static final int RES_2130772082 = 2130772082;
    public static final int RES_2130772072 = 2130772072;
    public static final int RES_2130772074 = 2130772074;
    public static final int RES_2130772067 = 2130772067;
    public static final int RES_2130772068 = 2130772068;
    public static final int RES_2130772051 = 2130772051;
    public static final int RES_2130772032 = 2130772032;
    public static final int RES_2130772033 = 2130772033;
    public static final int RES_2130772034 = 2130772034;
    public static final int RES_2130772060 = 2130772060;
    public static final int RES_2130772085 = 2130772085;
    /**
     * This is the smallest value here. A new constant should keep the same naming, RES_ plus its
     * decimal value, so that its name and value stay in step like the fields around it.
     */
    public static final int RES_2130771968 = 2130771968;
    public static final int RES_2130772055 = 2130772055;
    public static final int RES_2130772093 = 2130772093;
    public static final int RES_2130772080 = 2130772080;
    public static final int RES_2130772081 = 2130772081;
    public static final int RES_2130772043 = 2130772043;
    public static final int RES_2130771997 = 2130771997;
    public static final int RES_2130772036 = 2130772036;
    public static final int RES_2130772037 = 2130772037;
    public static final int RES_2130772046 = 2130772046;
    public static final int RES_2130772050 = 2130772050;
    public static final int RES_2130772087 = 2130772087;
    public static final int RES_2130772010 = 2130772010;
    public static final int RES_2130772035 = 2130772035;
    public static final int RES_2130772031 = 2130772031;
    public static final int RES_2130772030 = 2130772030;
    public static final int RES_2130772012 = 2130772012;
    public static final int RES_2130772011 = 2130772011;
    public static final int RES_2130772013 = 2130772013;
    public static final int RES_2130772014 = 2130772014;
    public static final int RES_2130772015 = 2130772015;
    public static final int RES_2130772028 = 2130772028;
    public static final int RES_2130772099 = 2130772099;
    public static final int RES_2130772057 = 2130772057;
    public static final int RES_2130771982 = 2130771982;
    public static final int RES_2130771974 = 2130771974;
    public static final int RES_2130771975 = 2130771975;
    public static final int RES_2130772070 = 2130772070;
    public static final int RES_2130772094 = 2130772094;
    public static final int RES_2130771969 = 2130771969;
    public static final int RES_2130771970 = 2130771970;
    public static final int RES_2130772092 = 2130772092;
    public static final int RES_2130772047 = 2130772047;
    public static final int RES_2130772048 = 2130772048;
    public static final int RES_2130772049 = 2130772049;
    public static final int RES_2130772073 = 2130772073;
    public static final int RES_2130772009 = 2130772009;
    public static final int RES_2130771995 = 2130771995;
    public static final int RES_2130771993 = 2130771993;
    public static final int RES_2130771992 = 2130771992;
    public static final int RES_2130771989 = 2130771989;
    public static final int RES_2130771988 = 2130771988;
    public static final int RES_2130771990 = 2130771990;
    public static final int RES_2130771994 = 2130771994;
    public static final int RES_2130772040 = 2130772040;
    public static final int RES_2130772039 = 2130772039;
    public static final int RES_2130771998 = 2130771998;
    public static final int RES_2130771999 = 2130771999;
    public static final int RES_2130772002 = 2130772002;
    public static final int RES_2130772001 = 2130772001;
    public static final int RES_2130772004 = 2130772004;
    public static final int RES_2130772006 = 2130772006;
    public static final int RES_2130772005 = 2130772005;
    public static final int RES_2130772003 = 2130772003;
    public static final int RES_2130772000 = 2130772000;
    public static final int RES_2130771991 = 2130771991;
    public static final int RES_2130772045 = 2130772045;
    public static final int RES_2130772053 = 2130772053;
    public static final int RES_2130772052 = 2130772052;
    public static final int RES_2130772086 = 2130772086;
    public static final int RES_2130772097 = 2130772097;
}
