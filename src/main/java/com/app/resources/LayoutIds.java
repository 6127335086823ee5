/*
 * Holds 139 public static final int constants whose values run without gaps or repeats from
 * 2130903040 to 2130903178, declared in blocks that are not sorted by value. Each name is RES_
 * followed by its own value, so a name and its number must change together. Because every field is
 * a compile-time constant initialized by a literal, Java copies the value into each class that
 * reads it, so editing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
package com.app.resources;

/**
 * Final, so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, but an instance carries no state, so members are read statically.
 */
public final class LayoutIds {
   /**
    * First block: 2130903066 through 2130903091, 26 values in ascending order.
    */
   public static final int RES_2130903066 = 2130903066;
   public static final int RES_2130903067 = 2130903067;
   public static final int RES_2130903068 = 2130903068;
   public static final int RES_2130903069 = 2130903069;
   public static final int RES_2130903070 = 2130903070;
   public static final int RES_2130903071 = 2130903071;
   public static final int RES_2130903072 = 2130903072;
   public static final int RES_2130903073 = 2130903073;
   public static final int RES_2130903074 = 2130903074;
   public static final int RES_2130903075 = 2130903075;
   public static final int RES_2130903076 = 2130903076;
   public static final int RES_2130903077 = 2130903077;
   public static final int RES_2130903078 = 2130903078;
   public static final int RES_2130903079 = 2130903079;
   public static final int RES_2130903080 = 2130903080;
   public static final int RES_2130903081 = 2130903081;
   public static final int RES_2130903082 = 2130903082;
   public static final int RES_2130903083 = 2130903083;
   public static final int RES_2130903084 = 2130903084;
   public static final int RES_2130903085 = 2130903085;
   public static final int RES_2130903086 = 2130903086;
   public static final int RES_2130903087 = 2130903087;
   public static final int RES_2130903088 = 2130903088;
   public static final int RES_2130903089 = 2130903089;
   public static final int RES_2130903090 = 2130903090;
   public static final int RES_2130903091 = 2130903091;
   /**
    * The lowest value in the class, 2130903040, sits here between blocks rather than at the top;
    * 2130903041 appears further down and 2130903042 onward closes the class.
    */
   public static final int RES_2130903040 = 2130903040;
   /**
    * Block 2130903117 through 2130903142, 26 ascending values; 2130903092 to 2130903116, which
    * fall between the first block and this one, are declared after it.
    */
   public static final int RES_2130903117 = 2130903117;
   public static final int RES_2130903118 = 2130903118;
   public static final int RES_2130903119 = 2130903119;
   public static final int RES_2130903120 = 2130903120;
   public static final int RES_2130903121 = 2130903121;
   public static final int RES_2130903122 = 2130903122;
   public static final int RES_2130903123 = 2130903123;
   public static final int RES_2130903124 = 2130903124;
   public static final int RES_2130903125 = 2130903125;
   public static final int RES_2130903126 = 2130903126;
   public static final int RES_2130903127 = 2130903127;
   public static final int RES_2130903128 = 2130903128;
   public static final int RES_2130903129 = 2130903129;
   public static final int RES_2130903130 = 2130903130;
   public static final int RES_2130903131 = 2130903131;
   public static final int RES_2130903132 = 2130903132;
   public static final int RES_2130903133 = 2130903133;
   public static final int RES_2130903134 = 2130903134;
   public static final int RES_2130903135 = 2130903135;
   public static final int RES_2130903136 = 2130903136;
   public static final int RES_2130903137 = 2130903137;
   public static final int RES_2130903138 = 2130903138;
   public static final int RES_2130903139 = 2130903139;
   public static final int RES_2130903140 = 2130903140;
   public static final int RES_2130903141 = 2130903141;
   public static final int RES_2130903142 = 2130903142;
   /**
    * Block 2130903092 through 2130903099, eight values, continued after one interposed field by
    * 2130903100 onward.
    */
   public static final int RES_2130903092 = 2130903092;
   public static final int RES_2130903093 = 2130903093;
   public static final int RES_2130903094 = 2130903094;
   public static final int RES_2130903095 = 2130903095;
   public static final int RES_2130903096 = 2130903096;
   public static final int RES_2130903097 = 2130903097;
   public static final int RES_2130903098 = 2130903098;
   public static final int RES_2130903099 = 2130903099;
   /**
    * 2130903178, the highest value in the class, is declared here between 2130903099 and
    * 2130903100; 2130903177 appears later, just before 2130903153.
    */
   public static final int RES_2130903178 = 2130903178;
   /**
    * Block 2130903100 through 2130903116, 17 ascending values, completing the run that began at
    * 2130903092 with no gap.
    */
   public static final int RES_2130903100 = 2130903100;
   public static final int RES_2130903101 = 2130903101;
   public static final int RES_2130903102 = 2130903102;
   public static final int RES_2130903103 = 2130903103;
   public static final int RES_2130903104 = 2130903104;
   public static final int RES_2130903105 = 2130903105;
   public static final int RES_2130903106 = 2130903106;
   public static final int RES_2130903107 = 2130903107;
   public static final int RES_2130903108 = 2130903108;
   public static final int RES_2130903109 = 2130903109;
   public static final int RES_2130903110 = 2130903110;
   public static final int RES_2130903111 = 2130903111;
   public static final int RES_2130903112 = 2130903112;
   public static final int RES_2130903113 = 2130903113;
   public static final int RES_2130903114 = 2130903114;
   public static final int RES_2130903115 = 2130903115;
   public static final int RES_2130903116 = 2130903116;
   /**
    * 2130903041 stands alone here, far from 2130903040 above and from 2130903042 at the end.
    */
   public static final int RES_2130903041 = 2130903041;
   /**
    * Block 2130903168 through 2130903176, nine values; together with 2130903177 and 2130903178
    * declared elsewhere it forms the top of the range.
    */
   public static final int RES_2130903168 = 2130903168;
   public static final int RES_2130903169 = 2130903169;
   public static final int RES_2130903170 = 2130903170;
   public static final int RES_2130903171 = 2130903171;
   public static final int RES_2130903172 = 2130903172;
   public static final int RES_2130903173 = 2130903173;
   public static final int RES_2130903174 = 2130903174;
   public static final int RES_2130903175 = 2130903175;
   public static final int RES_2130903176 = 2130903176;
   /**
    * Block 2130903143 through 2130903152, ten values, picking up directly after 2130903142 from
    * the earlier block.
    */
   public static final int RES_2130903143 = 2130903143;
   public static final int RES_2130903144 = 2130903144;
   public static final int RES_2130903145 = 2130903145;
   public static final int RES_2130903146 = 2130903146;
   public static final int RES_2130903147 = 2130903147;
   public static final int RES_2130903148 = 2130903148;
   public static final int RES_2130903149 = 2130903149;
   public static final int RES_2130903150 = 2130903150;
   public static final int RES_2130903151 = 2130903151;
   public static final int RES_2130903152 = 2130903152;
   /**
    * 2130903177 is declared between 2130903152 and 2130903153, interrupting the otherwise
    * ascending sequence.
    */
   public static final int RES_2130903177 = 2130903177;
   /**
    * Block 2130903153 through 2130903167, 15 values, which reaches up to 2130903168 where the
    * earlier nine-value block starts.
    */
   public static final int RES_2130903153 = 2130903153;
   public static final int RES_2130903154 = 2130903154;
   public static final int RES_2130903155 = 2130903155;
   public static final int RES_2130903156 = 2130903156;
   public static final int RES_2130903157 = 2130903157;
   public static final int RES_2130903158 = 2130903158;
   public static final int RES_2130903159 = 2130903159;
   public static final int RES_2130903160 = 2130903160;
   public static final int RES_2130903161 = 2130903161;
   public static final int RES_2130903162 = 2130903162;
   public static final int RES_2130903163 = 2130903163;
   public static final int RES_2130903164 = 2130903164;
   public static final int RES_2130903165 = 2130903165;
   public static final int RES_2130903166 = 2130903166;
   public static final int RES_2130903167 = 2130903167;
   /**
    * Final block 2130903042 through 2130903065, 24 values, which bridges 2130903041 and the first
    * block's 2130903066; counting every block and lone field gives 26+1+26+8+1+17+1+9+10+1+15+24 =
    * 139 fields, matching the 139 integers from 2130903040 to 2130903178, so a new field needs a
    * value outside that range to stay unique.
    */
   public static final int RES_2130903042 = 2130903042;
   public static final int RES_2130903043 = 2130903043;
   public static final int RES_2130903044 = 2130903044;
   public static final int RES_2130903045 = 2130903045;
   public static final int RES_2130903046 = 2130903046;
   public static final int RES_2130903047 = 2130903047;
   public static final int RES_2130903048 = 2130903048;
   public static final int RES_2130903049 = 2130903049;
   public static final int RES_2130903050 = 2130903050;
   public static final int RES_2130903051 = 2130903051;
   public static final int RES_2130903052 = 2130903052;
   public static final int RES_2130903053 = 2130903053;
   public static final int RES_2130903054 = 2130903054;
   public static final int RES_2130903055 = 2130903055;
   public static final int RES_2130903056 = 2130903056;
   public static final int RES_2130903057 = 2130903057;
   public static final int RES_2130903058 = 2130903058;
   public static final int RES_2130903059 = 2130903059;
   public static final int RES_2130903060 = 2130903060;
   public static final int RES_2130903061 = 2130903061;
   public static final int RES_2130903062 = 2130903062;
   public static final int RES_2130903063 = 2130903063;
   public static final int RES_2130903064 = 2130903064;
   public static final int RES_2130903065 = 2130903065;
}
