/*
 * Holds a fixed set of int arrays, each a static constant filled once when the class is
 * initialized, with no methods to read or change them. Every value begins with either 0x0101 or
 * 0x7f04, and every non-empty array lists its values in strictly ascending order, so 0x0101
 * entries always come before 0x7f04 entries. No two arrays share storage, but many share values:
 * some are equal element for element, some are subsets or near-copies of larger ones, and a few
 * split one numeric run between them. Four of the arrays are empty.
 */
package app.ui.attrs;

/**
 * Declared final and holding only static fields, so its arrays are reached as
 * ResourceAttrs.attrIdsNNN without an instance; the initializers run in source order during class
 * initialization.
 */
public final class ResourceAttrs
{

    /**
     * Six values; the last four, 0x7f040356 through 0x7f040390, are also the last four of
     * attrIds097, and 0x7f040356 alone makes up attrIds106.
     */
    public static final int[] attrIds001 ={
            0x7f04029a, 0x7f04029e, 0x7f040356, 0x7f04035b,
            0x7f04038c, 0x7f040390
    };
    /**
     * Twenty-nine values. Five of them (0x7f040056, 0x7f04005d, 0x7f040270, 0x7f0404f5,
     * 0x7f040568) reappear in attrIds006, whose only other value is 0x7f04010f.
     */
    public static final int[] attrIds002 ={
            0x7f040056, 0x7f04005d, 0x7f04005e, 0x7f040137,
            0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b,
            0x7f04013c, 0x7f040163, 0x7f04018d, 0x7f04018e,
            0x7f0401b6, 0x7f040270, 0x7f040277, 0x7f040280,
            0x7f040281, 0x7f040285, 0x7f040299, 0x7f0402b2,
            0x7f040332, 0x7f0403b3, 0x7f040413, 0x7f040426,
            0x7f040427, 0x7f0404f2, 0x7f0404f5, 0x7f04055e,
            0x7f040568
    };
    /**
     * Single element; 0x010100b3 is also the first value of attrIds054 and attrIds102, so index 0
     * of all three arrays holds the same number.
     */
    public static final int[] attrIds003 ={
            0x010100b3
    };
    /**
     * Holds only 0x0101013f, which also opens attrIds034 and sits among the 0x0101 values of
     * attrIds049, attrIds050, attrIds052, attrIds126 and attrIds202.
     */
    public static final int[] attrIds004 ={
            0x0101013f
    };
    /**
     * Length zero: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. It is a separate object from the empty attrIds091,
     * attrIds092 and attrIds093, so == between any two of them is false.
     */
    public static final int[] attrIds005 =new int[ 0];
    /**
     * Six values in ascending order, all but 0x7f04010f also found in attrIds002.
     */
    public static  final  int[] attrIds006 ={
            0x7f040056, 0x7f04005d, 0x7f04010f, 0x7f040270,
            0x7f0404f5, 0x7f040568
    };
    public static final int[] attrIds007 ={
            0x7f0401d1, 0x7f0402a2
    };
    /**
     * 0x7f040029 and 0x7f04002b; the value between them, 0x7f04002a, appears in attrIds024.
     */
    public static final int[] attrIds008 ={
            0x7f040029, 0x7f04002b
    };
    /**
     * Five values. The first, 0x01010003, is the only entry of attrIds058 and attrIds081 and opens
     * attrIds079, attrIds080 and attrIds139, while 0x7f040003 also sits second in attrIds140.
     */
    public static final int[] attrIds009 ={
            0x01010003, 0x7f040003, 0x7f040167, 0x7f040168,
            0x7f040522
    };
    public static  final  int[] attrIds010 ={
            0x7f04003f
    };
    /**
     * Holds 0x7f0401f2, the one value in the span 0x7f0401e4 to 0x7f0401f5 that neither attrIds072
     * nor attrIds074 contains.
     */
    public static final int[] attrIds011 ={
            0x7f0401f2
    };
    /**
     * Three consecutive values, so element i equals 0x7f04002c + i: index 2 gives 0x7f04002e.
     */
    public static final int[] attrIds012 ={
            0x7f04002c, 0x7f04002d, 0x7f04002e
    };
    /**
     * Eight values led by 0x010100f2, which also heads attrIds155, attrIds156 and attrIds169 and
     * occurs in attrIds154, attrIds195 and attrIds209.
     */
    public static final int[] attrIds013 ={
            0x010100f2, 0x7f04009b, 0x7f04009c, 0x7f040327,
            0x7f040328, 0x7f0403ae, 0x7f0404ba, 0x7f0404c7
    };
    /**
     * Equal element for element to attrIds186, yet a distinct array object: Arrays.equals on the
     * pair is true while == is false.
     */
    public static final int[] attrIds014 ={
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
    };
    /**
     * 0x010100d0 and 0x01010199; the second is the whole of attrIds187 and the first value of
     * attrIds016.
     */
    public static final int[] attrIds015 ={
            0x010100d0, 0x01010199
    };
    /**
     * Four values: 0x01010199, shared with attrIds015 and attrIds187, followed by the consecutive
     * run 0x01010449 to 0x0101044b.
     */
    public static final int[] attrIds016 ={
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    /**
     * Eight values: three with the 0x0101 prefix, then five with 0x7f04, including 0x7f0401b6, the
     * value that alone forms attrIds062.
     */
    public static final int[] attrIds017 ={
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0401b6,
            0x7f0401d2, 0x7f04031d, 0x7f04031e, 0x7f0404eb
    };
    /**
     * Four values from 0x7f0404e5 to 0x7f0404e9 with 0x7f0404e7 left out; that skipped value
     * appears in attrIds116.
     */
    public static final int[] attrIds018 ={
            0x7f0404e5, 0x7f0404e6, 0x7f0404e8, 0x7f0404e9
    };
    /**
     * Two adjacent values; 0x7f040318, the next one after them, alone forms attrIds212.
     */
    public static final int[] attrIds019 ={
            0x7f040316, 0x7f040317
    };
    /**
     * 0x01010119 first, as in attrIds041 and attrIds136, then 0x7f0404db and the adjacent pair
     * 0x7f04055c, 0x7f04055d.
     */
    public static final int[] attrIds020 ={
            0x01010119, 0x7f0404db, 0x7f04055c, 0x7f04055d
    };
    /**
     * 0x01010142, also in attrIds191, then three consecutive values 0x7f040557 to 0x7f040559.
     */
    public static  final  int[] attrIds021 ={
            0x01010142, 0x7f040557, 0x7f040558, 0x7f040559
    };
    /**
     * Seven values, every one with the 0x0101 prefix; 0x0101016d to 0x01010170 form a consecutive
     * run of four.
     */
    public static final int[] attrIds022 ={
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Twenty-one values. The run 0x7f0401a3 to 0x7f0401ab skips 0x7f0401a7, which attrIds061
     * holds, and 0x7f040222, 0x7f04022b, 0x7f040527, 0x7f040543 are also the last four values of
     * attrIds197.
     */
    public static  final  int[] attrIds023 ={
            0x01010034, 0x7f04004f, 0x7f040050, 0x7f040051,
            0x7f040052, 0x7f040053, 0x7f0401a3, 0x7f0401a4,
            0x7f0401a5, 0x7f0401a6, 0x7f0401a8, 0x7f0401a9,
            0x7f0401aa, 0x7f0401ab, 0x7f040206, 0x7f040222,
            0x7f04022b, 0x7f0402cc, 0x7f040320, 0x7f040527,
            0x7f040543
    };
    /**
     * One of the largest arrays here. Its run from 0x7f040004 to 0x7f040010 has no gaps, then
     * jumps to 0x7f040012; the skipped 0x7f040011 appears in attrIds128. Because the values are
     * sorted, inserting one moves every later element up by one index.
     */
    public static  final  int[] attrIds024 ={
            0x01010057, 0x010100ae, 0x7f040004, 0x7f040005,
            0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
            0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d,
            0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040012,
            0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
            0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
            0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
            0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022,
            0x7f040023, 0x7f040024, 0x7f04002a, 0x7f040032,
            0x7f040033, 0x7f040034, 0x7f040035, 0x7f04004e,
            0x7f040077, 0x7f040094, 0x7f040095, 0x7f040096,
            0x7f040097, 0x7f040098, 0x7f04009e, 0x7f04009f,
            0x7f0400dd, 0x7f0400e6, 0x7f040118, 0x7f040119,
            0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d,
            0x7f04011e, 0x7f040125, 0x7f040126, 0x7f04012d,
            0x7f040146, 0x7f040184, 0x7f040189, 0x7f04018a,
            0x7f040192, 0x7f040194, 0x7f0401ae, 0x7f0401af,
            0x7f0401b2, 0x7f0401b3, 0x7f0401b5, 0x7f040280,
            0x7f040291, 0x7f040323, 0x7f040324, 0x7f040325,
            0x7f040326, 0x7f040329, 0x7f04032a, 0x7f04032b,
            0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f,
            0x7f040330, 0x7f040331, 0x7f0403db, 0x7f0403dc,
            0x7f0403dd, 0x7f040412, 0x7f040414, 0x7f04042d,
            0x7f04042f, 0x7f040430, 0x7f040431, 0x7f040464,
            0x7f04046a, 0x7f04046c, 0x7f04046d, 0x7f0404d4,
            0x7f0404d5, 0x7f040502, 0x7f040532, 0x7f040534,
            0x7f040535, 0x7f040536, 0x7f040538, 0x7f040539,
            0x7f04053a, 0x7f04053b, 0x7f04053e, 0x7f04053f,
            0x7f04056a, 0x7f04056b, 0x7f04056c, 0x7f04056d,
            0x7f040593, 0x7f04059d, 0x7f04059e, 0x7f04059f,
            0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3,
            0x7f0405a4, 0x7f0405a5, 0x7f0405a6
    };
    /**
     * Only 0x7f040442, which attrIds151 and attrIds190 also contain.
     */
    public static final int[] attrIds025 ={
            0x7f040442
    };
    /**
     * 0x0101030e and 0x7f04046c; the latter also appears in attrIds024.
     */
    public static final int[] attrIds026 ={
            0x0101030e, 0x7f04046c
    };
    public static  final  int[] attrIds027 ={
            0x7f040057, 0x7f040061, 0x7f040063, 0x7f040283,
            0x7f040355, 0x7f0403ba, 0x7f040592
    };
    /**
     * Nine values; 0x01010139 also appears in attrIds041, 0x7f04029a in attrIds001, and 0x7f040575
     * in attrIds176.
     */
    public static final int[] attrIds028 ={
            0x01010139, 0x7f040275, 0x7f04029a, 0x7f04038d,
            0x7f0404af, 0x7f0404b1, 0x7f040575, 0x7f040578,
            0x7f04057a
    };
    /**
     * Eleven values opening with 0x7f04005f and 0x7f0401b6, the same two that open attrIds030; its
     * last three, 0x7f0403d5, 0x7f0403d7 and 0x7f0403d8, make up all of attrIds088.
     */
    public static  final  int[] attrIds029 ={
            0x7f04005f, 0x7f0401b6, 0x7f0401df, 0x7f0401e0,
            0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f040278,
            0x7f0403d5, 0x7f0403d7, 0x7f0403d8
    };
    /**
     * Twelve values; after the two shared with attrIds029 it holds entries from 0x7f0402aa to
     * 0x7f0402cb and ends with 0x7f040387, which attrIds145 and attrIds201 also hold.
     */
    public static final int[] attrIds030 ={
            0x7f04005f, 0x7f0401b6, 0x7f0402aa, 0x7f0402ad,
            0x7f0402af, 0x7f0402b0, 0x7f0402b3, 0x7f0402bf,
            0x7f0402c0, 0x7f0402c1, 0x7f0402cb, 0x7f040387
    };
    /**
     * Thirteen values ending in 0x7f04047e and 0x7f040481, the pair that forms attrIds120 and that
     * also appears together in attrIds039, attrIds072, attrIds112, attrIds116, attrIds145,
     * attrIds172 and attrIds199.
     */
    public static final int[] attrIds031 ={
            0x01010440, 0x7f04005f, 0x7f04006d, 0x7f04006e,
            0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040073,
            0x7f040074, 0x7f040075, 0x7f040232, 0x7f04047e,
            0x7f040481
    };
    public static final int[] attrIds032 ={
            0x7f04003b
    };
    public static final int[] attrIds033 ={
            0x7f04042c, 0x7f0404ad
    };
    /**
     * Thirteen values; the tail 0x7f04013d, 0x7f04013e, 0x7f040140, 0x7f040141, 0x7f040143 is the
     * consecutive run 0x7f04013d to 0x7f040143 of attrIds172 without 0x7f04013f and 0x7f040142.
     */
    public static  final  int[] attrIds034 ={
            0x0101013f, 0x01010140, 0x7f0400a4, 0x7f0400a5,
            0x7f0400a6, 0x7f0400a9, 0x7f0400aa, 0x7f0400ac,
            0x7f04013d, 0x7f04013e, 0x7f040140, 0x7f040141,
            0x7f040143
    };
    /**
     * Twenty-seven values, all between 0x7f0400ae and 0x7f0400d8. It shares no value with
     * attrIds036 or attrIds056, while many of its entries from 0x7f0400b8 onward recur in
     * attrIds037.
     */
    public static final int[] attrIds035 ={
            0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1,
            0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b8,
            0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be,
            0x7f0400c2, 0x7f0400c7, 0x7f0400ca, 0x7f0400cb,
            0x7f0400cc, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
            0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4,
            0x7f0400d6, 0x7f0400d7, 0x7f0400d8
    };
    /**
     * Six values from the same 0x7f0400ae to 0x7f0400da span as attrIds035 and attrIds037; only
     * its last, 0x7f0400da, is shared, with attrIds037.
     */
    public static  final  int[] attrIds036 ={
            0x7f0400b6, 0x7f0400b7, 0x7f0400b9, 0x7f0400ba,
            0x7f0400c1, 0x7f0400da
    };
    /**
     * Twenty values in that span; besides its overlap with attrIds035 it holds 0x7f0400b5 and
     * 0x7f0400c4 to 0x7f0400c6, which neither attrIds035 nor attrIds036 has.
     */
    public static final int[] attrIds037 ={
            0x7f0400b5, 0x7f0400b8, 0x7f0400bb, 0x7f0400bc,
            0x7f0400c2, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6,
            0x7f0400c8, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc,
            0x7f0400cd, 0x7f0400ce, 0x7f0400d5, 0x7f0400d6,
            0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da
    };
    /**
     * Six values that are attrIds193 with 0x0101036b, 0x0101036c, 0x7f040504 and 0x7f040505
     * removed; the remaining values keep the same relative order.
     */
    public static  final  int[] attrIds038 ={
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f04018c,
            0x7f0404fb, 0x7f0404fc
    };
    /**
     * Forty-two values: seven with the 0x0101 prefix first, then thirty-five with 0x7f04, the
     * consecutive run 0x7f040108 to 0x7f04010e among them.
     */
    public static final int[] attrIds039 ={
            0x01010034, 0x01010095, 0x01010098, 0x010100ab,
            0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400e0,
            0x7f0400e1, 0x7f0400e4, 0x7f0400e5, 0x7f0400e7,
            0x7f0400e8, 0x7f0400e9, 0x7f0400eb, 0x7f0400ec,
            0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0,
            0x7f0400f1, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8,
            0x7f0400fa, 0x7f040108, 0x7f040109, 0x7f04010a,
            0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e,
            0x7f0401c3, 0x7f040276, 0x7f040286, 0x7f04028b,
            0x7f040448, 0x7f04047e, 0x7f040481, 0x7f0404b6,
            0x7f040540, 0x7f040544
    };
    /**
     * Seven values; 0x7f040471 and 0x7f0404ca also appear in attrIds113, which has 0x7f0400de
     * where this array has 0x7f0400df, 0x7f0400f2 to 0x7f0400f4 and 0x7f0404c8.
     */
    public static  final  int[] attrIds040 ={
            0x7f0400df, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4,
            0x7f040471, 0x7f0404c8, 0x7f0404ca
    };
    /**
     * Twenty-two values: ten with the 0x0101 prefix and twelve with 0x7f04. Its 0x01010161 to
     * 0x01010164 also occur in attrIds197, and 0x010101a5 in attrIds047 and attrIds085.
     */
    public static final int[] attrIds041 ={
            0x01010119, 0x01010136, 0x01010137, 0x01010139,
            0x0101013d, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010101a5, 0x7f0400fe, 0x7f0400ff,
            0x7f040100, 0x7f040101, 0x7f0401fc, 0x7f0401fd,
            0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
            0x7f040202, 0x7f040203
    };
    /**
     * 0x7f04029b, 0x7f04029d, 0x7f04029f; the values between them, 0x7f04029c and 0x7f04029e, sit
     * in attrIds103 and attrIds001.
     */
    public static  final  int[] attrIds042 ={
            0x7f04029b, 0x7f04029d, 0x7f04029f
    };
    public static  final  int[] attrIds043 ={
            0x7f040104, 0x7f040107
    };
    /**
     * The middle value, 0x7f04034d, is also the sole entry of attrIds161.
     */
    public static  final  int[] attrIds044 ={
            0x7f040105, 0x7f04034d, 0x7f040472
    };
    /**
     * Seventeen values, with a consecutive run of seven from 0x7f0401d4 to 0x7f0401da.
     */
    public static final int[] attrIds045 ={
            0x7f040114, 0x7f040115, 0x7f040144, 0x7f0401d4,
            0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8,
            0x7f0401d9, 0x7f0401da, 0x7f040359, 0x7f040455,
            0x7f040457, 0x7f0404ec, 0x7f04055e, 0x7f04055f,
            0x7f040569
    };
    public static  final  int[] attrIds046 ={
            0x7f0402d6, 0x7f0402d7
    };
    /**
     * Three values, two with the 0x0101 prefix; 0x0101031f also opens attrIds089, attrIds090 and
     * attrIds095.
     */
    public static final int[] attrIds047 ={
            0x010101a5, 0x0101031f, 0x7f04003c
    };
    /**
     * 0x01010107 and three 0x7f04 values; 0x7f0400a0 is also the first entry of attrIds117 and
     * attrIds119.
     */
    public static final int[] attrIds048 ={
            0x01010107, 0x7f040099, 0x7f0400a0, 0x7f0400a1
    };
    /**
     * Large mixed array. Its long run from 0x7f0402d8 goes through 0x7f040301, skips 0x7f040302
     * (held by attrIds054), continues with 0x7f040303 and 0x7f040304, skips 0x7f040305 to
     * 0x7f040307 (held by attrIds071) and resumes at 0x7f040308 to 0x7f04030d. The earlier run
     * from 0x7f04020a to 0x7f04021c skips 0x7f040217.
     */
    public static  final  int[] attrIds049 ={
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040040,
            0x7f040067, 0x7f040068, 0x7f040069, 0x7f0400db,
            0x7f040133, 0x7f0401a2, 0x7f04020a, 0x7f04020b,
            0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f,
            0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213,
            0x7f040214, 0x7f040215, 0x7f040216, 0x7f040218,
            0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c,
            0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db,
            0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df,
            0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3,
            0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7,
            0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb,
            0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef,
            0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3,
            0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7,
            0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb,
            0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff,
            0x7f040300, 0x7f040301, 0x7f040303, 0x7f040304,
            0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b,
            0x7f04030c, 0x7f04030d, 0x7f04039b, 0x7f04039c,
            0x7f0403e3, 0x7f0403ed, 0x7f04057e, 0x7f040580,
            0x7f040594
    };
    /**
     * Shares the 0x7f04020a and 0x7f0402d8 runs of attrIds049 but has its own 0x0101 values
     * 0x010100d5 to 0x010100d9, 0x010103b3 and 0x010103b4, plus 0x7f040130 and 0x7f0402cf, and
     * ends with 0x7f040314, the value attrIds071 skips between 0x7f040313 and 0x7f040315.
     */
    public static final int[] attrIds050 ={
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
            0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
            0x010103b4, 0x01010440, 0x7f040067, 0x7f040068,
            0x7f040069, 0x7f0400db, 0x7f040130, 0x7f040133,
            0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d,
            0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211,
            0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215,
            0x7f040216, 0x7f040218, 0x7f040219, 0x7f04021a,
            0x7f04021b, 0x7f04021c, 0x7f0402cf, 0x7f0402d8,
            0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc,
            0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0,
            0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4,
            0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8,
            0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec,
            0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0,
            0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4,
            0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8,
            0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc,
            0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300,
            0x7f040301, 0x7f040303, 0x7f040304, 0x7f040308,
            0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c,
            0x7f04030d, 0x7f040314
    };
    public static  final  int[] attrIds051 ={
            0x7f040135, 0x7f0403f2
    };
    /**
     * Same values as attrIds049 except that it adds 0x010101b5, 0x010101b6 and 0x7f04017e and
     * drops the final 0x7f040594. The additions shift later elements, so equal positions in the
     * two arrays need not hold equal values: index 13 is 0x0101031f in attrIds049 but 0x010101b5
     * here.
     */
    public static final int[] attrIds052 ={
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
            0x01010440, 0x7f040040, 0x7f040067, 0x7f040068,
            0x7f040069, 0x7f0400db, 0x7f040133, 0x7f04017e,
            0x7f0401a2, 0x7f04020a, 0x7f04020b, 0x7f04020c,
            0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210,
            0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214,
            0x7f040215, 0x7f040216, 0x7f040218, 0x7f040219,
            0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f0402d8,
            0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc,
            0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0,
            0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4,
            0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8,
            0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec,
            0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0,
            0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4,
            0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8,
            0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc,
            0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040300,
            0x7f040301, 0x7f040303, 0x7f040304, 0x7f040308,
            0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c,
            0x7f04030d, 0x7f04039b, 0x7f04039c, 0x7f0403e3,
            0x7f0403ed, 0x7f04057e, 0x7f040580
    };
    public static  final  int[] attrIds053 ={
            0x7f0402c8, 0x7f0404ea
    };
    /**
     * Seven values, among them 0x7f040302, the one value that attrIds049, attrIds050, attrIds052
     * and attrIds097 skip between 0x7f040301 and 0x7f040303; it also starts with 0x010100b3, the
     * sole entry of attrIds003.
     */
    public static final int[] attrIds054 ={
            0x010100b3, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5,
            0x7f040302, 0x7f04030e, 0x7f04030f
    };
    /**
     * Nine values; the run 0x7f04015d to 0x7f040165 lacks 0x7f040163, which attrIds002 contains.
     */
    public static final int[] attrIds055 ={
            0x7f04004d, 0x7f04015d, 0x7f04015e, 0x7f04015f,
            0x7f040160, 0x7f040161, 0x7f040162, 0x7f040164,
            0x7f040165
    };
    /**
     * Three values inside the 0x7f0400ae to 0x7f0400da span, none of them present in attrIds035,
     * attrIds036 or attrIds037.
     */
    public static  final  int[] attrIds056 ={
            0x7f0400bf, 0x7f0400c3, 0x7f0400c9
    };
    /**
     * Fourteen values, each also in attrIds150, which adds 0x7f040147, 0x7f040440, six values from
     * 0x7f0404bc to 0x7f0404c2 and 0x7f04055b.
     */
    public static  final  int[] attrIds057 ={
            0x7f04002f, 0x7f040030, 0x7f040065, 0x7f040066,
            0x7f040093, 0x7f04040a, 0x7f04040b, 0x7f040458,
            0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f04045c,
            0x7f040573, 0x7f040586
    };
    /**
     * Holds only 0x01010003, the same single value as attrIds081 and the first value of
     * attrIds009, attrIds079, attrIds080 and attrIds139.
     */
    public static final int[] attrIds058 ={
            0x01010003
    };
    /**
     * Twelve values: the six consecutive 0x010101f2 to 0x010101f7, then six with the 0x7f04
     * prefix.
     */
    public static final int[] attrIds059 ={
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
            0x010101f6, 0x010101f7, 0x7f040185, 0x7f040186,
            0x7f040187, 0x7f04018b, 0x7f0403b5, 0x7f040415
    };
    /**
     * Seven values; its first four, 0x7f040198 to 0x7f04019b, also start attrIds210 and appear in
     * attrIds184.
     */
    public static final int[] attrIds060 ={
            0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b,
            0x7f04019e, 0x7f040429, 0x7f040470
    };
    /**
     * Eight values, including 0x7f0401a7, the gap in the 0x7f0401a3 to 0x7f0401ab run of
     * attrIds023.
     */
    public static  final  int[] attrIds061 ={
            0x7f040049, 0x7f04004b, 0x7f040064, 0x7f040117,
            0x7f0401a7, 0x7f040231, 0x7f0404d3, 0x7f040547
    };
    /**
     * Only 0x7f0401b6, which also occurs in attrIds002, attrIds017, attrIds029, attrIds030,
     * attrIds068, attrIds072, attrIds112, attrIds145 and attrIds178.
     */
    public static final int[] attrIds062 ={
            0x7f0401b6
    };
    /**
     * attrIds063 and attrIds064 each hold just 0x7f040397, which also leads attrIds065 and ends
     * attrIds066; they are two separate arrays with equal contents.
     */
    public static final int[] attrIds063 ={
            0x7f040397
    };
    public static final int[] attrIds064 ={
            0x7f040397
    };
    public static final int[] attrIds065 ={
            0x7f040397, 0x7f040428
    };
    public static final int[] attrIds066 ={
            0x7f040236, 0x7f040237, 0x7f040397
    };
    /**
     * Only 0x7f04058c, the value that attrIds105 has beyond the four values of attrIds137.
     */
    public static final int[] attrIds067 ={
            0x7f04058c
    };
    /**
     * Six values; 0x7f040276 and 0x7f0404b6 also appear together in attrIds039 and attrIds072.
     */
    public static final int[] attrIds068 ={
            0x7f040113, 0x7f0401b6, 0x7f0401db, 0x7f040276,
            0x7f0404b6, 0x7f0404c4
    };
    /**
     * 0x7f04006b and 0x7f04006c; the first alone makes up attrIds073.
     */
    public static final int[] attrIds069 ={
            0x7f04006b, 0x7f04006c
    };
    /**
     * Twelve values, ending in the three consecutive 0x7f0404b2 to 0x7f0404b4.
     */
    public static final int[] attrIds070 ={
            0x7f040036, 0x7f040037, 0x7f04018f, 0x7f040190,
            0x7f040191, 0x7f040207, 0x7f040208, 0x7f0402c3,
            0x7f040358, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4
    };
    /**
     * Ten values around the 0x7f0402d8 to 0x7f04030d run of attrIds049: 0x7f040305 to 0x7f040307
     * fill its gap, 0x7f0402d2 lies just before it, and the rest lie after it, skipping 0x7f040314
     * (in attrIds050) and 0x7f040316 to 0x7f040318 (in attrIds019 and attrIds212).
     */
    public static final int[] attrIds071 ={
            0x7f0402d2, 0x7f040305, 0x7f040306, 0x7f040307,
            0x7f040310, 0x7f040311, 0x7f040312, 0x7f040313,
            0x7f040315, 0x7f040319
    };
    /**
     * Twenty-four values; within 0x7f0401e4 to 0x7f0401f5 it holds only 0x7f0401e4, 0x7f0401e5,
     * 0x7f0401eb to 0x7f0401ed, 0x7f0401ef and 0x7f0401f3 to 0x7f0401f5, leaving the rest of that
     * span to attrIds074 and attrIds011.
     */
    public static final int[] attrIds072 ={
            0x0101000e, 0x7f04005f, 0x7f040060, 0x7f040076,
            0x7f0401b6, 0x7f0401c3, 0x7f0401e4, 0x7f0401e5,
            0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ef,
            0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f040276,
            0x7f040284, 0x7f040357, 0x7f040424, 0x7f040448,
            0x7f04047e, 0x7f040481, 0x7f0404b6, 0x7f040589
    };
    public static final int[] attrIds073 ={
            0x7f04006b
    };
    /**
     * Eight values that, together with 0x7f0401f2 in attrIds011, are exactly the values attrIds072
     * omits from 0x7f0401e4 to 0x7f0401f5, so the three arrays share no value in that span.
     */
    public static final int[] attrIds074 ={
            0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9,
            0x7f0401ea, 0x7f0401ee, 0x7f0401f0, 0x7f0401f1
    };
    public static  final  int[] attrIds075 ={
            0x7f0402bb, 0x7f040321
    };
    /**
     * Seven consecutive values, so element i is 0x7f040223 + i: index 6 is 0x7f040229.
     */
    public static  final  int[] attrIds076 ={
            0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226,
            0x7f040227, 0x7f040228, 0x7f040229
    };
    /**
     * Ten values: five with the 0x0101 prefix, then five with 0x7f04; 0x7f04022b also appears in
     * attrIds023 and attrIds197.
     */
    public static  final  int[] attrIds077 ={
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f040221, 0x7f04022a, 0x7f04022b,
            0x7f04022c, 0x7f040585
    };
    public static  final  int[] attrIds078 ={
            0x01010109, 0x01010200, 0x7f04022d
    };
    /**
     * Three values; attrIds080 is this array without 0x010100d0, and attrIds081 is just its first
     * element.
     */
    public static final int[] attrIds079 ={
            0x01010003, 0x010100d0, 0x010100d1
    };
    public static final int[] attrIds080 ={
            0x01010003, 0x010100d1
    };
    public static final int[] attrIds081 ={
            0x01010003
    };
    public static  final  int[] attrIds082 ={
            0x7f040233, 0x7f0402a8
    };
    public static final int[] attrIds083 ={
            0x7f040230, 0x7f040334
    };
    /**
     * Twelve values, all with the 0x0101 prefix, ending in the consecutive run 0x01010510 to
     * 0x01010513.
     */
    public static final int[] attrIds084 ={
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * 0x010101a5, also in attrIds041 and attrIds047, and 0x01010514, the value right after the run
     * that ends attrIds084.
     */
    public static final int[] attrIds085 ={
            0x010101a5, 0x01010514
    };
    public static final int[] attrIds086 ={
            0x7f0401c6
    };
    public static final int[] attrIds087 ={
            0x7f04003e, 0x7f040087, 0x7f040145, 0x7f04015a,
            0x7f0403d0, 0x7f040449, 0x7f04044a, 0x7f040453,
            0x7f040596
    };
    /**
     * The last three values of attrIds029. Together with attrIds163 (0x7f0403d4, 0x7f0403da) and
     * attrIds206 (0x7f0403d6, 0x7f0403d9) it covers 0x7f0403d4 to 0x7f0403da with no value
     * repeated.
     */
    public static final int[] attrIds088 ={
            0x7f0403d5, 0x7f0403d7, 0x7f0403d8
    };
    /**
     * Eighteen values: 0x0101031f, the run 0x01010320 to 0x01010328, 0x010103fa and 0x01010440,
     * which together are attrIds203 plus 0x0101031f, followed by six 0x7f04 values.
     */
    public static final int[] attrIds089 ={
            0x0101031f, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440,
            0x7f04015c, 0x7f04022f, 0x7f04039b, 0x7f04039d,
            0x7f04057e, 0x7f040580
    };
    /**
     * Twenty values: like attrIds089 but without 0x01010320 and 0x01010321, and with 0x7f040598 to
     * 0x7f04059b added at the end.
     */
    public static final int[] attrIds090 ={
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f04015c, 0x7f04022f,
            0x7f04039b, 0x7f04039d, 0x7f04057e, 0x7f040580,
            0x7f040598, 0x7f040599, 0x7f04059a, 0x7f04059b
    };
    /**
     * attrIds091, attrIds092 and attrIds093 are three more empty arrays, each its own object of
     * length zero.
     */
    public static final int[] attrIds091 =new int[0];
    public static final int[] attrIds092 =new int[0];
    public static final int[] attrIds093 =new int[0];
    /**
     * Twelve values, with the consecutive 0x7f0403e6 to 0x7f0403e9 in the middle; 0x7f0401a2 and
     * 0x7f0403e3 also occur in attrIds049 and attrIds052.
     */
    public static final int[] attrIds094 ={
            0x7f04015c, 0x7f0401a2, 0x7f04022f, 0x7f0402c6,
            0x7f04039d, 0x7f0403e3, 0x7f0403e6, 0x7f0403e7,
            0x7f0403e8, 0x7f0403e9, 0x7f0404cb, 0x7f04057e
    };
    /**
     * Differs from attrIds090 only in its last four values, 0x7f040597 to 0x7f04059a here against
     * 0x7f040598 to 0x7f04059b there, so index 16 holds 0x7f040597 here and 0x7f040598 in
     * attrIds090.
     */
    public static final int[] attrIds095 ={
            0x0101031f, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f04015c, 0x7f04022f,
            0x7f04039b, 0x7f04039d, 0x7f04057e, 0x7f040580,
            0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059a
    };
    /**
     * Ten values, ending in the consecutive 0x7f040582 to 0x7f040584.
     */
    public static final int[] attrIds096 ={
            0x7f04022f, 0x7f04039d, 0x7f04039e, 0x7f04039f,
            0x7f0403be, 0x7f0403c0, 0x7f0403c1, 0x7f040582,
            0x7f040583, 0x7f040584
    };
    /**
     * Shares the 0x7f0402d8 run of attrIds049 but also skips 0x7f0402f7 in it, a value that
     * attrIds160 holds; its last four values are the last four of attrIds001.
     */
    public static final int[] attrIds097 ={
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f040067, 0x7f040068, 0x7f040069,
            0x7f0400db, 0x7f040133, 0x7f0402d8, 0x7f0402d9,
            0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd,
            0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1,
            0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5,
            0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9,
            0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed,
            0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1,
            0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5,
            0x7f0402f6, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa,
            0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe,
            0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040303,
            0x7f040304, 0x7f040308, 0x7f040309, 0x7f04030a,
            0x7f04030b, 0x7f04030c, 0x7f04030d, 0x7f040356,
            0x7f04035b, 0x7f04038c, 0x7f040390
    };
    /**
     * Fifty-one consecutive values with no gap, so element i is 0x7f040238 + i: index 10 is
     * 0x7f040242 and the last index, 50, is 0x7f04026a.
     */
    public static final int[] attrIds098 ={
            0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b,
            0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f,
            0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243,
            0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247,
            0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b,
            0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f,
            0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253,
            0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257,
            0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b,
            0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f,
            0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263,
            0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
            0x7f040268, 0x7f040269, 0x7f04026a
    };
    /**
     * Nine consecutive values, element i being 0x7f0403c4 + i, so index 8 is 0x7f0403cc.
     */
    public static  final  int[] attrIds099 ={
            0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7,
            0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb,
            0x7f0403cc
    };
    /**
     * Large array of 0x7f04 values only, with long gap-free runs such as 0x7f040088 to 0x7f040092
     * and 0x7f0403f4 to 0x7f040409.
     */
    public static final int[] attrIds100 ={
            0x7f04006a, 0x7f040088, 0x7f040089, 0x7f04008a,
            0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e,
            0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040092,
            0x7f04016e, 0x7f04016f, 0x7f040173, 0x7f040174,
            0x7f040175, 0x7f040176, 0x7f040177, 0x7f040180,
            0x7f040181, 0x7f040182, 0x7f040183, 0x7f0401cd,
            0x7f04026e, 0x7f04026f, 0x7f040292, 0x7f040293,
            0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297,
            0x7f0402c2, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3,
            0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7,
            0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb,
            0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff,
            0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403,
            0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407,
            0x7f040408, 0x7f040409, 0x7f04044b, 0x7f04044c,
            0x7f04044d, 0x7f04044f, 0x7f040450, 0x7f040451,
            0x7f040452, 0x7f040463, 0x7f040467
    };
    /**
     * Nine values: five with the 0x0101 prefix, including 0x010100c4, the sole entry of
     * attrIds208, then four with 0x7f04.
     */
    public static final int[] attrIds101 ={
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f04018e, 0x7f040193, 0x7f040379,
            0x7f0404b5
    };
    /**
     * Four values, all with the 0x0101 prefix, starting with 0x010100b3 from attrIds003.
     */
    public static final int[] attrIds102 ={
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static  final  int[] attrIds103 ={
            0x7f040298, 0x7f04029c
    };
    public static  final  int[] attrIds104 ={
            0x010102ac, 0x010102ad
    };
    /**
     * attrIds137 plus 0x7f04058c at the end, the sole value of attrIds067; the four shared values
     * sit at indexes 0 to 3 in both arrays.
     */
    public static  final  int[] attrIds105 ={
            0x010100b2, 0x010101f8, 0x7f0401c5, 0x7f0401c7,
            0x7f04058c
    };
    public static final int[] attrIds106 ={
            0x7f040356
    };
    public static final int[] attrIds107 ={
            0x7f0400fb, 0x7f04028f, 0x7f040290
    };
    public static  final  int[] attrIds108 ={
            0x7f040374
    };
    /**
     * Four consecutive values, 0x7f040058 to 0x7f04005b.
     */
    public static  final  int[] attrIds109 ={
            0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b
    };
    /**
     * Five consecutive values, element i being 0x7f040336 + i.
     */
    public static  final  int[] attrIds110 ={
            0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339,
            0x7f04033a
    };
    /**
     * Only 0x01010220, which also appears in attrIds168.
     */
    public static final int[] attrIds111 ={
            0x01010220
    };
    /**
     * Twenty-one values, among them 0x010101b7 to 0x010101ba, which also open attrIds115, and
     * 0x7f04014e, the value missing from the otherwise consecutive run of attrIds171.
     */
    public static final int[] attrIds112 ={
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
            0x010101ba, 0x010101e5, 0x7f04005f, 0x7f040060,
            0x7f04014e, 0x7f0401b6, 0x7f040285, 0x7f040287,
            0x7f040288, 0x7f040289, 0x7f04028c, 0x7f04028d,
            0x7f040448, 0x7f04047e, 0x7f040481, 0x7f0404ee,
            0x7f0404ef
    };
    public static  final  int[] attrIds113 ={
            0x7f0400de, 0x7f040471, 0x7f0404ca
    };
    /**
     * Ten values, ending with the consecutive 0x7f0405a7 to 0x7f0405a9, just past the last value
     * of attrIds024, 0x7f0405a6.
     */
    public static  final  int[] attrIds114 ={
            0x0101020d, 0x7f04016a, 0x7f04016b, 0x7f04016c,
            0x7f04016d, 0x7f0403b8, 0x7f04042e, 0x7f0405a7,
            0x7f0405a8, 0x7f0405a9
    };
    /**
     * Ten values: the four 0x0101 values 0x010101b7 to 0x010101ba shared with attrIds112, then six
     * 0x7f04 values between 0x7f0402ab and 0x7f0402c1.
     */
    public static  final  int[] attrIds115 ={
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f0402ab, 0x7f0402b4, 0x7f0402b5, 0x7f0402bc,
            0x7f0402bd, 0x7f0402c1
    };
    /**
     * Twelve values, including 0x7f0404e7, the gap in attrIds018, and the pair 0x7f04047e,
     * 0x7f040481 that makes up attrIds120.
     */
    public static  final  int[] attrIds116 ={
            0x010101e5, 0x7f0400a8, 0x7f0400e0, 0x7f0400e2,
            0x7f0400e3, 0x7f0400e4, 0x7f040448, 0x7f04047e,
            0x7f040481, 0x7f0404e7, 0x7f0404ee, 0x7f0404ef
    };
    /**
     * attrIds117 and attrIds119 hold the same two values; 0x7f04058b alone forms attrIds192.
     */
    public static final int[] attrIds117 ={
            0x7f0400a0, 0x7f04058b
    };
    /**
     * Thirteen consecutive values: element i is 0x7f0403a1 + i, so index 12 is 0x7f0403ad.
     */
    public static final int[] attrIds118 ={
            0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4,
            0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8,
            0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac,
            0x7f0403ad
    };
    public static final int[] attrIds119 ={
            0x7f0400a0, 0x7f04058b
    };
    /**
     * The pair 0x7f04047e, 0x7f040481 on its own; attrIds031 and seven other arrays carry the same
     * pair side by side.
     */
    public static final int[] attrIds120 ={
            0x7f04047e, 0x7f040481
    };
    /**
     * Same as attrIds122 except at index 0, which holds 0x010104b6 here and 0x01010034 there;
     * indexes 1 and 2 match.
     */
    public static final int[] attrIds121 ={
            0x010104b6, 0x0101057f, 0x7f040320
    };
    public static final int[] attrIds122 ={
            0x01010034, 0x0101057f, 0x7f040320
    };
    public static  final  int[] attrIds123 ={
            0x7f040106, 0x7f0402c7
    };
    public static final int[] attrIds124 ={
            0x7f0403b2
    };
    public static  final  int[] attrIds125 ={
            0x7f040388, 0x7f040389
    };
    /**
     * 0x0101013f and 0x01010140, the pair that also starts attrIds034, then two 0x7f04 values.
     */
    public static final int[] attrIds126 ={
            0x0101013f, 0x01010140, 0x7f0401dd, 0x7f04037c
    };
    /**
     * Six values, all with the 0x0101 prefix; five of them, all but 0x010101e0, also occur in
     * attrIds128.
     */
    public static  final  int[] attrIds127 ={
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
    };
    /**
     * Twenty-three values: thirteen with the 0x0101 prefix, then ten with 0x7f04, including
     * 0x7f040011, the value attrIds024 skips.
     */
    public static  final  int[] attrIds128 ={
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f040011, 0x7f040025, 0x7f040027,
            0x7f04003d, 0x7f040136, 0x7f04028c, 0x7f04028d,
            0x7f0403bd, 0x7f0404b0, 0x7f04056f
    };
    /**
     * Nine values; 0x0101012c to 0x01010131 form a consecutive run of six.
     */
    public static final int[] attrIds129 ={
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f040423,
            0x7f0404f0
    };
    /**
     * Six consecutive values, 0x7f040391 to 0x7f040396.
     */
    public static final int[] attrIds130 ={
            0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394,
            0x7f040395, 0x7f040396
    };
    public static final int[] attrIds131 ={
            0x7f040040, 0x7f0401a2, 0x7f04039a, 0x7f04039c,
            0x7f0403e3, 0x7f04057e
    };
    public static final int[] attrIds132 ={
            0x7f0403bf, 0x7f0403c2
    };
    /**
     * Six values; 0x7f0402cf also appears in attrIds050 and 0x7f04039b in attrIds049, attrIds052
     * and attrIds089.
     */
    public static final int[] attrIds133 ={
            0x7f040044, 0x7f04015b, 0x7f0402cf, 0x7f040398,
            0x7f04039b, 0x7f0404b7
    };
    /**
     * 0x7f040170 and 0x7f0402d0; the latter also appears in attrIds204.
     */
    public static final int[] attrIds134 ={
            0x7f040170, 0x7f0402d0
    };
    public static final int[] attrIds135 ={
            0x7f040523, 0x7f040524, 0x7f040525
    };
    /**
     * Three values, all with the 0x0101 prefix, the first being 0x01010119 as in attrIds020 and
     * attrIds041.
     */
    public static  final  int[] attrIds136 ={
            0x01010119, 0x0101011e, 0x010101e1
    };
    public static final int[] attrIds137 ={
            0x010100b2, 0x010101f8, 0x7f0401c5, 0x7f0401c7
    };
    /**
     * Nine values: 0x010100d0, then eight 0x7f04 values ending in the consecutive 0x7f04040d to
     * 0x7f040410.
     */
    public static  final  int[] attrIds138 ={
            0x010100d0, 0x7f04017f, 0x7f0401c4, 0x7f0401d0,
            0x7f0402cd, 0x7f04040d, 0x7f04040e, 0x7f04040f,
            0x7f040410
    };
    public static  final  int[] attrIds139 ={
            0x01010003, 0x010101ed, 0x7f040046, 0x7f0403b9
    };
    public static final int[] attrIds140 ={
            0x010104ee, 0x7f040003, 0x7f04038a, 0x7f040588
    };
    public static  final  int[] attrIds141 ={
            0x7f0404de
    };
    public static  final  int[] attrIds142 ={
            0x7f0403af
    };
    public static final int[] attrIds143 ={
            0x7f040171
    };
    public static  final  int[] attrIds144 ={
            0x7f040235
    };
    /**
     * Twenty-three values, three with the 0x0101 prefix; like attrIds030 it holds 0x7f0402aa,
     * 0x7f0402af, 0x7f0402b0, 0x7f0402c1 and 0x7f040387.
     */
    public static final int[] attrIds145 ={
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0401b6,
            0x7f04026d, 0x7f0402aa, 0x7f0402ac, 0x7f0402ae,
            0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b4,
            0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8,
            0x7f0402b9, 0x7f0402ba, 0x7f0402be, 0x7f0402c1,
            0x7f040387, 0x7f04047e, 0x7f040481
    };
    public static  final  int[] attrIds146 ={
            0x01010001, 0x010100d0
    };
    public static  final  int[] attrIds147 ={
            0x7f040103, 0x7f040521
    };
    /**
     * Twelve values, ending in the consecutive 0x7f040570 to 0x7f040572.
     */
    public static final int[] attrIds148 ={
            0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f04031f,
            0x7f040352, 0x7f04035a, 0x7f0403a0, 0x7f0403b6,
            0x7f0403c3, 0x7f040570, 0x7f040571, 0x7f040572
    };
    /**
     * Seven values, with 0x7f040195 to 0x7f040197 consecutive in the middle.
     */
    public static  final  int[] attrIds149 ={
            0x7f040047, 0x7f040048, 0x7f04004a, 0x7f040195,
            0x7f040196, 0x7f040197, 0x7f04031a
    };
    /**
     * Twenty-three values: every value of attrIds057 plus nine more. attrIds189 is this array plus
     * 0x7f040042, 0x7f0404c1 and 0x7f0404c3, so 0x7f040065 sits at index 2 here but at index 3
     * there.
     */
    public static  final  int[] attrIds150 ={
            0x7f04002f, 0x7f040030, 0x7f040065, 0x7f040066,
            0x7f040093, 0x7f040147, 0x7f04040a, 0x7f04040b,
            0x7f040440, 0x7f040458, 0x7f040459, 0x7f04045a,
            0x7f04045b, 0x7f04045c, 0x7f0404bc, 0x7f0404bd,
            0x7f0404be, 0x7f0404bf, 0x7f0404c0, 0x7f0404c2,
            0x7f04055b, 0x7f040573, 0x7f040586
    };
    /**
     * Thirty values; attrIds190 holds all of them plus 0x7f040042, 0x7f04004c, 0x7f040065,
     * 0x7f0404c1 and 0x7f0404c3. Unlike attrIds150 it lacks 0x7f040065 and has 0x7f040055.
     */
    public static  final  int[] attrIds151 ={
            0x7f04002f, 0x7f040030, 0x7f040055, 0x7f040066,
            0x7f040093, 0x7f040147, 0x7f04017a, 0x7f040279,
            0x7f04027a, 0x7f0402c4, 0x7f04040a, 0x7f04040b,
            0x7f04040c, 0x7f040440, 0x7f040442, 0x7f040458,
            0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f04045c,
            0x7f0404bb, 0x7f0404c0, 0x7f0404c2, 0x7f0404c6,
            0x7f0404fd, 0x7f04055b, 0x7f040573, 0x7f040586,
            0x7f04058e, 0x7f04058f
    };
    public static  final  int[] attrIds152 ={
            0x01010176, 0x010102c9, 0x7f0403cf
    };
    public static final int[] attrIds153 ={
            0x7f0404e4
    };
    /**
     * Thirty-seven values: sixteen with the 0x0101 prefix, then twenty-one with 0x7f04.
     */
    public static  final  int[] attrIds154 ={
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
            0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
            0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
            0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
            0x7f040038, 0x7f04003a, 0x7f040179, 0x7f04017d,
            0x7f0401b9, 0x7f0401ba, 0x7f04022e, 0x7f040285,
            0x7f04028a, 0x7f0402a9, 0x7f0402c5, 0x7f0402ce,
            0x7f0403cd, 0x7f0403eb, 0x7f04046b, 0x7f0404ae,
            0x7f0404c9, 0x7f0404fa, 0x7f04055e, 0x7f04058d,
            0x7f04059c
    };
    /**
     * attrIds155 and attrIds156 contain the same four values in the same order but are separate
     * arrays, so writing an element of one leaves the other unchanged.
     */
    public static final int[] attrIds155 ={
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040039
    };
    public static final int[] attrIds156 ={
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040039
    };
    public static  final  int[] attrIds157 ={
            0x010101e7, 0x7f0402a3, 0x7f0403ce
    };
    /**
     * 0x0101011f and 0x01010120, then 0x7f040356 and 0x7f04035b, the first two values of
     * attrIds001.
     */
    public static final int[] attrIds158 ={
            0x0101011f, 0x01010120, 0x7f040356, 0x7f04035b
    };
    /**
     * Seventeen values with a ten-value consecutive run from 0x7f040416 to 0x7f04041f, so within
     * that run element 4 + k is 0x7f040416 + k.
     */
    public static final int[] attrIds159 ={
            0x7f0400dc, 0x7f040188, 0x7f0401b0, 0x7f0401b4,
            0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419,
            0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d,
            0x7f04041e, 0x7f04041f, 0x7f040469, 0x7f040500,
            0x7f040501
    };
    /**
     * Five values, among them 0x7f0402f7, which attrIds097 skips in its 0x7f0402d8 run, and
     * 0x7f040594, the last value of attrIds049.
     */
    public static final int[] attrIds160 ={
            0x010100dc, 0x0101031f, 0x7f0402f7, 0x7f04039b,
            0x7f040594
    };
    public static  final  int[] attrIds161 ={
            0x7f04034d
    };
    public static final int[] attrIds162 ={
            0x7f04038e, 0x7f040590
    };
    public static final int[] attrIds163 ={
            0x7f0403d4, 0x7f0403da
    };
    /**
     * Twelve values, three with the 0x0101 prefix, and five consecutive values from 0x7f0401f6 to
     * 0x7f0401fa.
     */
    public static final int[] attrIds164 ={
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401f6,
            0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa,
            0x7f0402d1, 0x7f040446, 0x7f0404d2, 0x7f0404dc
    };
    /**
     * Seven consecutive values, element i being 0x7f040432 + i.
     */
    public static final int[] attrIds165 ={
            0x7f040432, 0x7f040433, 0x7f040434, 0x7f040435,
            0x7f040436, 0x7f040437, 0x7f040438
    };
    public static  final  int[] attrIds166 ={
            0x7f0402a4
    };
    public static final int[] attrIds167 ={
            0x7f040072
    };
    /**
     * Seventeen values, four with the 0x0101 prefix, including 0x01010220, the sole value of
     * attrIds111.
     */
    public static final int[] attrIds168 ={
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f040108, 0x7f04012f, 0x7f040172, 0x7f040234,
            0x7f04028e, 0x7f0402ce, 0x7f04042a, 0x7f04042b,
            0x7f04045d, 0x7f04045e, 0x7f0404f1, 0x7f0404f9,
            0x7f040595
    };
    public static  final  int[] attrIds169 ={
            0x010100f2, 0x01010136, 0x7f040031, 0x7f04038b,
            0x7f040468, 0x7f0404b8, 0x7f040587
    };
    /**
     * Ten consecutive values, 0x7f040474 to 0x7f04047d; the next value, 0x7f04047e, begins
     * attrIds120.
     */
    public static  final  int[] attrIds170 ={
            0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477,
            0x7f040478, 0x7f040479, 0x7f04047a, 0x7f04047b,
            0x7f04047c, 0x7f04047d
    };
    /**
     * Ten values, 0x7f040149 to 0x7f040153 without 0x7f04014e, which attrIds112 holds; from index
     * 5 on, element i is 0x7f04014a + i.
     */
    public static final int[] attrIds171 ={
            0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c,
            0x7f04014d, 0x7f04014f, 0x7f040150, 0x7f040151,
            0x7f040152, 0x7f040153
    };
    /**
     * Eleven values: 0x7f04013d to 0x7f040143 consecutively, then 0x7f04047e, 0x7f040481,
     * 0x7f0404ee and 0x7f0404ef.
     */
    public static final int[] attrIds172 ={
            0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
            0x7f040141, 0x7f040142, 0x7f040143, 0x7f04047e,
            0x7f040481, 0x7f0404ee, 0x7f0404ef
    };
    /**
     * Twenty values in two runs, 0x7f040483 to 0x7f040490 and 0x7f0404a7 to 0x7f0404ac; the
     * stretch between them is exactly attrIds174, so the two arrays together hold each value from
     * 0x7f040483 to 0x7f0404ac once.
     */
    public static  final  int[] attrIds173 ={
            0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486,
            0x7f040487, 0x7f040488, 0x7f040489, 0x7f04048a,
            0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e,
            0x7f04048f, 0x7f040490, 0x7f0404a7, 0x7f0404a8,
            0x7f0404a9, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac
    };
    /**
     * Twenty-two consecutive values: element i is 0x7f040491 + i, so index 21 is 0x7f0404a6.
     */
    public static final int[] attrIds174 ={
            0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494,
            0x7f040495, 0x7f040496, 0x7f040497, 0x7f040498,
            0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c,
            0x7f04049d, 0x7f04049e, 0x7f04049f, 0x7f0404a0,
            0x7f0404a1, 0x7f0404a2, 0x7f0404a3, 0x7f0404a4,
            0x7f0404a5, 0x7f0404a6
    };
    public static final int[] attrIds175 ={
            0x7f04009d, 0x7f0400a2, 0x7f040129, 0x7f040454,
            0x7f040526
    };
    /**
     * Twenty-two values: five with the 0x0101 prefix, then seventeen with 0x7f04.
     */
    public static  final  int[] attrIds176 ={
            0x0101000e, 0x01010024, 0x01010146, 0x010102de,
            0x010102df, 0x7f04026b, 0x7f04026c, 0x7f0402c9,
            0x7f0402ca, 0x7f040548, 0x7f040549, 0x7f04054a,
            0x7f04054b, 0x7f04054c, 0x7f040554, 0x7f040555,
            0x7f040556, 0x7f04055a, 0x7f040575, 0x7f040576,
            0x7f040577, 0x7f040579
    };
    public static final int[] attrIds177 ={
            0x7f0404cf, 0x7f0404d0, 0x7f0404d1
    };
    /**
     * Eight values, one with the 0x0101 prefix; 0x7f04005f and 0x7f040060 also appear as a pair in
     * attrIds072, attrIds112 and attrIds207.
     */
    public static  final  int[] attrIds178 ={
            0x0101011f, 0x7f040026, 0x7f040041, 0x7f04005c,
            0x7f04005f, 0x7f040060, 0x7f0401b6, 0x7f040353
    };
    public static final int[] attrIds179 ={
            0x7f040001, 0x7f040002
    };
    public static final int[] attrIds180 ={
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f040413
    };
    public static  final  int[] attrIds181 ={
            0x7f040425, 0x7f040465, 0x7f040466
    };
    /**
     * Seven values; its last four, 0x7f0404d6 to 0x7f0404d9, are also the last four of attrIds183.
     */
    public static final int[] attrIds182 ={
            0x7f040102, 0x7f040204, 0x7f040205, 0x7f0404d6,
            0x7f0404d7, 0x7f0404d8, 0x7f0404d9
    };
    public static final int[] attrIds183 ={
            0x7f0403ee, 0x7f0404d6, 0x7f0404d7, 0x7f0404d8,
            0x7f0404d9
    };
    /**
     * Eight values: the six consecutive values of attrIds210 between 0x7f040166 at index 0 and
     * 0x7f0404ed at index 7, so index i + 1 here equals index i of attrIds210 for i from 0 to 5.
     */
    public static  final  int[] attrIds184 ={
            0x7f040166, 0x7f040198, 0x7f040199, 0x7f04019a,
            0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f0404ed
    };
    /**
     * 0x010100d0 and 0x7f040134; the latter also starts attrIds205.
     */
    public static  final  int[] attrIds185 ={
            0x010100d0, 0x7f040134
    };
    public static final int[] attrIds186 ={
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
    };
    public static  final  int[] attrIds187 ={
            0x01010199
    };
    public static  final  int[] attrIds188 ={
            0x7f040178
    };
    public static final int[] attrIds189 ={
            0x7f04002f, 0x7f040030, 0x7f040042, 0x7f040065,
            0x7f040066, 0x7f040093, 0x7f040147, 0x7f04040a,
            0x7f04040b, 0x7f040440, 0x7f040458, 0x7f040459,
            0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f0404bc,
            0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0,
            0x7f0404c1, 0x7f0404c2, 0x7f0404c3, 0x7f04055b,
            0x7f040573, 0x7f040586
    };
    /**
     * Thirty-five values, the longest of the related arrays attrIds057, attrIds150, attrIds151 and
     * attrIds189.
     */
    public static final int[] attrIds190 ={
            0x7f04002f, 0x7f040030, 0x7f040042, 0x7f04004c,
            0x7f040055, 0x7f040065, 0x7f040066, 0x7f040093,
            0x7f040147, 0x7f04017a, 0x7f040279, 0x7f04027a,
            0x7f0402c4, 0x7f04040a, 0x7f04040b, 0x7f04040c,
            0x7f040440, 0x7f040442, 0x7f040458, 0x7f040459,
            0x7f04045a, 0x7f04045b, 0x7f04045c, 0x7f0404bb,
            0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404c3,
            0x7f0404c6, 0x7f0404fd, 0x7f04055b, 0x7f040573,
            0x7f040586, 0x7f04058e, 0x7f04058f
    };
    /**
     * Fourteen values: three with the 0x0101 prefix, including 0x01010142 from attrIds021, then
     * eleven with 0x7f04.
     */
    public static final int[] attrIds191 ={
            0x01010124, 0x01010125, 0x01010142, 0x7f0404b9,
            0x7f0404da, 0x7f0404fe, 0x7f0404ff, 0x7f040503,
            0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f040574,
            0x7f04057b, 0x7f04057c
    };
    public static final int[] attrIds192 ={
            0x7f04058b
    };
    /**
     * Equal element for element to attrIds194, though each is its own array object.
     */
    public static final int[] attrIds193 ={
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
            0x0101036c, 0x7f04018c, 0x7f0404fb, 0x7f0404fc,
            0x7f040504, 0x7f040505
    };
    public static final int[] attrIds194 ={
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
            0x0101036c, 0x7f04018c, 0x7f0404fb, 0x7f0404fc,
            0x7f040504, 0x7f040505
    };
    /**
     * Three values, all with the 0x0101 prefix.
     */
    public static  final  int[] attrIds195 ={
            0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * Twenty-six values from 0x7f040506 to 0x7f040520 with only 0x7f04051d absent, so element i is
     * 0x7f040506 + i up to index 22 (0x7f04051c) and 0x7f040507 + i after it.
     */
    public static final int[] attrIds196 ={
            0x7f040506, 0x7f040507, 0x7f040508, 0x7f040509,
            0x7f04050a, 0x7f04050b, 0x7f04050c, 0x7f04050d,
            0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511,
            0x7f040512, 0x7f040513, 0x7f040514, 0x7f040515,
            0x7f040516, 0x7f040517, 0x7f040518, 0x7f040519,
            0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051e,
            0x7f04051f, 0x7f040520
    };
    /**
     * Sixteen values: twelve with the 0x0101 prefix, then four 0x7f04 values that also end
     * attrIds023.
     */
    public static final int[] attrIds197 ={
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f040222, 0x7f04022b, 0x7f040527, 0x7f040543
    };
    public static  final  int[] attrIds198 ={
            0x7f040541
    };
    /**
     * Sixty-three values, three with the 0x0101 prefix, including the pair 0x7f04047e, 0x7f040481
     * of attrIds120.
     */
    public static final int[] attrIds199 ={
            0x0101000e, 0x0101009a, 0x01010150, 0x7f04007c,
            0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080,
            0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084,
            0x7f040085, 0x7f040086, 0x7f040154, 0x7f040155,
            0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159,
            0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be,
            0x7f0401bf, 0x7f0401c0, 0x7f0401c8, 0x7f0401c9,
            0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401ce,
            0x7f0401cf, 0x7f0401d3, 0x7f040271, 0x7f040272,
            0x7f040273, 0x7f040274, 0x7f04027c, 0x7f04027d,
            0x7f04027e, 0x7f04027f, 0x7f0403de, 0x7f0403df,
            0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403ef,
            0x7f0403f0, 0x7f0403f1, 0x7f040420, 0x7f040421,
            0x7f040422, 0x7f04047e, 0x7f040481, 0x7f0404df,
            0x7f0404e0, 0x7f0404e1, 0x7f0404e2, 0x7f0404e3,
            0x7f0404f6, 0x7f0404f7, 0x7f0404f8
    };
    public static final int[] attrIds200 ={
            0x01010034, 0x7f0401c1, 0x7f0401c2
    };
    /**
     * Thirty values, with the consecutive run 0x7f040137 to 0x7f04013c, which attrIds002 also
     * holds, and the consecutive 0x7f040560 to 0x7f040567 at the end.
     */
    public static final int[] attrIds201 ={
            0x010100af, 0x01010140, 0x7f04009a, 0x7f040111,
            0x7f040112, 0x7f040137, 0x7f040138, 0x7f040139,
            0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f040332,
            0x7f040333, 0x7f040354, 0x7f040387, 0x7f0403b0,
            0x7f0403b1, 0x7f040413, 0x7f0404f2, 0x7f0404f3,
            0x7f0404f4, 0x7f04055e, 0x7f040560, 0x7f040561,
            0x7f040562, 0x7f040563, 0x7f040564, 0x7f040565,
            0x7f040566, 0x7f040567
    };
    /**
     * Seven values, six with the 0x0101 prefix, ending in 0x7f04005f.
     */
    public static  final  int[] attrIds202 ={
            0x01010034, 0x010100d5, 0x010100f6, 0x0101013f,
            0x01010140, 0x0101014f, 0x7f04005f
    };
    /**
     * Eleven values, all with the 0x0101 prefix: the consecutive 0x01010320 to 0x01010328 plus
     * 0x010103fa and 0x01010440, the same block that attrIds089 carries after 0x0101031f.
     */
    public static final int[] attrIds203 ={
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440
    };
    /**
     * Eleven values, 0x010100d0 and then ten with 0x7f04; 0x7f0402d0 also appears in attrIds134
     * and 0x7f0403e3 in attrIds049.
     */
    public static final int[] attrIds204 ={
            0x010100d0, 0x7f040054, 0x7f040131, 0x7f040132,
            0x7f0401b1, 0x7f0402d0, 0x7f040399, 0x7f0403e3,
            0x7f0404dd, 0x7f04057d, 0x7f04057f
    };
    /**
     * 0x7f040134, followed by the consecutive 0x7f04043a to 0x7f04043d.
     */
    public static final int[] attrIds205 ={
            0x7f040134, 0x7f04043a, 0x7f04043b, 0x7f04043c,
            0x7f04043d
    };
    /**
     * Five values starting with 0x01010000, the smallest value in any array here; its 0x7f0403d6
     * and 0x7f0403d9 fill two of the gaps in attrIds088.
     */
    public static  final  int[] attrIds206 ={
            0x01010000, 0x010100da, 0x7f0403d6, 0x7f0403d9,
            0x7f040545
    };
    public static final int[] attrIds207 ={
            0x010100d4, 0x7f04005f, 0x7f040060
    };
    /**
     * Only 0x010100c4, the first value of attrIds049, attrIds050, attrIds052, attrIds097 and
     * attrIds164.
     */
    public static  final  int[] attrIds208 ={
            0x010100c4
    };
    public static final int[] attrIds209 ={
            0x010100d0, 0x010100f2, 0x010100f3
    };
    /**
     * Six consecutive values, element i being 0x7f040198 + i; the same six sit at indexes 1 to 6
     * of attrIds184.
     */
    public static  final  int[] attrIds210 ={
            0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b,
            0x7f04019c, 0x7f04019d
    };
    public static final int[] attrIds211 ={
            0x7f040028, 0x7f0400a3, 0x7f0400a7, 0x7f0400ab,
            0x7f0401de, 0x7f0402a1, 0x7f04046e, 0x7f04046f
    };
    public static  final  int[] attrIds212 ={
            0x7f040318
    };
    /**
     * Nine values; 0x7f04021d to 0x7f040220 come right after the 0x7f04021c that ends the
     * 0x7f04020a run of attrIds049.
     */
    public static final int[] attrIds213 ={
            0x010100af, 0x01010114, 0x01010115, 0x7f04021d,
            0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040282,
            0x7f040591
    };
    public static  final  int[] attrIds214 ={
            0x0101033f, 0x01010340, 0x7f040169
    };
    public static  final  int[] attrIds215 ={
            0x7f0403bc, 0x7f04044e
    };
    public static  final  int[] attrIds216 ={
            0x7f0402a0, 0x7f04031b
    };
    /**
     * Sixteen values, all with the 0x7f04 prefix, ending in the consecutive 0x7f040550 to
     * 0x7f040553.
     */
    public static final int[] attrIds217 ={
            0x7f040110, 0x7f0401fb, 0x7f04027b, 0x7f0403e5,
            0x7f0403ec, 0x7f0403f3, 0x7f04043e, 0x7f04043f,
            0x7f040447, 0x7f0404c5, 0x7f0404cc, 0x7f0404cd,
            0x7f040550, 0x7f040551, 0x7f040552, 0x7f040553
    };
    /**
     * Five values; 0x7f040443 to 0x7f040445 follow directly after 0x7f040442, the sole value of
     * attrIds025.
     */
    public static  final  int[] attrIds218 ={
            0x7f040335, 0x7f040441, 0x7f040443, 0x7f040444,
            0x7f040445
    };
    /**
     * Four consecutive values, 0x7f04045f to 0x7f040462, starting right after 0x7f04045e from
     * attrIds168.
     */
    public static final int[] attrIds219 ={
            0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462
    };
    /**
     * Three values with the 0x0101 prefix, then 0x7f04031c, which comes just after the 0x7f04031b
     * of attrIds216.
     */
    public static final int[] attrIds220 ={
            0x01010141, 0x01010198, 0x010103e2, 0x7f04031c
    };
    public static final int[] attrIds221 ={
            0x7f0402a5, 0x7f04058a
    };
    /**
     * Two values, 0x7f04012e and 0x7f0403bb; as the last field declared, its initializer runs last
     * during class initialization.
     */
    public static final int[] attrIds222 ={
            0x7f04012e, 0x7f0403bb
    };
}
