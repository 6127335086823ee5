/*
 * Holds a flat table of int constants whose values all share the high sixteen bits 0x7f02 and
 * differ only in the low sixteen bits, from 0x0001 up to 0x0161. There is no method, state or
 * logic here; other code reads the fields by name, and javac folds each read into a literal at the
 * reading site. Entries come in runs of consecutive values, but the runs are not declared in
 * numeric order, so a field's position says nothing about its value. Each field carries the same
 * trailing tag, which the compiler ignores.
 */
package com.normetix.res;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers go through the
 * class name and never need an instance. Each field is a constant variable, so it can serve as a
 * case label in a switch on an int. Field names must be unique within a class, and each name
 * encodes its value, so as long as that pairing holds no two fields share a value and no such
 * switch gets a duplicate label.
 */
public final class DrawableIds {
  /**
   * Each name carries the decimal form of its own value, so name and value have to change
   * together. The compiler would not catch a mismatch between them. Worked example: 0x7f020000 is
   * 127 * 16777216 + 2 * 65536 = 2130706432 + 131072 = 2130837504. Adding the entry 0x1b (27)
   * gives 2130837531, which is the number in this name. Every value is below 0x80000000, so each
   * hex literal is already a positive int. These are compile-time
   * constants, so javac copies the value into every class that reads them. After a value changes,
   * all users must be recompiled, or they keep the old number.
   */
  public static final int drawableId2130837531=0x7f02001b;//R.java.drawable
  /**
   * Each step down this run adds one to the low bits and one to the decimal in the name: 0x1c is
   * 28, and 2130837504 + 28 = 2130837532. A quick check for any field is that its name's number
   * minus 2130837504 must equal its low sixteen bits read as decimal.
   */
  public static final int drawableId2130837532=0x7f02001c;//R.java.drawable
  public static final int drawableId2130837533=0x7f02001d;//R.java.drawable
  public static final int drawableId2130837534=0x7f02001e;//R.java.drawable
  public static final int drawableId2130837535=0x7f02001f;//R.java.drawable
  public static final int drawableId2130837536=0x7f020020;//R.java.drawable
  public static final int drawableId2130837537=0x7f020021;//R.java.drawable
  public static final int drawableId2130837538=0x7f020022;//R.java.drawable
  public static final int drawableId2130837539=0x7f020023;//R.java.drawable
  public static final int drawableId2130837540=0x7f020024;//R.java.drawable
  public static final int drawableId2130837541=0x7f020025;//R.java.drawable
  public static final int drawableId2130837542=0x7f020026;//R.java.drawable
  public static final int drawableId2130837543=0x7f020027;//R.java.drawable
  public static final int drawableId2130837544=0x7f020028;//R.java.drawable
  public static final int drawableId2130837545=0x7f020029;//R.java.drawable
  public static final int drawableId2130837546=0x7f02002a;//R.java.drawable
  public static final int drawableId2130837547=0x7f02002b;//R.java.drawable
  public static final int drawableId2130837548=0x7f02002c;//R.java.drawable
  public static final int drawableId2130837549=0x7f02002d;//R.java.drawable
  public static final int drawableId2130837550=0x7f02002e;//R.java.drawable
  public static final int drawableId2130837551=0x7f02002f;//R.java.drawable
  public static final int drawableId2130837552=0x7f020030;//R.java.drawable
  public static final int drawableId2130837553=0x7f020031;//R.java.drawable
  public static final int drawableId2130837554=0x7f020032;//R.java.drawable
  public static final int drawableId2130837555=0x7f020033;//R.java.drawable
  public static final int drawableId2130837556=0x7f020034;//R.java.drawable
  /**
   * This entry breaks the ascending order: 0x7f020001 sits between 0x7f020034 and 0x7f02004f.
   * Declaration order has no effect on values, because each initializer is its own literal and
   * none is computed from a neighbour, so fields may be moved or re-sorted freely. Here 0x01 gives
   * 2130837504 + 1 = 2130837505.
   */
  public static final int drawableId2130837505=0x7f020001;//R.java.drawable
  /**
   * This run covers low bits 0x4f to 0x68, that is 79 to 104, in 26 fields, ending with 2130837504
   * + 104 = 2130837608. It carries on directly from the run declared further down that ends at
   * 0x4e, so the two runs meet with no jump between them.
   */
  public static final int drawableId2130837583=0x7f02004f;//R.java.drawable
  public static final int drawableId2130837584=0x7f020050;//R.java.drawable
  public static final int drawableId2130837585=0x7f020051;//R.java.drawable
  public static final int drawableId2130837586=0x7f020052;//R.java.drawable
  public static final int drawableId2130837587=0x7f020053;//R.java.drawable
  public static final int drawableId2130837588=0x7f020054;//R.java.drawable
  public static final int drawableId2130837589=0x7f020055;//R.java.drawable
  public static final int drawableId2130837590=0x7f020056;//R.java.drawable
  public static final int drawableId2130837591=0x7f020057;//R.java.drawable
  public static final int drawableId2130837592=0x7f020058;//R.java.drawable
  public static final int drawableId2130837593=0x7f020059;//R.java.drawable
  public static final int drawableId2130837594=0x7f02005a;//R.java.drawable
  public static final int drawableId2130837595=0x7f02005b;//R.java.drawable
  public static final int drawableId2130837596=0x7f02005c;//R.java.drawable
  public static final int drawableId2130837597=0x7f02005d;//R.java.drawable
  public static final int drawableId2130837598=0x7f02005e;//R.java.drawable
  public static final int drawableId2130837599=0x7f02005f;//R.java.drawable
  public static final int drawableId2130837600=0x7f020060;//R.java.drawable
  public static final int drawableId2130837601=0x7f020061;//R.java.drawable
  public static final int drawableId2130837602=0x7f020062;//R.java.drawable
  public static final int drawableId2130837603=0x7f020063;//R.java.drawable
  public static final int drawableId2130837604=0x7f020064;//R.java.drawable
  public static final int drawableId2130837605=0x7f020065;//R.java.drawable
  public static final int drawableId2130837606=0x7f020066;//R.java.drawable
  public static final int drawableId2130837607=0x7f020067;//R.java.drawable
  public static final int drawableId2130837608=0x7f020068;//R.java.drawable
  /**
   * Low bits 0x35 to 0x4e (53 to 78) fill the span between the run that stops at 0x34 and the one
   * that starts at 0x4f. Together with those two runs, every value from 0x1b through 0x68 appears
   * once, even though the span is split across three blocks.
   */
  public static final int drawableId2130837557=0x7f020035;//R.java.drawable
  public static final int drawableId2130837558=0x7f020036;//R.java.drawable
  public static final int drawableId2130837559=0x7f020037;//R.java.drawable
  public static final int drawableId2130837560=0x7f020038;//R.java.drawable
  public static final int drawableId2130837561=0x7f020039;//R.java.drawable
  public static final int drawableId2130837562=0x7f02003a;//R.java.drawable
  public static final int drawableId2130837563=0x7f02003b;//R.java.drawable
  public static final int drawableId2130837564=0x7f02003c;//R.java.drawable
  public static final int drawableId2130837565=0x7f02003d;//R.java.drawable
  public static final int drawableId2130837566=0x7f02003e;//R.java.drawable
  public static final int drawableId2130837567=0x7f02003f;//R.java.drawable
  public static final int drawableId2130837568=0x7f020040;//R.java.drawable
  public static final int drawableId2130837569=0x7f020041;//R.java.drawable
  public static final int drawableId2130837570=0x7f020042;//R.java.drawable
  public static final int drawableId2130837571=0x7f020043;//R.java.drawable
  public static final int drawableId2130837572=0x7f020044;//R.java.drawable
  public static final int drawableId2130837573=0x7f020045;//R.java.drawable
  public static final int drawableId2130837574=0x7f020046;//R.java.drawable
  public static final int drawableId2130837575=0x7f020047;//R.java.drawable
  public static final int drawableId2130837576=0x7f020048;//R.java.drawable
  public static final int drawableId2130837577=0x7f020049;//R.java.drawable
  public static final int drawableId2130837578=0x7f02004a;//R.java.drawable
  public static final int drawableId2130837579=0x7f02004b;//R.java.drawable
  public static final int drawableId2130837580=0x7f02004c;//R.java.drawable
  public static final int drawableId2130837581=0x7f02004d;//R.java.drawable
  public static final int drawableId2130837582=0x7f02004e;//R.java.drawable
  /**
   * Another lone entry between larger runs; 0x02 gives 2130837504 + 2 = 2130837506.
   */
  public static final int drawableId2130837506=0x7f020002;//R.java.drawable
  /**
   * This run rises by one from 0x93 to 0xa7, then jumps to 0xa9 and 0xac, so adding one to a field
   * does not always give another field's value: 0x7f0200a7 + 1 = 0x7f0200a8, which matches none of
   * these fields.
   */
  public static final int drawableId2130837651=0x7f020093;//R.java.drawable
  public static final int drawableId2130837652=0x7f020094;//R.java.drawable
  public static final int drawableId2130837653=0x7f020095;//R.java.drawable
  public static final int drawableId2130837654=0x7f020096;//R.java.drawable
  public static final int drawableId2130837655=0x7f020097;//R.java.drawable
  public static final int drawableId2130837656=0x7f020098;//R.java.drawable
  public static final int drawableId2130837657=0x7f020099;//R.java.drawable
  public static final int drawableId2130837658=0x7f02009a;//R.java.drawable
  public static final int drawableId2130837659=0x7f02009b;//R.java.drawable
  public static final int drawableId2130837660=0x7f02009c;//R.java.drawable
  public static final int drawableId2130837661=0x7f02009d;//R.java.drawable
  public static final int drawableId2130837662=0x7f02009e;//R.java.drawable
  public static final int drawableId2130837663=0x7f02009f;//R.java.drawable
  public static final int drawableId2130837664=0x7f0200a0;//R.java.drawable
  public static final int drawableId2130837665=0x7f0200a1;//R.java.drawable
  public static final int drawableId2130837666=0x7f0200a2;//R.java.drawable
  public static final int drawableId2130837667=0x7f0200a3;//R.java.drawable
  public static final int drawableId2130837668=0x7f0200a4;//R.java.drawable
  public static final int drawableId2130837669=0x7f0200a5;//R.java.drawable
  public static final int drawableId2130837670=0x7f0200a6;//R.java.drawable
  public static final int drawableId2130837671=0x7f0200a7;//R.java.drawable
  /**
   * After 0x7f0200a7 the value jumps by two and the name jumps with it, from 2130837671 to
   * 2130837673: 0xa9 is 169, and 2130837504 + 169 = 2130837673. The next field jumps by three to
   * 0xac, 172, giving 2130837676.
   */
  public static final int drawableId2130837673=0x7f0200a9;//R.java.drawable
  public static final int drawableId2130837676=0x7f0200ac;//R.java.drawable
  public static final int drawableId2130837677=0x7f0200ad;//R.java.drawable
  public static final int drawableId2130837678=0x7f0200ae;//R.java.drawable
  public static final int drawableId2130837679=0x7f0200af;//R.java.drawable
  /**
   * Low bits 0x69 to 0x71 (105 to 113) continue the span that ended at 0x68, so the values from
   * 0x01 through 0x71 form one unbroken range spread over several blocks.
   */
  public static final int drawableId2130837609=0x7f020069;//R.java.drawable
  public static final int drawableId2130837610=0x7f02006a;//R.java.drawable
  public static final int drawableId2130837611=0x7f02006b;//R.java.drawable
  public static final int drawableId2130837612=0x7f02006c;//R.java.drawable
  public static final int drawableId2130837613=0x7f02006d;//R.java.drawable
  public static final int drawableId2130837614=0x7f02006e;//R.java.drawable
  public static final int drawableId2130837615=0x7f02006f;//R.java.drawable
  public static final int drawableId2130837616=0x7f020070;//R.java.drawable
  public static final int drawableId2130837617=0x7f020071;//R.java.drawable
  /**
   * The value steps from 0x71 straight to 0x73 (115), so the name steps from 2130837617 to
   * 2130837619 and no field holds 2130837618.
   */
  public static final int drawableId2130837619=0x7f020073;//R.java.drawable
  public static final int drawableId2130837620=0x7f020074;//R.java.drawable
  public static final int drawableId2130837621=0x7f020075;//R.java.drawable
  public static final int drawableId2130837622=0x7f020076;//R.java.drawable
  public static final int drawableId2130837623=0x7f020077;//R.java.drawable
  public static final int drawableId2130837624=0x7f020078;//R.java.drawable
  public static final int drawableId2130837625=0x7f020079;//R.java.drawable
  public static final int drawableId2130837626=0x7f02007a;//R.java.drawable
  public static final int drawableId2130837627=0x7f02007b;//R.java.drawable
  public static final int drawableId2130837628=0x7f02007c;//R.java.drawable
  /**
   * Jump from 0x7c (124) to 0x83 (131), giving 2130837635; the run then rises by one to 0x85
   * before a larger jump to 0x8f.
   */
  public static final int drawableId2130837635=0x7f020083;//R.java.drawable
  public static final int drawableId2130837636=0x7f020084;//R.java.drawable
  public static final int drawableId2130837637=0x7f020085;//R.java.drawable
  /**
   * Low bits 0x8f to 0x92 (143 to 146) end one below 0x93, the first value of the block declared
   * just above this one; 0x92 gives 2130837650.
   */
  public static final int drawableId2130837647=0x7f02008f;//R.java.drawable
  public static final int drawableId2130837648=0x7f020090;//R.java.drawable
  public static final int drawableId2130837649=0x7f020091;//R.java.drawable
  public static final int drawableId2130837650=0x7f020092;//R.java.drawable
  /**
   * 0x03 gives 2130837507; as with the other lone entries, its place in the file is unrelated to
   * its value.
   */
  public static final int drawableId2130837507=0x7f020003;//R.java.drawable
  /**
   * Low bits 0xda to 0xf7 (218 to 247) with jumps after 0xe1, 0xe3, 0xe6 and 0xea. The largest
   * value here, 0xf7, gives 2130837751, one below the 0x7f0200f8 that opens a run declared further
   * down.
   */
  public static final int drawableId2130837722=0x7f0200da;//R.java.drawable
  public static final int drawableId2130837723=0x7f0200db;//R.java.drawable
  public static final int drawableId2130837724=0x7f0200dc;//R.java.drawable
  public static final int drawableId2130837725=0x7f0200dd;//R.java.drawable
  public static final int drawableId2130837726=0x7f0200de;//R.java.drawable
  public static final int drawableId2130837727=0x7f0200df;//R.java.drawable
  public static final int drawableId2130837728=0x7f0200e0;//R.java.drawable
  public static final int drawableId2130837729=0x7f0200e1;//R.java.drawable
  public static final int drawableId2130837731=0x7f0200e3;//R.java.drawable
  public static final int drawableId2130837733=0x7f0200e5;//R.java.drawable
  public static final int drawableId2130837734=0x7f0200e6;//R.java.drawable
  public static final int drawableId2130837736=0x7f0200e8;//R.java.drawable
  public static final int drawableId2130837737=0x7f0200e9;//R.java.drawable
  public static final int drawableId2130837738=0x7f0200ea;//R.java.drawable
  public static final int drawableId2130837740=0x7f0200ec;//R.java.drawable
  public static final int drawableId2130837741=0x7f0200ed;//R.java.drawable
  public static final int drawableId2130837742=0x7f0200ee;//R.java.drawable
  public static final int drawableId2130837743=0x7f0200ef;//R.java.drawable
  public static final int drawableId2130837744=0x7f0200f0;//R.java.drawable
  public static final int drawableId2130837745=0x7f0200f1;//R.java.drawable
  public static final int drawableId2130837746=0x7f0200f2;//R.java.drawable
  public static final int drawableId2130837747=0x7f0200f3;//R.java.drawable
  public static final int drawableId2130837748=0x7f0200f4;//R.java.drawable
  public static final int drawableId2130837749=0x7f0200f5;//R.java.drawable
  public static final int drawableId2130837750=0x7f0200f6;//R.java.drawable
  public static final int drawableId2130837751=0x7f0200f7;//R.java.drawable
  /**
   * Low bits 0xb0 to 0xd9 (176 to 217), rising by one up to 0xbe and then in uneven jumps. 0xb0
   * follows 0xaf, the last value of the block that starts at 0x93, and 0xd9 gives 2130837721, one
   * below the 0xda that opens the block above.
   */
  public static final int drawableId2130837680=0x7f0200b0;//R.java.drawable
  public static final int drawableId2130837681=0x7f0200b1;//R.java.drawable
  public static final int drawableId2130837682=0x7f0200b2;//R.java.drawable
  public static final int drawableId2130837683=0x7f0200b3;//R.java.drawable
  public static final int drawableId2130837684=0x7f0200b4;//R.java.drawable
  public static final int drawableId2130837685=0x7f0200b5;//R.java.drawable
  public static final int drawableId2130837686=0x7f0200b6;//R.java.drawable
  public static final int drawableId2130837687=0x7f0200b7;//R.java.drawable
  public static final int drawableId2130837688=0x7f0200b8;//R.java.drawable
  public static final int drawableId2130837689=0x7f0200b9;//R.java.drawable
  public static final int drawableId2130837690=0x7f0200ba;//R.java.drawable
  public static final int drawableId2130837691=0x7f0200bb;//R.java.drawable
  public static final int drawableId2130837692=0x7f0200bc;//R.java.drawable
  public static final int drawableId2130837693=0x7f0200bd;//R.java.drawable
  public static final int drawableId2130837694=0x7f0200be;//R.java.drawable
  /**
   * From 0xbe the value jumps to 0xc4 (196), giving 2130837700, and then to 0xc9; each name
   * follows its value across the jump.
   */
  public static final int drawableId2130837700=0x7f0200c4;//R.java.drawable
  public static final int drawableId2130837705=0x7f0200c9;//R.java.drawable
  public static final int drawableId2130837706=0x7f0200ca;//R.java.drawable
  public static final int drawableId2130837707=0x7f0200cb;//R.java.drawable
  public static final int drawableId2130837708=0x7f0200cc;//R.java.drawable
  public static final int drawableId2130837713=0x7f0200d1;//R.java.drawable
  public static final int drawableId2130837714=0x7f0200d2;//R.java.drawable
  public static final int drawableId2130837716=0x7f0200d4;//R.java.drawable
  public static final int drawableId2130837718=0x7f0200d6;//R.java.drawable
  public static final int drawableId2130837720=0x7f0200d8;//R.java.drawable
  public static final int drawableId2130837721=0x7f0200d9;//R.java.drawable
  /**
   * 0x04 gives 2130837504 + 4 = 2130837508.
   */
  public static final int drawableId2130837508=0x7f020004;//R.java.drawable
  /**
   * Low bits 0x112 to 0x12a (274 to 298) in steps of one. The low sixteen bits have passed 0xff
   * here, so the entry no longer fits in the last byte alone: 0x7f020112 is 2130837504 + 274 =
   * 2130837778.
   */
  public static final int drawableId2130837778=0x7f020112;//R.java.drawable
  public static final int drawableId2130837779=0x7f020113;//R.java.drawable
  public static final int drawableId2130837780=0x7f020114;//R.java.drawable
  public static final int drawableId2130837781=0x7f020115;//R.java.drawable
  public static final int drawableId2130837782=0x7f020116;//R.java.drawable
  public static final int drawableId2130837783=0x7f020117;//R.java.drawable
  public static final int drawableId2130837784=0x7f020118;//R.java.drawable
  public static final int drawableId2130837785=0x7f020119;//R.java.drawable
  public static final int drawableId2130837786=0x7f02011a;//R.java.drawable
  public static final int drawableId2130837787=0x7f02011b;//R.java.drawable
  public static final int drawableId2130837788=0x7f02011c;//R.java.drawable
  public static final int drawableId2130837789=0x7f02011d;//R.java.drawable
  public static final int drawableId2130837790=0x7f02011e;//R.java.drawable
  public static final int drawableId2130837791=0x7f02011f;//R.java.drawable
  public static final int drawableId2130837792=0x7f020120;//R.java.drawable
  public static final int drawableId2130837793=0x7f020121;//R.java.drawable
  public static final int drawableId2130837794=0x7f020122;//R.java.drawable
  public static final int drawableId2130837795=0x7f020123;//R.java.drawable
  public static final int drawableId2130837796=0x7f020124;//R.java.drawable
  public static final int drawableId2130837797=0x7f020125;//R.java.drawable
  public static final int drawableId2130837798=0x7f020126;//R.java.drawable
  public static final int drawableId2130837799=0x7f020127;//R.java.drawable
  public static final int drawableId2130837800=0x7f020128;//R.java.drawable
  public static final int drawableId2130837801=0x7f020129;//R.java.drawable
  public static final int drawableId2130837802=0x7f02012a;//R.java.drawable
  /**
   * 0x12e (302) gives 2130837806 after a jump of four from 0x12a; the run declared further down
   * begins at 0x12f, one above it.
   */
  public static final int drawableId2130837806=0x7f02012e;//R.java.drawable
  /**
   * Low bits 0xf8 to 0x111 (248 to 273), rising by one and crossing from 0xff to 0x100 without a
   * jump. The run ends one below 0x112, where the block above begins, so the two blocks form an
   * unbroken range.
   */
  public static final int drawableId2130837752=0x7f0200f8;//R.java.drawable
  public static final int drawableId2130837753=0x7f0200f9;//R.java.drawable
  public static final int drawableId2130837754=0x7f0200fa;//R.java.drawable
  public static final int drawableId2130837755=0x7f0200fb;//R.java.drawable
  public static final int drawableId2130837756=0x7f0200fc;//R.java.drawable
  public static final int drawableId2130837757=0x7f0200fd;//R.java.drawable
  public static final int drawableId2130837758=0x7f0200fe;//R.java.drawable
  public static final int drawableId2130837759=0x7f0200ff;//R.java.drawable
  public static final int drawableId2130837760=0x7f020100;//R.java.drawable
  public static final int drawableId2130837761=0x7f020101;//R.java.drawable
  public static final int drawableId2130837762=0x7f020102;//R.java.drawable
  public static final int drawableId2130837763=0x7f020103;//R.java.drawable
  public static final int drawableId2130837764=0x7f020104;//R.java.drawable
  public static final int drawableId2130837765=0x7f020105;//R.java.drawable
  public static final int drawableId2130837766=0x7f020106;//R.java.drawable
  public static final int drawableId2130837767=0x7f020107;//R.java.drawable
  public static final int drawableId2130837768=0x7f020108;//R.java.drawable
  public static final int drawableId2130837769=0x7f020109;//R.java.drawable
  public static final int drawableId2130837770=0x7f02010a;//R.java.drawable
  public static final int drawableId2130837771=0x7f02010b;//R.java.drawable
  public static final int drawableId2130837772=0x7f02010c;//R.java.drawable
  public static final int drawableId2130837773=0x7f02010d;//R.java.drawable
  public static final int drawableId2130837774=0x7f02010e;//R.java.drawable
  public static final int drawableId2130837775=0x7f02010f;//R.java.drawable
  public static final int drawableId2130837776=0x7f020110;//R.java.drawable
  public static final int drawableId2130837777=0x7f020111;//R.java.drawable
  /**
   * 0x05 gives 2130837509, the last lone entry before the run that starts at 0x06.
   */
  public static final int drawableId2130837509=0x7f020005;//R.java.drawable
  /**
   * These two hold the largest values in the class: 0x15e is 350 and 0x161 is 353, giving
   * 2130837854 and 2130837857. The next field drops back to 0x12f, right after the 0x12e declared
   * above.
   */
  public static final int drawableId2130837854=0x7f02015e;//R.java.drawable
  public static final int drawableId2130837857=0x7f020161;//R.java.drawable
  public static final int drawableId2130837807=0x7f02012f;//R.java.drawable
  public static final int drawableId2130837808=0x7f020130;//R.java.drawable
  public static final int drawableId2130837809=0x7f020131;//R.java.drawable
  public static final int drawableId2130837810=0x7f020132;//R.java.drawable
  public static final int drawableId2130837811=0x7f020133;//R.java.drawable
  public static final int drawableId2130837812=0x7f020134;//R.java.drawable
  public static final int drawableId2130837813=0x7f020135;//R.java.drawable
  public static final int drawableId2130837814=0x7f020136;//R.java.drawable
  public static final int drawableId2130837815=0x7f020137;//R.java.drawable
  public static final int drawableId2130837816=0x7f020138;//R.java.drawable
  public static final int drawableId2130837817=0x7f020139;//R.java.drawable
  public static final int drawableId2130837818=0x7f02013a;//R.java.drawable
  public static final int drawableId2130837819=0x7f02013b;//R.java.drawable
  public static final int drawableId2130837820=0x7f02013c;//R.java.drawable
  public static final int drawableId2130837821=0x7f02013d;//R.java.drawable
  public static final int drawableId2130837822=0x7f02013e;//R.java.drawable
  public static final int drawableId2130837823=0x7f02013f;//R.java.drawable
  public static final int drawableId2130837824=0x7f020140;//R.java.drawable
  public static final int drawableId2130837825=0x7f020141;//R.java.drawable
  public static final int drawableId2130837826=0x7f020142;//R.java.drawable
  public static final int drawableId2130837827=0x7f020143;//R.java.drawable
  public static final int drawableId2130837828=0x7f020144;//R.java.drawable
  /**
   * After 0x144 (324) the values jump to 0x156 (342), then step from 0x157 to 0x159; 0x15a, which
   * is 346, gives 2130837850 and is the highest value in this run, still below the 0x15e above.
   */
  public static final int drawableId2130837846=0x7f020156;//R.java.drawable
  public static final int drawableId2130837847=0x7f020157;//R.java.drawable
  public static final int drawableId2130837849=0x7f020159;//R.java.drawable
  public static final int drawableId2130837850=0x7f02015a;//R.java.drawable
  /**
   * Low bits 0x06 to 0x1a (6 to 26), each one above the line before. The run ends one below 0x1b,
   * the value of the first field in the class, so the lone entries 0x01 to 0x05 and this run lead
   * into it with no gap.
   */
  public static final int drawableId2130837510=0x7f020006;//R.java.drawable
  public static final int drawableId2130837511=0x7f020007;//R.java.drawable
  public static final int drawableId2130837512=0x7f020008;//R.java.drawable
  public static final int drawableId2130837513=0x7f020009;//R.java.drawable
  public static final int drawableId2130837514=0x7f02000a;//R.java.drawable
  public static final int drawableId2130837515=0x7f02000b;//R.java.drawable
  public static final int drawableId2130837516=0x7f02000c;//R.java.drawable
  public static final int drawableId2130837517=0x7f02000d;//R.java.drawable
  public static final int drawableId2130837518=0x7f02000e;//R.java.drawable
  public static final int drawableId2130837519=0x7f02000f;//R.java.drawable
  public static final int drawableId2130837520=0x7f020010;//R.java.drawable
  public static final int drawableId2130837521=0x7f020011;//R.java.drawable
  public static final int drawableId2130837522=0x7f020012;//R.java.drawable
  public static final int drawableId2130837523=0x7f020013;//R.java.drawable
  public static final int drawableId2130837524=0x7f020014;//R.java.drawable
  public static final int drawableId2130837525=0x7f020015;//R.java.drawable
  public static final int drawableId2130837526=0x7f020016;//R.java.drawable
  public static final int drawableId2130837527=0x7f020017;//R.java.drawable
  public static final int drawableId2130837528=0x7f020018;//R.java.drawable
  public static final int drawableId2130837529=0x7f020019;//R.java.drawable
  /**
   * Last field: 0x1a is 26, and 2130837504 + 26 = 2130837530. A new entry may go anywhere in the
   * class body, since position does not matter, but its name must match its value and the value
   * must differ from every other field's, or two names would stand for the same number.
   */
  public static final int drawableId2130837530=0x7f02001a;//R.java.drawable
}
