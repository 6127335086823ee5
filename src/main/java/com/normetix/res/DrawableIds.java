package com.normetix.res;

/**
 * Holds drawable resource IDs as plain int constants, so code can refer to them without the
 * generated resource class. Each value follows the standard Android packed ID layout 0xPPTTEEEE:
 * the top byte is the package (0x7f for the app's own resources), the next byte is the resource
 * type, and the low 16 bits are the entry index within that type. Every constant here shares the
 * prefix 0x7f02, so they all belong to one package and one type. The values are fixed literals and
 * are not looked up at run time. If the packaged resource table numbers its drawables differently,
 * these constants have to be regenerated to match. Otherwise a lookup gets a different drawable or
 * fails with Resources.NotFoundException.
 */
public final class DrawableIds {
  /**
   * Each name carries the decimal form of its own value, so name and value have to change
   * together. The compiler would not catch a mismatch between them. Worked example: 0x7f020000 is
   * 127 * 16777216 + 2 * 65536 = 2130706432 + 131072 = 2130837504. Adding the entry 0x1b (27)
   * gives 2130837531, which is the number in this name. The (int) cast changes nothing, because
   * every value is below 0x80000000 and already fits a positive int. These are compile-time
   * constants, so javac copies the value into every class that reads them. After a value changes,
   * all users must be recompiled, or they keep the old number.
   */
  public static final int drawableId2130837531=(int)0x7f02001b;//R.java.drawable
  public static final int drawableId2130837532=(int)0x7f02001c;//R.java.drawable
  public static final int drawableId2130837533=(int)0x7f02001d;//R.java.drawable
  public static final int drawableId2130837534=(int)0x7f02001e;//R.java.drawable
  public static final int drawableId2130837535=(int)0x7f02001f;//R.java.drawable
  public static final int drawableId2130837536=(int)0x7f020020;//R.java.drawable
  public static final int drawableId2130837537=(int)0x7f020021;//R.java.drawable
  public static final int drawableId2130837538=(int)0x7f020022;//R.java.drawable
  public static final int drawableId2130837539=(int)0x7f020023;//R.java.drawable
  public static final int drawableId2130837540=(int)0x7f020024;//R.java.drawable
  public static final int drawableId2130837541=(int)0x7f020025;//R.java.drawable
  public static final int drawableId2130837542=(int)0x7f020026;//R.java.drawable
  public static final int drawableId2130837543=(int)0x7f020027;//R.java.drawable
  public static final int drawableId2130837544=(int)0x7f020028;//R.java.drawable
  public static final int drawableId2130837545=(int)0x7f020029;//R.java.drawable
  public static final int drawableId2130837546=(int)0x7f02002a;//R.java.drawable
  public static final int drawableId2130837547=(int)0x7f02002b;//R.java.drawable
  public static final int drawableId2130837548=(int)0x7f02002c;//R.java.drawable
  public static final int drawableId2130837549=(int)0x7f02002d;//R.java.drawable
  public static final int drawableId2130837550=(int)0x7f02002e;//R.java.drawable
  public static final int drawableId2130837551=(int)0x7f02002f;//R.java.drawable
  public static final int drawableId2130837552=(int)0x7f020030;//R.java.drawable
  public static final int drawableId2130837553=(int)0x7f020031;//R.java.drawable
  public static final int drawableId2130837554=(int)0x7f020032;//R.java.drawable
  public static final int drawableId2130837555=(int)0x7f020033;//R.java.drawable
  public static final int drawableId2130837556=(int)0x7f020034;//R.java.drawable
  /**
   * Declaration order is not numeric order. The first lines continue from entry 0x1b, while this
   * line drops back to entry 0x01. Entries 0x01 to 0x06 each open a new run of higher entries
   * further down. Order carries no meaning for static final fields. A new constant can go
   * anywhere, as long as its value is unique within the 0x7f02 range.
   */
  public static final int drawableId2130837505=(int)0x7f020001;//R.java.drawable
  public static final int drawableId2130837583=(int)0x7f02004f;//R.java.drawable
  public static final int drawableId2130837584=(int)0x7f020050;//R.java.drawable
  public static final int drawableId2130837585=(int)0x7f020051;//R.java.drawable
  public static final int drawableId2130837586=(int)0x7f020052;//R.java.drawable
  public static final int drawableId2130837587=(int)0x7f020053;//R.java.drawable
  public static final int drawableId2130837588=(int)0x7f020054;//R.java.drawable
  public static final int drawableId2130837589=(int)0x7f020055;//R.java.drawable
  public static final int drawableId2130837590=(int)0x7f020056;//R.java.drawable
  public static final int drawableId2130837591=(int)0x7f020057;//R.java.drawable
  public static final int drawableId2130837592=(int)0x7f020058;//R.java.drawable
  public static final int drawableId2130837593=(int)0x7f020059;//R.java.drawable
  public static final int drawableId2130837594=(int)0x7f02005a;//R.java.drawable
  public static final int drawableId2130837595=(int)0x7f02005b;//R.java.drawable
  public static final int drawableId2130837596=(int)0x7f02005c;//R.java.drawable
  public static final int drawableId2130837597=(int)0x7f02005d;//R.java.drawable
  public static final int drawableId2130837598=(int)0x7f02005e;//R.java.drawable
  public static final int drawableId2130837599=(int)0x7f02005f;//R.java.drawable
  public static final int drawableId2130837600=(int)0x7f020060;//R.java.drawable
  public static final int drawableId2130837601=(int)0x7f020061;//R.java.drawable
  public static final int drawableId2130837602=(int)0x7f020062;//R.java.drawable
  public static final int drawableId2130837603=(int)0x7f020063;//R.java.drawable
  public static final int drawableId2130837604=(int)0x7f020064;//R.java.drawable
  public static final int drawableId2130837605=(int)0x7f020065;//R.java.drawable
  public static final int drawableId2130837606=(int)0x7f020066;//R.java.drawable
  public static final int drawableId2130837607=(int)0x7f020067;//R.java.drawable
  public static final int drawableId2130837608=(int)0x7f020068;//R.java.drawable
  public static final int drawableId2130837557=(int)0x7f020035;//R.java.drawable
  public static final int drawableId2130837558=(int)0x7f020036;//R.java.drawable
  public static final int drawableId2130837559=(int)0x7f020037;//R.java.drawable
  public static final int drawableId2130837560=(int)0x7f020038;//R.java.drawable
  public static final int drawableId2130837561=(int)0x7f020039;//R.java.drawable
  public static final int drawableId2130837562=(int)0x7f02003a;//R.java.drawable
  public static final int drawableId2130837563=(int)0x7f02003b;//R.java.drawable
  public static final int drawableId2130837564=(int)0x7f02003c;//R.java.drawable
  public static final int drawableId2130837565=(int)0x7f02003d;//R.java.drawable
  public static final int drawableId2130837566=(int)0x7f02003e;//R.java.drawable
  public static final int drawableId2130837567=(int)0x7f02003f;//R.java.drawable
  public static final int drawableId2130837568=(int)0x7f020040;//R.java.drawable
  public static final int drawableId2130837569=(int)0x7f020041;//R.java.drawable
  public static final int drawableId2130837570=(int)0x7f020042;//R.java.drawable
  public static final int drawableId2130837571=(int)0x7f020043;//R.java.drawable
  public static final int drawableId2130837572=(int)0x7f020044;//R.java.drawable
  public static final int drawableId2130837573=(int)0x7f020045;//R.java.drawable
  public static final int drawableId2130837574=(int)0x7f020046;//R.java.drawable
  public static final int drawableId2130837575=(int)0x7f020047;//R.java.drawable
  public static final int drawableId2130837576=(int)0x7f020048;//R.java.drawable
  public static final int drawableId2130837577=(int)0x7f020049;//R.java.drawable
  public static final int drawableId2130837578=(int)0x7f02004a;//R.java.drawable
  public static final int drawableId2130837579=(int)0x7f02004b;//R.java.drawable
  public static final int drawableId2130837580=(int)0x7f02004c;//R.java.drawable
  public static final int drawableId2130837581=(int)0x7f02004d;//R.java.drawable
  public static final int drawableId2130837582=(int)0x7f02004e;//R.java.drawable
  public static final int drawableId2130837506=(int)0x7f020002;//R.java.drawable
  public static final int drawableId2130837651=(int)0x7f020093;//R.java.drawable
  public static final int drawableId2130837652=(int)0x7f020094;//R.java.drawable
  public static final int drawableId2130837653=(int)0x7f020095;//R.java.drawable
  public static final int drawableId2130837654=(int)0x7f020096;//R.java.drawable
  public static final int drawableId2130837655=(int)0x7f020097;//R.java.drawable
  public static final int drawableId2130837656=(int)0x7f020098;//R.java.drawable
  public static final int drawableId2130837657=(int)0x7f020099;//R.java.drawable
  public static final int drawableId2130837658=(int)0x7f02009a;//R.java.drawable
  public static final int drawableId2130837659=(int)0x7f02009b;//R.java.drawable
  public static final int drawableId2130837660=(int)0x7f02009c;//R.java.drawable
  public static final int drawableId2130837661=(int)0x7f02009d;//R.java.drawable
  public static final int drawableId2130837662=(int)0x7f02009e;//R.java.drawable
  public static final int drawableId2130837663=(int)0x7f02009f;//R.java.drawable
  public static final int drawableId2130837664=(int)0x7f0200a0;//R.java.drawable
  public static final int drawableId2130837665=(int)0x7f0200a1;//R.java.drawable
  public static final int drawableId2130837666=(int)0x7f0200a2;//R.java.drawable
  public static final int drawableId2130837667=(int)0x7f0200a3;//R.java.drawable
  public static final int drawableId2130837668=(int)0x7f0200a4;//R.java.drawable
  public static final int drawableId2130837669=(int)0x7f0200a5;//R.java.drawable
  public static final int drawableId2130837670=(int)0x7f0200a6;//R.java.drawable
  public static final int drawableId2130837671=(int)0x7f0200a7;//R.java.drawable
  /**
   * Entry 0x7f0200a8 has no constant between 0x7f0200a7 and 0x7f0200a9, and 0x7f0200aa and
   * 0x7f0200ab are skipped as well. The set of entries here is not contiguous. Code must not
   * compute a neighbouring drawable by adding 1 to one of these IDs, because the result may not
   * appear in this class.
   */
  public static final int drawableId2130837673=(int)0x7f0200a9;//R.java.drawable
  public static final int drawableId2130837676=(int)0x7f0200ac;//R.java.drawable
  public static final int drawableId2130837677=(int)0x7f0200ad;//R.java.drawable
  public static final int drawableId2130837678=(int)0x7f0200ae;//R.java.drawable
  public static final int drawableId2130837679=(int)0x7f0200af;//R.java.drawable
  public static final int drawableId2130837609=(int)0x7f020069;//R.java.drawable
  public static final int drawableId2130837610=(int)0x7f02006a;//R.java.drawable
  public static final int drawableId2130837611=(int)0x7f02006b;//R.java.drawable
  public static final int drawableId2130837612=(int)0x7f02006c;//R.java.drawable
  public static final int drawableId2130837613=(int)0x7f02006d;//R.java.drawable
  public static final int drawableId2130837614=(int)0x7f02006e;//R.java.drawable
  public static final int drawableId2130837615=(int)0x7f02006f;//R.java.drawable
  public static final int drawableId2130837616=(int)0x7f020070;//R.java.drawable
  public static final int drawableId2130837617=(int)0x7f020071;//R.java.drawable
  /**
   * The run jumps from entry 0x71 to 0x73, so 0x7f020072 has no constant here. The same is true of
   * 0x7d to 0x82 and 0x86 to 0x8e further down.
   */
  public static final int drawableId2130837619=(int)0x7f020073;//R.java.drawable
  public static final int drawableId2130837620=(int)0x7f020074;//R.java.drawable
  public static final int drawableId2130837621=(int)0x7f020075;//R.java.drawable
  public static final int drawableId2130837622=(int)0x7f020076;//R.java.drawable
  public static final int drawableId2130837623=(int)0x7f020077;//R.java.drawable
  public static final int drawableId2130837624=(int)0x7f020078;//R.java.drawable
  public static final int drawableId2130837625=(int)0x7f020079;//R.java.drawable
  public static final int drawableId2130837626=(int)0x7f02007a;//R.java.drawable
  public static final int drawableId2130837627=(int)0x7f02007b;//R.java.drawable
  public static final int drawableId2130837628=(int)0x7f02007c;//R.java.drawable
  public static final int drawableId2130837635=(int)0x7f020083;//R.java.drawable
  public static final int drawableId2130837636=(int)0x7f020084;//R.java.drawable
  public static final int drawableId2130837637=(int)0x7f020085;//R.java.drawable
  public static final int drawableId2130837647=(int)0x7f02008f;//R.java.drawable
  public static final int drawableId2130837648=(int)0x7f020090;//R.java.drawable
  public static final int drawableId2130837649=(int)0x7f020091;//R.java.drawable
  public static final int drawableId2130837650=(int)0x7f020092;//R.java.drawable
  public static final int drawableId2130837507=(int)0x7f020003;//R.java.drawable
  public static final int drawableId2130837722=(int)0x7f0200da;//R.java.drawable
  public static final int drawableId2130837723=(int)0x7f0200db;//R.java.drawable
  public static final int drawableId2130837724=(int)0x7f0200dc;//R.java.drawable
  public static final int drawableId2130837725=(int)0x7f0200dd;//R.java.drawable
  public static final int drawableId2130837726=(int)0x7f0200de;//R.java.drawable
  public static final int drawableId2130837727=(int)0x7f0200df;//R.java.drawable
  public static final int drawableId2130837728=(int)0x7f0200e0;//R.java.drawable
  public static final int drawableId2130837729=(int)0x7f0200e1;//R.java.drawable
  /**
   * The entries in this run skip single values: 0xe2, 0xe4, 0xe7, 0xeb. Neighbouring IDs are not
   * guaranteed to exist.
   */
  public static final int drawableId2130837731=(int)0x7f0200e3;//R.java.drawable
  public static final int drawableId2130837733=(int)0x7f0200e5;//R.java.drawable
  public static final int drawableId2130837734=(int)0x7f0200e6;//R.java.drawable
  public static final int drawableId2130837736=(int)0x7f0200e8;//R.java.drawable
  public static final int drawableId2130837737=(int)0x7f0200e9;//R.java.drawable
  public static final int drawableId2130837738=(int)0x7f0200ea;//R.java.drawable
  public static final int drawableId2130837740=(int)0x7f0200ec;//R.java.drawable
  public static final int drawableId2130837741=(int)0x7f0200ed;//R.java.drawable
  public static final int drawableId2130837742=(int)0x7f0200ee;//R.java.drawable
  public static final int drawableId2130837743=(int)0x7f0200ef;//R.java.drawable
  public static final int drawableId2130837744=(int)0x7f0200f0;//R.java.drawable
  public static final int drawableId2130837745=(int)0x7f0200f1;//R.java.drawable
  public static final int drawableId2130837746=(int)0x7f0200f2;//R.java.drawable
  public static final int drawableId2130837747=(int)0x7f0200f3;//R.java.drawable
  public static final int drawableId2130837748=(int)0x7f0200f4;//R.java.drawable
  public static final int drawableId2130837749=(int)0x7f0200f5;//R.java.drawable
  public static final int drawableId2130837750=(int)0x7f0200f6;//R.java.drawable
  public static final int drawableId2130837751=(int)0x7f0200f7;//R.java.drawable
  public static final int drawableId2130837680=(int)0x7f0200b0;//R.java.drawable
  public static final int drawableId2130837681=(int)0x7f0200b1;//R.java.drawable
  public static final int drawableId2130837682=(int)0x7f0200b2;//R.java.drawable
  public static final int drawableId2130837683=(int)0x7f0200b3;//R.java.drawable
  public static final int drawableId2130837684=(int)0x7f0200b4;//R.java.drawable
  public static final int drawableId2130837685=(int)0x7f0200b5;//R.java.drawable
  public static final int drawableId2130837686=(int)0x7f0200b6;//R.java.drawable
  public static final int drawableId2130837687=(int)0x7f0200b7;//R.java.drawable
  public static final int drawableId2130837688=(int)0x7f0200b8;//R.java.drawable
  public static final int drawableId2130837689=(int)0x7f0200b9;//R.java.drawable
  public static final int drawableId2130837690=(int)0x7f0200ba;//R.java.drawable
  public static final int drawableId2130837691=(int)0x7f0200bb;//R.java.drawable
  public static final int drawableId2130837692=(int)0x7f0200bc;//R.java.drawable
  public static final int drawableId2130837693=(int)0x7f0200bd;//R.java.drawable
  public static final int drawableId2130837694=(int)0x7f0200be;//R.java.drawable
  /**
   * The run jumps from 0xbe to 0xc4, and then to 0xc9, 0xd1, 0xd4, 0xd6 and 0xd8. Only the listed
   * entries have constants.
   */
  public static final int drawableId2130837700=(int)0x7f0200c4;//R.java.drawable
  public static final int drawableId2130837705=(int)0x7f0200c9;//R.java.drawable
  public static final int drawableId2130837706=(int)0x7f0200ca;//R.java.drawable
  public static final int drawableId2130837707=(int)0x7f0200cb;//R.java.drawable
  public static final int drawableId2130837708=(int)0x7f0200cc;//R.java.drawable
  public static final int drawableId2130837713=(int)0x7f0200d1;//R.java.drawable
  public static final int drawableId2130837714=(int)0x7f0200d2;//R.java.drawable
  public static final int drawableId2130837716=(int)0x7f0200d4;//R.java.drawable
  public static final int drawableId2130837718=(int)0x7f0200d6;//R.java.drawable
  public static final int drawableId2130837720=(int)0x7f0200d8;//R.java.drawable
  public static final int drawableId2130837721=(int)0x7f0200d9;//R.java.drawable
  public static final int drawableId2130837508=(int)0x7f020004;//R.java.drawable
  public static final int drawableId2130837778=(int)0x7f020112;//R.java.drawable
  public static final int drawableId2130837779=(int)0x7f020113;//R.java.drawable
  public static final int drawableId2130837780=(int)0x7f020114;//R.java.drawable
  public static final int drawableId2130837781=(int)0x7f020115;//R.java.drawable
  public static final int drawableId2130837782=(int)0x7f020116;//R.java.drawable
  public static final int drawableId2130837783=(int)0x7f020117;//R.java.drawable
  public static final int drawableId2130837784=(int)0x7f020118;//R.java.drawable
  public static final int drawableId2130837785=(int)0x7f020119;//R.java.drawable
  public static final int drawableId2130837786=(int)0x7f02011a;//R.java.drawable
  public static final int drawableId2130837787=(int)0x7f02011b;//R.java.drawable
  public static final int drawableId2130837788=(int)0x7f02011c;//R.java.drawable
  public static final int drawableId2130837789=(int)0x7f02011d;//R.java.drawable
  public static final int drawableId2130837790=(int)0x7f02011e;//R.java.drawable
  public static final int drawableId2130837791=(int)0x7f02011f;//R.java.drawable
  public static final int drawableId2130837792=(int)0x7f020120;//R.java.drawable
  public static final int drawableId2130837793=(int)0x7f020121;//R.java.drawable
  public static final int drawableId2130837794=(int)0x7f020122;//R.java.drawable
  public static final int drawableId2130837795=(int)0x7f020123;//R.java.drawable
  public static final int drawableId2130837796=(int)0x7f020124;//R.java.drawable
  public static final int drawableId2130837797=(int)0x7f020125;//R.java.drawable
  public static final int drawableId2130837798=(int)0x7f020126;//R.java.drawable
  public static final int drawableId2130837799=(int)0x7f020127;//R.java.drawable
  public static final int drawableId2130837800=(int)0x7f020128;//R.java.drawable
  public static final int drawableId2130837801=(int)0x7f020129;//R.java.drawable
  public static final int drawableId2130837802=(int)0x7f02012a;//R.java.drawable
  public static final int drawableId2130837806=(int)0x7f02012e;//R.java.drawable
  public static final int drawableId2130837752=(int)0x7f0200f8;//R.java.drawable
  public static final int drawableId2130837753=(int)0x7f0200f9;//R.java.drawable
  public static final int drawableId2130837754=(int)0x7f0200fa;//R.java.drawable
  public static final int drawableId2130837755=(int)0x7f0200fb;//R.java.drawable
  public static final int drawableId2130837756=(int)0x7f0200fc;//R.java.drawable
  public static final int drawableId2130837757=(int)0x7f0200fd;//R.java.drawable
  public static final int drawableId2130837758=(int)0x7f0200fe;//R.java.drawable
  public static final int drawableId2130837759=(int)0x7f0200ff;//R.java.drawable
  public static final int drawableId2130837760=(int)0x7f020100;//R.java.drawable
  public static final int drawableId2130837761=(int)0x7f020101;//R.java.drawable
  public static final int drawableId2130837762=(int)0x7f020102;//R.java.drawable
  public static final int drawableId2130837763=(int)0x7f020103;//R.java.drawable
  public static final int drawableId2130837764=(int)0x7f020104;//R.java.drawable
  public static final int drawableId2130837765=(int)0x7f020105;//R.java.drawable
  public static final int drawableId2130837766=(int)0x7f020106;//R.java.drawable
  public static final int drawableId2130837767=(int)0x7f020107;//R.java.drawable
  public static final int drawableId2130837768=(int)0x7f020108;//R.java.drawable
  public static final int drawableId2130837769=(int)0x7f020109;//R.java.drawable
  public static final int drawableId2130837770=(int)0x7f02010a;//R.java.drawable
  public static final int drawableId2130837771=(int)0x7f02010b;//R.java.drawable
  public static final int drawableId2130837772=(int)0x7f02010c;//R.java.drawable
  public static final int drawableId2130837773=(int)0x7f02010d;//R.java.drawable
  public static final int drawableId2130837774=(int)0x7f02010e;//R.java.drawable
  public static final int drawableId2130837775=(int)0x7f02010f;//R.java.drawable
  public static final int drawableId2130837776=(int)0x7f020110;//R.java.drawable
  public static final int drawableId2130837777=(int)0x7f020111;//R.java.drawable
  public static final int drawableId2130837509=(int)0x7f020005;//R.java.drawable
  /**
   * These two values, 0x15e and 0x161, appear ahead of the lower run that starts at 0x12f. They
   * are still distinct, which is the only rule a new entry has to keep. A duplicate value would
   * compile without complaint but would make two names point at the same drawable.
   */
  public static final int drawableId2130837854=(int)0x7f02015e;//R.java.drawable
  public static final int drawableId2130837857=(int)0x7f020161;//R.java.drawable
  public static final int drawableId2130837807=(int)0x7f02012f;//R.java.drawable
  public static final int drawableId2130837808=(int)0x7f020130;//R.java.drawable
  public static final int drawableId2130837809=(int)0x7f020131;//R.java.drawable
  public static final int drawableId2130837810=(int)0x7f020132;//R.java.drawable
  public static final int drawableId2130837811=(int)0x7f020133;//R.java.drawable
  public static final int drawableId2130837812=(int)0x7f020134;//R.java.drawable
  public static final int drawableId2130837813=(int)0x7f020135;//R.java.drawable
  public static final int drawableId2130837814=(int)0x7f020136;//R.java.drawable
  public static final int drawableId2130837815=(int)0x7f020137;//R.java.drawable
  public static final int drawableId2130837816=(int)0x7f020138;//R.java.drawable
  public static final int drawableId2130837817=(int)0x7f020139;//R.java.drawable
  public static final int drawableId2130837818=(int)0x7f02013a;//R.java.drawable
  public static final int drawableId2130837819=(int)0x7f02013b;//R.java.drawable
  public static final int drawableId2130837820=(int)0x7f02013c;//R.java.drawable
  public static final int drawableId2130837821=(int)0x7f02013d;//R.java.drawable
  public static final int drawableId2130837822=(int)0x7f02013e;//R.java.drawable
  public static final int drawableId2130837823=(int)0x7f02013f;//R.java.drawable
  public static final int drawableId2130837824=(int)0x7f020140;//R.java.drawable
  public static final int drawableId2130837825=(int)0x7f020141;//R.java.drawable
  public static final int drawableId2130837826=(int)0x7f020142;//R.java.drawable
  public static final int drawableId2130837827=(int)0x7f020143;//R.java.drawable
  public static final int drawableId2130837828=(int)0x7f020144;//R.java.drawable
  /**
   * Entries 0x145 to 0x155 have no constants. This run continues at 0x156 and skips 0x158.
   */
  public static final int drawableId2130837846=(int)0x7f020156;//R.java.drawable
  public static final int drawableId2130837847=(int)0x7f020157;//R.java.drawable
  public static final int drawableId2130837849=(int)0x7f020159;//R.java.drawable
  public static final int drawableId2130837850=(int)0x7f02015a;//R.java.drawable
  /**
   * Lowest run in the class, covering entries 0x06 to 0x1a. Together with 0x01 to 0x05 above and
   * 0x1b onward at the top, it makes the range 0x7f020001 to 0x7f020034 complete. Entry 0x0000 has
   * no constant, so no value here is equal to the bare prefix 0x7f020000.
   */
  public static final int drawableId2130837510=(int)0x7f020006;//R.java.drawable
  public static final int drawableId2130837511=(int)0x7f020007;//R.java.drawable
  public static final int drawableId2130837512=(int)0x7f020008;//R.java.drawable
  public static final int drawableId2130837513=(int)0x7f020009;//R.java.drawable
  public static final int drawableId2130837514=(int)0x7f02000a;//R.java.drawable
  public static final int drawableId2130837515=(int)0x7f02000b;//R.java.drawable
  public static final int drawableId2130837516=(int)0x7f02000c;//R.java.drawable
  public static final int drawableId2130837517=(int)0x7f02000d;//R.java.drawable
  public static final int drawableId2130837518=(int)0x7f02000e;//R.java.drawable
  public static final int drawableId2130837519=(int)0x7f02000f;//R.java.drawable
  public static final int drawableId2130837520=(int)0x7f020010;//R.java.drawable
  public static final int drawableId2130837521=(int)0x7f020011;//R.java.drawable
  public static final int drawableId2130837522=(int)0x7f020012;//R.java.drawable
  public static final int drawableId2130837523=(int)0x7f020013;//R.java.drawable
  public static final int drawableId2130837524=(int)0x7f020014;//R.java.drawable
  public static final int drawableId2130837525=(int)0x7f020015;//R.java.drawable
  public static final int drawableId2130837526=(int)0x7f020016;//R.java.drawable
  public static final int drawableId2130837527=(int)0x7f020017;//R.java.drawable
  public static final int drawableId2130837528=(int)0x7f020018;//R.java.drawable
  public static final int drawableId2130837529=(int)0x7f020019;//R.java.drawable
  public static final int drawableId2130837530=(int)0x7f02001a;//R.java.drawable
}
