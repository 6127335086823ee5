/*
 * Holds 318 int constants, each named resourceId followed by the decimal digits of its own value,
 * so other code can use these numbers by symbol instead of as bare literals. There are no methods,
 * no mutable state and no required call order; code elsewhere only reads the fields. Because every
 * field is static, final and set from a literal, each is a compile-time constant. The compiler
 * copies the number into every class that reads it, so an edited value reaches callers only once
 * they are recompiled as well, and any field can serve as a switch case label. Declaration order
 * is not numeric order, so a value's position in the file says nothing about its size or its
 * neighbours.
 */
package com.normetix.res;

/**
 * Raw resource ids used across the app.
 */
public final class ResourceIds {

  /**
   * The first ten constants hold 2131230779 through 2131230789 in shuffled order; the one value
   * missing from that run, 2131230787, is declared three entries further down. Since the name
   * spells out the value, changing a number without renaming the field leaves a name that reports
   * a different number than the field holds.
   */
  public static final int resourceId2131230780 = 2131230780;

  public static final int resourceId2131230779 = 2131230779;

  public static final int resourceId2131230781 = 2131230781;

  public static final int resourceId2131230786 = 2131230786;

  public static final int resourceId2131230782 = 2131230782;

  public static final int resourceId2131230788 = 2131230788;

  public static final int resourceId2131230783 = 2131230783;

  public static final int resourceId2131230784 = 2131230784;

  public static final int resourceId2131230785 = 2131230785;

  public static final int resourceId2131230789 = 2131230789;

  /**
   * 2131230770 and 2131230775 interrupt the run around them, so values close in size are not
   * necessarily declared next to each other.
   */
  public static final int resourceId2131230770 = 2131230770;

  public static final int resourceId2131230775 = 2131230775;

  public static final int resourceId2131230787 = 2131230787;

  public static final int resourceId2131230759 = 2131230759;

  public static final int resourceId2131230767 = 2131230767;

  public static final int resourceId2131230737 = 2131230737;

  public static final int resourceId2131230892 = 2131230892;

  public static final int resourceId2131230973 = 2131230973;

  /**
   * These three values step by four (2131231063, 2131231067, 2131231071). Together with the steps
   * of four declared further down, they fill 2131231060 to 2131231071 with no gap.
   */
  public static final int resourceId2131231063 = 2131231063;

  public static final int resourceId2131231067 = 2131231067;

  public static final int resourceId2131231071 = 2131231071;

  public static final int resourceId2131231059 = 2131231059;

  public static final int resourceId2131231005 = 2131231005;

  public static final int resourceId2131231032 = 2131231032;

  public static final int resourceId2131231150 = 2131231150;

  public static final int resourceId2131230905 = 2131230905;

  public static final int resourceId2131230798 = 2131230798;

  /**
   * 2131230864 to 2131230866 appear here as 866, 864, 865 by their last digits, and 2131230867
   * follows two entries later, so the four values from 864 to 867 are all present.
   */
  public static final int resourceId2131230866 = 2131230866;

  public static final int resourceId2131230864 = 2131230864;

  public static final int resourceId2131230865 = 2131230865;

  public static final int resourceId2131231011 = 2131231011;

  public static final int resourceId2131230867 = 2131230867;

  public static final int resourceId2131230880 = 2131230880;

  public static final int resourceId2131230854 = 2131230854;

  public static final int resourceId2131230882 = 2131230882;

  /**
   * The four values from 2131231018 to 2131231021 are all declared here, with the lowest one
   * listed last.
   */
  public static final int resourceId2131231019 = 2131231019;

  public static final int resourceId2131231020 = 2131231020;

  public static final int resourceId2131231021 = 2131231021;

  public static final int resourceId2131231018 = 2131231018;

  public static final int resourceId2131230878 = 2131230878;

  public static final int resourceId2131230869 = 2131230869;

  public static final int resourceId2131230879 = 2131230879;

  public static final int resourceId2131230870 = 2131230870;

  public static final int resourceId2131231074 = 2131231074;

  public static final int resourceId2131230835 = 2131230835;

  /**
   * Another stride of four: 2131231060, then 2131231060 + 4 = 2131231064, then 2131231064 + 4 =
   * 2131231068.
   */
  public static final int resourceId2131231060 = 2131231060;

  public static final int resourceId2131231064 = 2131231064;

  public static final int resourceId2131231068 = 2131231068;

  /**
   * 2131230748, 2131230746 and 2131230744 step down by two, then 2131230751 and 2131230750 follow.
   * The odd values 749, 747 and 745, declared much later, complete the range 2131230744 to
   * 2131230751.
   */
  public static final int resourceId2131230748 = 2131230748;

  public static final int resourceId2131230746 = 2131230746;

  public static final int resourceId2131230744 = 2131230744;

  public static final int resourceId2131230751 = 2131230751;

  public static final int resourceId2131230750 = 2131230750;

  public static final int resourceId2131231151 = 2131231151;

  public static final int resourceId2131230849 = 2131230849;

  public static final int resourceId2131230901 = 2131230901;

  public static final int resourceId2131230799 = 2131230799;

  public static final int resourceId2131230857 = 2131230857;

  public static final int resourceId2131231149 = 2131231149;

  public static final int resourceId2131230743 = 2131230743;

  public static final int resourceId2131230894 = 2131230894;

  public static final int resourceId2131231120 = 2131231120;

  public static final int resourceId2131231125 = 2131231125;

  public static final int resourceId2131230940 = 2131230940;

  /**
   * Nine constants in a row rise by exactly one, from 2131230930 through 2131230938. The next
   * three (2131230896, 2131230941, 2131230939) break that pattern, so an ascending stretch does
   * not predict what follows it.
   */
  public static final int resourceId2131230930 = 2131230930;

  public static final int resourceId2131230931 = 2131230931;

  public static final int resourceId2131230932 = 2131230932;

  public static final int resourceId2131230933 = 2131230933;

  public static final int resourceId2131230934 = 2131230934;

  public static final int resourceId2131230935 = 2131230935;

  public static final int resourceId2131230936 = 2131230936;

  public static final int resourceId2131230937 = 2131230937;

  public static final int resourceId2131230938 = 2131230938;

  public static final int resourceId2131230896 = 2131230896;

  public static final int resourceId2131230941 = 2131230941;

  public static final int resourceId2131230939 = 2131230939;

  /**
   * 2131231013 fills the gap in the later group 2131231014, 2131231015, 2131231016, 2131231012,
   * which skips 1013.
   */
  public static final int resourceId2131231013 = 2131231013;

  public static final int resourceId2131230863 = 2131230863;

  public static final int resourceId2131230862 = 2131230862;

  public static final int resourceId2131230801 = 2131230801;

  public static final int resourceId2131231058 = 2131231058;

  public static final int resourceId2131231146 = 2131231146;

  public static final int resourceId2131231089 = 2131231089;

  public static final int resourceId2131230943 = 2131230943;

  public static final int resourceId2131230946 = 2131230946;

  public static final int resourceId2131231024 = 2131231024;

  public static final int resourceId2131230942 = 2131230942;

  public static final int resourceId2131230947 = 2131230947;

  public static final int resourceId2131231132 = 2131231132;

  public static final int resourceId2131230974 = 2131230974;

  public static final int resourceId2131230972 = 2131230972;

  public static final int resourceId2131230924 = 2131230924;

  public static final int resourceId2131230735 = 2131230735;

  public static final int resourceId2131230881 = 2131230881;

  public static final int resourceId2131230902 = 2131230902;

  public static final int resourceId2131230944 = 2131230944;

  /**
   * 2131230838 and 2131230839 belong to the range 2131230835 to 2131230841. Its members are spread
   * over four places in the file: 835 alone, 838 and 839 here, 837 and 836 later, then 840 and
   * 841.
   */
  public static final int resourceId2131230838 = 2131230838;

  public static final int resourceId2131230839 = 2131230839;

  /**
   * The five values from 2131231025 to 2131231029 are all present in this group, declared in the
   * order 27, 26, 28, 29, 25 by their last two digits.
   */
  public static final int resourceId2131231027 = 2131231027;

  public static final int resourceId2131231026 = 2131231026;

  public static final int resourceId2131231028 = 2131231028;

  public static final int resourceId2131231029 = 2131231029;

  public static final int resourceId2131231025 = 2131231025;

  public static final int resourceId2131231144 = 2131231144;

  public static final int resourceId2131230872 = 2131230872;

  public static final int resourceId2131231039 = 2131231039;

  public static final int resourceId2131230998 = 2131230998;

  public static final int resourceId2131230856 = 2131230856;

  public static final int resourceId2131230997 = 2131230997;

  /**
   * This group jumps from 2131231016 to 2131231012 and leaves out 2131231013, which is declared
   * earlier in the file.
   */
  public static final int resourceId2131231014 = 2131231014;

  public static final int resourceId2131231015 = 2131231015;

  public static final int resourceId2131231016 = 2131231016;

  public static final int resourceId2131231012 = 2131231012;

  public static final int resourceId2131230996 = 2131230996;

  public static final int resourceId2131231111 = 2131231111;

  public static final int resourceId2131230855 = 2131230855;

  public static final int resourceId2131231129 = 2131231129;

  public static final int resourceId2131231130 = 2131231130;

  /**
   * The nine constants starting here cover 2131231102 through 2131231110 with no gap. They are
   * declared in the order 1110, 1107, 1108, 1109, 1106, 1104, 1102, 1103, 1105 by their last four
   * digits.
   */
  public static final int resourceId2131231110 = 2131231110;

  public static final int resourceId2131231107 = 2131231107;

  public static final int resourceId2131231108 = 2131231108;

  public static final int resourceId2131231109 = 2131231109;

  public static final int resourceId2131231106 = 2131231106;

  public static final int resourceId2131231104 = 2131231104;

  public static final int resourceId2131231102 = 2131231102;

  public static final int resourceId2131231103 = 2131231103;

  public static final int resourceId2131231105 = 2131231105;

  public static final int resourceId2131230871 = 2131230871;

  public static final int resourceId2131231056 = 2131231056;

  public static final int resourceId2131231137 = 2131231137;

  public static final int resourceId2131231131 = 2131231131;

  public static final int resourceId2131230945 = 2131230945;

  public static final int resourceId2131230795 = 2131230795;

  /**
   * 2131230984 and the values from 2131230990 to 2131230995 below belong to the range 2131230977
   * to 2131230995. Its other members are declared in two later groups, so all nineteen values are
   * present but spread over three places.
   */
  public static final int resourceId2131230984 = 2131230984;

  public static final int resourceId2131230991 = 2131230991;

  public static final int resourceId2131230990 = 2131230990;

  public static final int resourceId2131230800 = 2131230800;

  public static final int resourceId2131230994 = 2131230994;

  public static final int resourceId2131230993 = 2131230993;

  public static final int resourceId2131230995 = 2131230995;

  public static final int resourceId2131230860 = 2131230860;

  public static final int resourceId2131230992 = 2131230992;

  public static final int resourceId2131231033 = 2131231033;

  public static final int resourceId2131230868 = 2131230868;

  public static final int resourceId2131231141 = 2131231141;

  public static final int resourceId2131230732 = 2131230732;

  public static final int resourceId2131230884 = 2131230884;

  /**
   * The six constants here (1062, 1066, 1070, then 1061, 1065, 1069 by last digits) are two more
   * strides of four. With the two earlier strides they give the twelve values 2131231060 to
   * 2131231071, each declared once.
   */
  public static final int resourceId2131231062 = 2131231062;

  public static final int resourceId2131231066 = 2131231066;

  public static final int resourceId2131231070 = 2131231070;

  public static final int resourceId2131231061 = 2131231061;

  public static final int resourceId2131231065 = 2131231065;

  public static final int resourceId2131231069 = 2131231069;

  public static final int resourceId2131231121 = 2131231121;

  public static final int resourceId2131231034 = 2131231034;

  public static final int resourceId2131231031 = 2131231031;

  public static final int resourceId2131231035 = 2131231035;

  public static final int resourceId2131231124 = 2131231124;

  public static final int resourceId2131230797 = 2131230797;

  public static final int resourceId2131230778 = 2131230778;

  public static final int resourceId2131231017 = 2131231017;

  public static final int resourceId2131230895 = 2131230895;

  public static final int resourceId2131230753 = 2131230753;

  public static final int resourceId2131231023 = 2131231023;

  public static final int resourceId2131231022 = 2131231022;

  public static final int resourceId2131230883 = 2131230883;

  public static final int resourceId2131230904 = 2131230904;

  public static final int resourceId2131231057 = 2131231057;

  public static final int resourceId2131231152 = 2131231152;

  /**
   * 2131230749, 2131230747 and 2131230745 are the odd partners of the earlier 748, 746, 744
   * stride, together filling 2131230744 to 2131230751.
   */
  public static final int resourceId2131230749 = 2131230749;

  public static final int resourceId2131230747 = 2131230747;

  public static final int resourceId2131230745 = 2131230745;

  /**
   * 2131230963, 2131230966 and 2131230969 step by three. Later pairs (967 and 968, then 964 and
   * 965) fill in the rest, so 2131230963 to 2131230969 is complete.
   */
  public static final int resourceId2131230963 = 2131230963;

  public static final int resourceId2131230966 = 2131230966;

  public static final int resourceId2131230969 = 2131230969;

  public static final int resourceId2131231073 = 2131231073;

  public static final int resourceId2131230903 = 2131230903;

  public static final int resourceId2131230723 = 2131230723;

  /**
   * This group (979, 978, 982, 981, 988, 987, 985) and the later one (977, 980, 986, 983, 989)
   * interleave. Neither group is contiguous alone; combined with the block before them, they cover
   * 2131230977 to 2131230995.
   */
  public static final int resourceId2131230979 = 2131230979;

  public static final int resourceId2131230978 = 2131230978;

  public static final int resourceId2131230982 = 2131230982;

  public static final int resourceId2131230981 = 2131230981;

  public static final int resourceId2131230988 = 2131230988;

  public static final int resourceId2131230987 = 2131230987;

  public static final int resourceId2131230985 = 2131230985;

  public static final int resourceId2131230772 = 2131230772;

  public static final int resourceId2131230727 = 2131230727;

  public static final int resourceId2131230877 = 2131230877;

  public static final int resourceId2131231075 = 2131231075;

  public static final int resourceId2131231040 = 2131231040;

  public static final int resourceId2131230886 = 2131230886;

  public static final int resourceId2131230858 = 2131230858;

  public static final int resourceId2131230873 = 2131230873;

  public static final int resourceId2131231010 = 2131231010;

  public static final int resourceId2131230874 = 2131230874;

  public static final int resourceId2131230790 = 2131230790;

  public static final int resourceId2131230791 = 2131230791;

  public static final int resourceId2131230890 = 2131230890;

  public static final int resourceId2131231142 = 2131231142;

  public static final int resourceId2131230967 = 2131230967;

  public static final int resourceId2131230968 = 2131230968;

  /**
   * 2131231153 is the largest value in the class.
   */
  public static final int resourceId2131231153 = 2131231153;

  public static final int resourceId2131230925 = 2131230925;

  public static final int resourceId2131230721 = 2131230721;

  public static final int resourceId2131230977 = 2131230977;

  public static final int resourceId2131230980 = 2131230980;

  public static final int resourceId2131230986 = 2131230986;

  public static final int resourceId2131230983 = 2131230983;

  public static final int resourceId2131230989 = 2131230989;

  public static final int resourceId2131230853 = 2131230853;

  public static final int resourceId2131230852 = 2131230852;

  public static final int resourceId2131230970 = 2131230970;

  public static final int resourceId2131231133 = 2131231133;

  public static final int resourceId2131230999 = 2131230999;

  public static final int resourceId2131231000 = 2131231000;

  public static final int resourceId2131231047 = 2131231047;

  /**
   * 2131230720 is the smallest value in the class, 433 below the largest, 2131231153.
   */
  public static final int resourceId2131230720 = 2131230720;

  public static final int resourceId2131230885 = 2131230885;

  public static final int resourceId2131230792 = 2131230792;

  public static final int resourceId2131230793 = 2131230793;

  public static final int resourceId2131230796 = 2131230796;

  public static final int resourceId2131230728 = 2131230728;

  public static final int resourceId2131230976 = 2131230976;

  public static final int resourceId2131231036 = 2131231036;

  public static final int resourceId2131231030 = 2131231030;

  public static final int resourceId2131230859 = 2131230859;

  public static final int resourceId2131230861 = 2131230861;

  public static final int resourceId2131230722 = 2131230722;

  public static final int resourceId2131230964 = 2131230964;

  public static final int resourceId2131230965 = 2131230965;

  public static final int resourceId2131230754 = 2131230754;

  public static final int resourceId2131230755 = 2131230755;

  public static final int resourceId2131231054 = 2131231054;

  public static final int resourceId2131231038 = 2131231038;

  public static final int resourceId2131231148 = 2131231148;

  public static final int resourceId2131230876 = 2131230876;

  public static final int resourceId2131231076 = 2131231076;

  public static final int resourceId2131230724 = 2131230724;

  public static final int resourceId2131230771 = 2131230771;

  public static final int resourceId2131231009 = 2131231009;

  public static final int resourceId2131230898 = 2131230898;

  public static final int resourceId2131231055 = 2131231055;

  public static final int resourceId2131230742 = 2131230742;

  public static final int resourceId2131230923 = 2131230923;

  public static final int resourceId2131230971 = 2131230971;

  public static final int resourceId2131230922 = 2131230922;

  public static final int resourceId2131231140 = 2131231140;

  public static final int resourceId2131230851 = 2131230851;

  public static final int resourceId2131230850 = 2131230850;

  public static final int resourceId2131231122 = 2131231122;

  public static final int resourceId2131231123 = 2131231123;

  public static final int resourceId2131230730 = 2131230730;

  public static final int resourceId2131231101 = 2131231101;

  public static final int resourceId2131231145 = 2131231145;

  /**
   * 2131230837 and 2131230836 sit in reverse order; both belong to the range 2131230835 to
   * 2131230841.
   */
  public static final int resourceId2131230837 = 2131230837;

  public static final int resourceId2131230836 = 2131230836;

  /**
   * Eight constants, declared in the order 1113, 1116, 1114, 1117, 1115, 1112, 1118, 1119, cover
   * 2131231112 to 2131231119 without a gap.
   */
  public static final int resourceId2131231113 = 2131231113;

  public static final int resourceId2131231116 = 2131231116;

  public static final int resourceId2131231114 = 2131231114;

  public static final int resourceId2131231117 = 2131231117;

  public static final int resourceId2131231115 = 2131231115;

  public static final int resourceId2131231112 = 2131231112;

  public static final int resourceId2131231118 = 2131231118;

  public static final int resourceId2131231119 = 2131231119;

  public static final int resourceId2131230975 = 2131230975;

  public static final int resourceId2131230875 = 2131230875;

  public static final int resourceId2131230725 = 2131230725;

  public static final int resourceId2131230897 = 2131230897;

  public static final int resourceId2131231134 = 2131231134;

  public static final int resourceId2131231135 = 2131231135;

  public static final int resourceId2131231128 = 2131231128;

  public static final int resourceId2131231136 = 2131231136;

  /**
   * 2131230734, 2131230731 and 2131230733 join other values scattered through the file that
   * together fill 2131230720 to 2131230734. 2131230732 and 2131230730, for instance, are declared
   * far apart, earlier on.
   */
  public static final int resourceId2131230734 = 2131230734;

  public static final int resourceId2131230731 = 2131230731;

  public static final int resourceId2131230733 = 2131230733;

  public static final int resourceId2131231072 = 2131231072;

  public static final int resourceId2131231091 = 2131231091;

  public static final int resourceId2131231147 = 2131231147;

  public static final int resourceId2131231037 = 2131231037;

  public static final int resourceId2131230752 = 2131230752;

  /**
   * The four values from 2131230959 to 2131230962 appear here, with the three upper ones in
   * descending order.
   */
  public static final int resourceId2131230959 = 2131230959;

  public static final int resourceId2131230962 = 2131230962;

  public static final int resourceId2131230961 = 2131230961;

  public static final int resourceId2131230960 = 2131230960;

  public static final int resourceId2131231001 = 2131231001;

  public static final int resourceId2131230891 = 2131230891;

  public static final int resourceId2131230893 = 2131230893;

  public static final int resourceId2131230729 = 2131230729;

  /**
   * 2131230840 and 2131230841 close the range that begins at 2131230835.
   */
  public static final int resourceId2131230840 = 2131230840;

  public static final int resourceId2131230841 = 2131230841;

  public static final int resourceId2131231138 = 2131231138;

  public static final int resourceId2131230757 = 2131230757;

  public static final int resourceId2131231126 = 2131231126;

  public static final int resourceId2131231127 = 2131231127;

  public static final int resourceId2131230794 = 2131230794;

  public static final int resourceId2131230726 = 2131230726;

  public static final int resourceId2131231139 = 2131231139;

  public static final int resourceId2131231143 = 2131231143;

  public static final int resourceId2131230756 = 2131230756;

  public static final int resourceId2131230773 = 2131230773;

  /**
   * The eighteen constants from here to the end all lie between 2131230736 and 2131230777. They
   * are listed in no numeric order: 738 and 739 come first, while 736 appears near the middle.
   */
  public static final int resourceId2131230738 = 2131230738;

  public static final int resourceId2131230739 = 2131230739;

  public static final int resourceId2131230777 = 2131230777;

  public static final int resourceId2131230776 = 2131230776;

  public static final int resourceId2131230760 = 2131230760;

  public static final int resourceId2131230761 = 2131230761;

  public static final int resourceId2131230768 = 2131230768;

  public static final int resourceId2131230774 = 2131230774;

  public static final int resourceId2131230764 = 2131230764;

  public static final int resourceId2131230762 = 2131230762;

  public static final int resourceId2131230736 = 2131230736;

  public static final int resourceId2131230766 = 2131230766;

  public static final int resourceId2131230763 = 2131230763;

  public static final int resourceId2131230758 = 2131230758;

  public static final int resourceId2131230765 = 2131230765;

  public static final int resourceId2131230740 = 2131230740;

  public static final int resourceId2131230741 = 2131230741;

  /**
   * Callers reach each value by name, not by position, so a new constant can be added anywhere in
   * the class without affecting existing ones. It must keep the name-equals-value pattern, and its
   * value must be a literal for the field to stay a compile-time constant.
   */
  public static final int resourceId2131230769 = 2131230769;

}
