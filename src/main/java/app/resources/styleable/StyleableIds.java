/*
 * Supplies fixed int arrays, one per field, that a caller hands to an attribute reader to say
 * which ids to resolve and in what order. The class has no methods and no instance state: each
 * field is a static final array, built once when the class initializes and shared by every caller.
 * Within each array the ids ascend, so in mixed arrays the smaller values always come first.
 * Results read by position follow the order of the array actually passed, so one id can sit at
 * different indexes in different arrays. Many arrays repeat, extend or split the contents of
 * others, and four hold no ids at all.
 */
package app.resources.styleable;

/** Arrays of attribute resource ids, passed when reading styled attributes. */
public final class StyleableIds {
  /**
   * Six ascending ids, and all of them reappear elsewhere. 2130969242 is at index 0 here but index
   * 2 in attrSet28. The last four ids also close attrSet97, at its indexes 64 to 67. attrSet106
   * holds 2130969430 alone. attrSet158 places 2130969430 and 2130969435 at indexes 2 and 3, the
   * same positions they have here.
   */
  public static final int[] attrSet1 = new int[] {
      2130969242,
      2130969246,
      2130969430,
      2130969435,
      2130969484,
      2130969488
  };

  /**
   * Holds 29 ids. The run 2130968887 to 2130968892 sits at indexes 3 to 8 here and at indexes 5 to
   * 10 in attrSet201. An index taken from one array therefore cannot be reused with the other. The
   * first two ids also open attrSet6, so indexes 0 and 1 agree between those two arrays only.
   */
  public static final int[] attrSet2 = new int[] {
      2130968662,
      2130968669,
      2130968670,
      2130968887,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130968931,
      2130968973,
      2130968974,
      2130969014,
      2130969200,
      2130969207,
      2130969216,
      2130969217,
      2130969221,
      2130969241,
      2130969266,
      2130969394,
      2130969523,
      2130969619,
      2130969638,
      2130969639,
      2130969842,
      2130969845,
      2130969950,
      2130969960
  };

  /**
   * A single id, so a reader gets its value at index 0. The same id also opens attrSet54 and
   * attrSet102, where it likewise sits at index 0.
   */
  public static final int[] attrSet3 = new int[] {
      16842931
  };

  /**
   * The lone id here moves from array to array. It is at index 0 in attrSet34 and attrSet126,
   * index 3 in attrSet202, index 9 in attrSet50, and index 11 in attrSet49 and attrSet52.
   */
  public static final int[] attrSet4 = new int[] {
      16843071
  };

  /**
   * Length 0, so this requests no attributes. Reading any index of it, or of a result sized from
   * it, throws ArrayIndexOutOfBoundsException. attrSet91 to attrSet93 are also empty. Each new
   * int[] {} creates its own object, so the four are distinct arrays even though their contents
   * match.
   */
  public static final int[] attrSet5 = new int[] {};

  /**
   * Five of these six ids also appear in attrSet2, and 2130968847 is the only one that does not.
   * Positions still differ between the two: 2130969200 is at index 3 here but at index 13 in
   * attrSet2.
   */
  public static final int[] attrSet6 = new int[] {
      2130968662,
      2130968669,
      2130968847,
      2130969200,
      2130969845,
      2130969960
  };

  public static final int[] attrSet7 = new int[] {
      2130969041,
      2130969250
  };

  public static final int[] attrSet8 = new int[] {
      2130968617,
      2130968619
  };

  /**
   * The smaller first id also forms attrSet58 and attrSet81 alone, and it opens attrSet79,
   * attrSet80 and attrSet139. 2130968579 is at index 1 both here and in attrSet140, which is the
   * only other array that holds it.
   */
  public static final int[] attrSet9 = new int[] {
      16842755,
      2130968579,
      2130968935,
      2130968936,
      2130969890
  };

  public static final int[] attrSet10 = new int[] {
      2130968639
  };

  public static final int[] attrSet11 = new int[] {
      2130969074
  };

  /**
   * Three consecutive ids, so each index equals the id minus 2130968620. For example, 2130968622
   * is at index 2. This holds only while no id is inserted into or removed from the run.
   */
  public static final int[] attrSet12 = new int[] {
      2130968620,
      2130968621,
      2130968622
  };

  public static final int[] attrSet13 = new int[] {
      16842994,
      2130968731,
      2130968732,
      2130969383,
      2130969384,
      2130969518,
      2130969786,
      2130969799
  };

  /**
   * Has the same six ids, in the same order, as attrSet186. The two are separate array objects, so
   * an identity comparison tells them apart while their indexes line up entry for entry.
   */
  public static final int[] attrSet14 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  /**
   * 16843161 is at index 1 here, at index 0 in attrSet16 and alone in attrSet187. Code that reads
   * it must take the position from whichever of the three arrays it passed.
   */
  public static final int[] attrSet15 = new int[] {
      16842960,
      16843161
  };

  public static final int[] attrSet16 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851
  };

  public static final int[] attrSet17 = new int[] {
      16842964,
      16843919,
      16844096,
      2130969014,
      2130969042,
      2130969373,
      2130969374,
      2130969835
  };

  public static final int[] attrSet18 = new int[] {
      2130969829,
      2130969830,
      2130969832,
      2130969833
  };

  public static final int[] attrSet19 = new int[] {
      2130969366,
      2130969367
  };

  /**
   * 16843033 opens this array and also opens attrSet41 and attrSet136, so it is at index 0 in all
   * three. The remaining ids differ among those arrays.
   */
  public static final int[] attrSet20 = new int[] {
      16843033,
      2130969819,
      2130969948,
      2130969949
  };

  public static final int[] attrSet21 = new int[] {
      16843074,
      2130969943,
      2130969944,
      2130969945
  };

  /**
   * Seven ids, and only the first is shared with attrSet23. 16842804 opens both arrays, as well as
   * attrSet39, attrSet122, attrSet200 and attrSet202.
   */
  public static final int[] attrSet22 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Holds 21 ids. Its ids 2130969122, 2130969131, 2130969895 and 2130969923 sit at indexes 15, 16,
   * 19 and 20. In attrSet197 the same four follow twelve smaller ids and so sit at indexes 12 to
   * 15.
   */
  public static final int[] attrSet23 = new int[] {
      16842804,
      2130968655,
      2130968656,
      2130968657,
      2130968658,
      2130968659,
      2130968995,
      2130968996,
      2130968997,
      2130968998,
      2130969000,
      2130969001,
      2130969002,
      2130969003,
      2130969094,
      2130969122,
      2130969131,
      2130969292,
      2130969376,
      2130969895,
      2130969923
  };

  /**
   * With 128 ids this is the longest array here. Its two smaller ids take indexes 0 and 1, so the
   * first of the larger ids, 2130968580, is at index 2. 2130969708 near the end also appears at
   * index 1 of attrSet26.
   */
  public static final int[] attrSet24 = new int[] {
      16842839,
      16842926,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968592,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968612,
      2130968618,
      2130968626,
      2130968627,
      2130968628,
      2130968629,
      2130968654,
      2130968695,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968728,
      2130968734,
      2130968735,
      2130968797,
      2130968806,
      2130968856,
      2130968857,
      2130968858,
      2130968859,
      2130968860,
      2130968861,
      2130968862,
      2130968869,
      2130968870,
      2130968877,
      2130968902,
      2130968964,
      2130968969,
      2130968970,
      2130968978,
      2130968980,
      2130969006,
      2130969007,
      2130969010,
      2130969011,
      2130969013,
      2130969216,
      2130969233,
      2130969379,
      2130969380,
      2130969381,
      2130969382,
      2130969385,
      2130969386,
      2130969387,
      2130969388,
      2130969389,
      2130969390,
      2130969391,
      2130969392,
      2130969393,
      2130969563,
      2130969564,
      2130969565,
      2130969618,
      2130969620,
      2130969645,
      2130969647,
      2130969648,
      2130969649,
      2130969700,
      2130969706,
      2130969708,
      2130969709,
      2130969812,
      2130969813,
      2130969858,
      2130969906,
      2130969908,
      2130969909,
      2130969910,
      2130969912,
      2130969913,
      2130969914,
      2130969915,
      2130969918,
      2130969919,
      2130969962,
      2130969963,
      2130969964,
      2130969965,
      2130970003,
      2130970013,
      2130970014,
      2130970015,
      2130970016,
      2130970017,
      2130970018,
      2130970019,
      2130970020,
      2130970021,
      2130970022
  };

  /**
   * A single id that also appears in attrSet151 and attrSet190, where many ids come before it, so
   * it sits at a much later index there.
   */
  public static final int[] attrSet25 = new int[] {
      2130969666
  };

  public static final int[] attrSet26 = new int[] {
      16843534,
      2130969708
  };

  public static final int[] attrSet27 = new int[] {
      2130968663,
      2130968673,
      2130968675,
      2130969219,
      2130969429,
      2130969530,
      2130970002
  };

  /**
   * Nine ids. 2130969242 at index 2 is the same id that opens attrSet1. 2130969973 at index 6
   * reappears in attrSet176.
   */
  public static final int[] attrSet28 = new int[] {
      16843065,
      2130969205,
      2130969242,
      2130969485,
      2130969775,
      2130969777,
      2130969973,
      2130969976,
      2130969978
  };

  /**
   * Eleven ids. The last three, 2130969557, 2130969559 and 2130969560, make up all of attrSet88,
   * at indexes 8 to 10 here and 0 to 2 there.
   */
  public static final int[] attrSet29 = new int[] {
      2130968671,
      2130969014,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969208,
      2130969557,
      2130969559,
      2130969560
  };

  /**
   * Twelve ids. The first two, 2130968671 and 2130969014, match the first two of attrSet29, so
   * only indexes 0 and 1 agree between the arrays. The last id, 2130969479, also appears in
   * attrSet145 and attrSet201.
   */
  public static final int[] attrSet30 = new int[] {
      2130968671,
      2130969014,
      2130969258,
      2130969261,
      2130969263,
      2130969264,
      2130969267,
      2130969279,
      2130969280,
      2130969281,
      2130969291,
      2130969479
  };

  /**
   * Thirteen ids, ending with the pair that forms attrSet120, at indexes 11 and 12.
   */
  public static final int[] attrSet31 = new int[] {
      16843840,
      2130968671,
      2130968685,
      2130968686,
      2130968687,
      2130968688,
      2130968689,
      2130968691,
      2130968692,
      2130968693,
      2130969138,
      2130969726,
      2130969729
  };

  public static final int[] attrSet32 = new int[] {
      2130968635
  };

  public static final int[] attrSet33 = new int[] {
      2130969644,
      2130969773
  };

  /**
   * Thirteen ids. The last five come from the run 2130968893 to 2130968899, which attrSet172 holds
   * in full at indexes 0 to 6. For example, 2130968896 is at index 10 here but at index 3 in
   * attrSet172.
   */
  public static final int[] attrSet34 = new int[] {
      16843071,
      16843072,
      2130968740,
      2130968741,
      2130968742,
      2130968745,
      2130968746,
      2130968748,
      2130968893,
      2130968894,
      2130968896,
      2130968897,
      2130968899
  };

  /**
   * Holds 27 ids. Eleven of them, among them 2130968760 and 2130968792, also appear in attrSet37.
   * 2130968792 is the last entry here, at index 26, but sits at index 17 there.
   */
  public static final int[] attrSet35 = new int[] {
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968756,
      2130968760,
      2130968763,
      2130968764,
      2130968765,
      2130968766,
      2130968770,
      2130968775,
      2130968778,
      2130968779,
      2130968780,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968790,
      2130968791,
      2130968792
  };

  /**
   * Six ids, none shared with attrSet35. 2130968794 is the only one that attrSet37 also holds, and
   * it closes both arrays.
   */
  public static final int[] attrSet36 = new int[] {
      2130968758,
      2130968759,
      2130968761,
      2130968762,
      2130968769,
      2130968794
  };

  /**
   * Twenty ids that mix entries shared with attrSet35 and attrSet36 with ids found in neither,
   * such as 2130968757 and 2130968772.
   */
  public static final int[] attrSet37 = new int[] {
      2130968757,
      2130968760,
      2130968763,
      2130968764,
      2130968770,
      2130968772,
      2130968773,
      2130968774,
      2130968776,
      2130968778,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968789,
      2130968790,
      2130968791,
      2130968792,
      2130968793,
      2130968794
  };

  /**
   * Every id here also appears in attrSet193 and attrSet194, which add two smaller and two larger
   * ids. The inserted smaller ids shift positions: 2130968972 is at index 3 here and at index 5
   * there.
   */
  public static final int[] attrSet38 = new int[] {
      16843247,
      16843248,
      16843249,
      2130968972,
      2130969851,
      2130969852
  };

  /**
   * Holds 43 ids, the first seven from the smaller range. The pair 2130969726 and 2130969729 sits
   * side by side near the end, as it does in every array that holds it.
   */
  public static final int[] attrSet39 = new int[] {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968800,
      2130968801,
      2130968804,
      2130968805,
      2130968807,
      2130968808,
      2130968809,
      2130968811,
      2130968812,
      2130968813,
      2130968814,
      2130968815,
      2130968816,
      2130968817,
      2130968822,
      2130968823,
      2130968824,
      2130968826,
      2130968840,
      2130968841,
      2130968842,
      2130968843,
      2130968844,
      2130968845,
      2130968846,
      2130969027,
      2130969206,
      2130969222,
      2130969227,
      2130969672,
      2130969726,
      2130969729,
      2130969782,
      2130969920,
      2130969924
  };

  /**
   * Seven ids. attrSet113 holds 2130969713 and 2130969802 too, but at indexes 1 and 2 instead of 4
   * and 6 here.
   */
  public static final int[] attrSet40 = new int[] {
      2130968799,
      2130968818,
      2130968819,
      2130968820,
      2130969713,
      2130969800,
      2130969802
  };

  /**
   * Holds 22 ids: ten from the smaller range at indexes 0 to 9, then twelve larger ones. The first
   * id matches the first of attrSet20 and attrSet136.
   */
  public static final int[] attrSet41 = new int[] {
      16843033,
      16843062,
      16843063,
      16843065,
      16843069,
      16843105,
      16843106,
      16843107,
      16843108,
      16843173,
      2130968830,
      2130968831,
      2130968832,
      2130968833,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091
  };

  public static final int[] attrSet42 = new int[] {
      2130969243,
      2130969245,
      2130969247
  };

  public static final int[] attrSet43 = new int[] {
      2130968836,
      2130968839
  };

  /**
   * 2130969421 at index 1 also forms attrSet161 alone, where it is at index 0.
   */
  public static final int[] attrSet44 = new int[] {
      2130968837,
      2130969421,
      2130969714
  };

  public static final int[] attrSet45 = new int[] {
      2130968852,
      2130968853,
      2130968900,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969433,
      2130969685,
      2130969687,
      2130969836,
      2130969950,
      2130969951,
      2130969961
  };

  public static final int[] attrSet46 = new int[] {
      2130969302,
      2130969303
  };

  public static final int[] attrSet47 = new int[] {
      16843173,
      16843551,
      2130968636
  };

  public static final int[] attrSet48 = new int[] {
      16843015,
      2130968729,
      2130968736,
      2130968737
  };

  /**
   * Holds 110 ids: 27 smaller ones, then 83 larger ones. attrSet52 has the same ids except for
   * dropping the last one, 2130970004, and adding 16843189, 16843190 and 2130968958. Those
   * insertions shift later positions, so 2130968994 is at index 33 here but at index 36 in
   * attrSet52.
   */
  public static final int[] attrSet49 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968640,
      2130968679,
      2130968680,
      2130968681,
      2130968795,
      2130968883,
      2130968994,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969347,
      2130969348,
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969499,
      2130969500,
      2130969571,
      2130969581,
      2130969982,
      2130969984,
      2130970004
  };

  /**
   * Holds 91 ids and shares the long run from 2130969304 to 2130969357 with attrSet49, attrSet52
   * and attrSet97. That run skips 2130969346 and 2130969349 to 2130969351, which appear in
   * attrSet54 and attrSet71 instead. 2130969364 at the end appears in no other array here.
   */
  public static final int[] attrSet50 = new int[] {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968679,
      2130968680,
      2130968681,
      2130968795,
      2130968880,
      2130968883,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969295,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969347,
      2130969348,
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969364
  };

  public static final int[] attrSet51 = new int[] {
      2130968885,
      2130969586
  };

  /**
   * Holds 112 ids: the 110 of attrSet49 minus its last, plus three inserted ones. For positions,
   * count the two extra smaller ids at indexes 13 and 14 and the extra 2130968958 at index 35.
   */
  public static final int[] attrSet52 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968640,
      2130968679,
      2130968680,
      2130968681,
      2130968795,
      2130968883,
      2130968958,
      2130968994,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969104,
      2130969105,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969112,
      2130969113,
      2130969114,
      2130969115,
      2130969116,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969347,
      2130969348,
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969499,
      2130969500,
      2130969571,
      2130969581,
      2130969982,
      2130969984
  };

  public static final int[] attrSet53 = new int[] {
      2130969288,
      2130969834
  };

  /**
   * Opens with the single id of attrSet3. It also holds 2130969346, 2130969358 and 2130969359,
   * which fall just inside or just past the 2130969304 to 2130969357 run that attrSet49,
   * attrSet50, attrSet52 and attrSet97 share, but which none of those four holds.
   */
  public static final int[] attrSet54 = new int[] {
      16842931,
      2130969299,
      2130969300,
      2130969301,
      2130969346,
      2130969358,
      2130969359
  };

  public static final int[] attrSet55 = new int[] {
      2130968653,
      2130968925,
      2130968926,
      2130968927,
      2130968928,
      2130968929,
      2130968930,
      2130968932,
      2130968933
  };

  /**
   * These three ids fall inside the span covered by attrSet35 to attrSet37, yet none of those
   * arrays holds any of them.
   */
  public static final int[] attrSet56 = new int[] {
      2130968767,
      2130968771,
      2130968777
  };

  /**
   * Each of these 14 ids also appears in attrSet150, and attrSet189 holds all of attrSet150 plus
   * three more. The arrays nest, but insertions between shared ids mean their positions do not
   * match after index 4.
   */
  public static final int[] attrSet57 = new int[] {
      2130968623,
      2130968624,
      2130968677,
      2130968678,
      2130968723,
      2130969610,
      2130969611,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969971,
      2130969990
  };

  public static final int[] attrSet58 = new int[] {
      16842755
  };

  /**
   * Twelve ids. The first six, 16843250 to 16843255, are consecutive, so within that prefix an
   * index equals the id minus 16843250.
   */
  public static final int[] attrSet59 = new int[] {
      16843250,
      16843251,
      16843252,
      16843253,
      16843254,
      16843255,
      2130968965,
      2130968966,
      2130968967,
      2130968971,
      2130969525,
      2130969621
  };

  /**
   * Shares 2130968984 to 2130968987 at indexes 0 to 3 with attrSet184 (indexes 1 to 4) and
   * attrSet210 (indexes 0 to 3). The last two entries here differ from theirs.
   */
  public static final int[] attrSet60 = new int[] {
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968990,
      2130969641,
      2130969712
  };

  public static final int[] attrSet61 = new int[] {
      2130968649,
      2130968651,
      2130968676,
      2130968855,
      2130968999,
      2130969137,
      2130969811,
      2130969927
  };

  /**
   * A single id that also appears in many other arrays at different indexes: 1 in attrSet29, 3 in
   * attrSet17 and 12 in attrSet2, among others.
   */
  public static final int[] attrSet62 = new int[] {
      2130969014
  };

  /**
   * Holds the same single id as attrSet64. They are separate objects with equal contents.
   * attrSet65 also starts with this id.
   */
  public static final int[] attrSet63 = new int[] {
      2130969495
  };

  public static final int[] attrSet64 = new int[] {
      2130969495
  };

  public static final int[] attrSet65 = new int[] {
      2130969495,
      2130969640
  };

  /**
   * Three ids. 2130969495 is at index 2 here, after two smaller ids, whereas it is at index 0 in
   * attrSet63, attrSet64 and attrSet65.
   */
  public static final int[] attrSet66 = new int[] {
      2130969142,
      2130969143,
      2130969495
  };

  public static final int[] attrSet67 = new int[] {
      2130969996
  };

  public static final int[] attrSet68 = new int[] {
      2130968851,
      2130969014,
      2130969051,
      2130969206,
      2130969782,
      2130969796
  };

  /**
   * attrSet73 holds only the first id here, so 2130968683 is at index 0 in both arrays.
   */
  public static final int[] attrSet69 = new int[] {
      2130968683,
      2130968684
  };

  public static final int[] attrSet70 = new int[] {
      2130968630,
      2130968631,
      2130968975,
      2130968976,
      2130968977,
      2130969095,
      2130969096,
      2130969283,
      2130969432,
      2130969778,
      2130969779,
      2130969780
  };

  /**
   * Ten ids. 2130969349 to 2130969351 fill the gap that the long runs in attrSet49 and attrSet50
   * leave between 2130969348 and 2130969352. The rest fall after 2130969357.
   */
  public static final int[] attrSet71 = new int[] {
      2130969298,
      2130969349,
      2130969350,
      2130969351,
      2130969360,
      2130969361,
      2130969362,
      2130969363,
      2130969365,
      2130969369
  };

  /**
   * Holds 24 ids. Between 2130969060 and 2130969077 it holds nine ids. attrSet74 holds eight
   * others, and attrSet11 holds the remaining 2130969074. Together the three arrays cover that
   * span exactly once each.
   */
  public static final int[] attrSet72 = new int[] {
      16842766,
      2130968671,
      2130968672,
      2130968694,
      2130969014,
      2130969027,
      2130969060,
      2130969061,
      2130969067,
      2130969068,
      2130969069,
      2130969071,
      2130969075,
      2130969076,
      2130969077,
      2130969206,
      2130969220,
      2130969431,
      2130969636,
      2130969672,
      2130969726,
      2130969729,
      2130969782,
      2130969993
  };

  public static final int[] attrSet73 = new int[] {
      2130968683
  };

  /**
   * Eight ids that interleave with attrSet72's ids in the 2130969060 to 2130969077 span, with no
   * id in common.
   */
  public static final int[] attrSet74 = new int[] {
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969070,
      2130969072,
      2130969073
  };

  public static final int[] attrSet75 = new int[] {
      2130969275,
      2130969377
  };

  /**
   * Seven consecutive ids, so each index equals the id minus 2130969123. attrSet77 holds the
   * following 2130969130 to 2130969132, and attrSet78 holds 2130969133.
   */
  public static final int[] attrSet76 = new int[] {
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969129
  };

  /**
   * Ten ids: five from the smaller range at indexes 0 to 4, then five larger. 2130969131 at index
   * 7 also appears in attrSet23.
   */
  public static final int[] attrSet77 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969121,
      2130969130,
      2130969131,
      2130969132,
      2130969989
  };

  public static final int[] attrSet78 = new int[] {
      16843017,
      16843264,
      2130969133
  };

  /**
   * Three ids. attrSet80 drops the middle one, so 16842961 moves from index 2 here to index 1
   * there.
   */
  public static final int[] attrSet79 = new int[] {
      16842755,
      16842960,
      16842961
  };

  public static final int[] attrSet80 = new int[] {
      16842755,
      16842961
  };

  public static final int[] attrSet81 = new int[] {
      16842755
  };

  public static final int[] attrSet82 = new int[] {
      2130969139,
      2130969256
  };

  public static final int[] attrSet83 = new int[] {
      2130969136,
      2130969396
  };

  /**
   * All twelve ids come from the smaller range, so nothing from the larger range is requested
   * through this array.
   */
  public static final int[] attrSet84 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };

  public static final int[] attrSet85 = new int[] {
      16843173,
      16844052
  };

  public static final int[] attrSet86 = new int[] {
      2130969030
  };

  public static final int[] attrSet87 = new int[] {
      2130968638,
      2130968711,
      2130968901,
      2130968922,
      2130969552,
      2130969673,
      2130969674,
      2130969683,
      2130970006
  };

  public static final int[] attrSet88 = new int[] {
      2130969557,
      2130969559,
      2130969560
  };

  /**
   * Holds 18 ids: the ten from 16843551 to 16843560, then 16843770 and 16843840, then six larger
   * ones shared with attrSet90 and attrSet95. attrSet203 drops 16843551 and the six larger ones,
   * so 16843770 is at index 10 here and index 9 there.
   */
  public static final int[] attrSet89 = new int[] {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968924,
      2130969135,
      2130969499,
      2130969501,
      2130969982,
      2130969984
  };

  /**
   * Holds 20 ids. The first 16 match the first 16 of attrSet95. The last four differ by one step:
   * this array has 2130970008 to 2130970011, while attrSet95 has 2130970007 to 2130970010. As a
   * result 2130970008 is at index 16 here but at index 17 there.
   */
  public static final int[] attrSet90 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968924,
      2130969135,
      2130969499,
      2130969501,
      2130969982,
      2130969984,
      2130970008,
      2130970009,
      2130970010,
      2130970011
  };

  public static final int[] attrSet91 = new int[] {};

  public static final int[] attrSet92 = new int[] {};

  public static final int[] attrSet93 = new int[] {};

  /**
   * Twelve ids. 2130969574 to 2130969577 are consecutive at indexes 6 to 9.
   */
  public static final int[] attrSet94 = new int[] {
      2130968924,
      2130968994,
      2130969135,
      2130969286,
      2130969501,
      2130969571,
      2130969574,
      2130969575,
      2130969576,
      2130969577,
      2130969803,
      2130969982
  };

  /**
   * Matches attrSet90 through index 15. It then lists 2130970007 first, which shifts 2130970008 to
   * 2130970010 one place later than in attrSet90.
   */
  public static final int[] attrSet95 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968924,
      2130969135,
      2130969499,
      2130969501,
      2130969982,
      2130969984,
      2130970007,
      2130970008,
      2130970009,
      2130970010
  };

  public static final int[] attrSet96 = new int[] {
      2130969135,
      2130969501,
      2130969502,
      2130969503,
      2130969534,
      2130969536,
      2130969537,
      2130969986,
      2130969987,
      2130969988
  };

  /**
   * Holds 68 ids. Its run from 2130969304 to 2130969357 omits 2130969335, which the matching run
   * in attrSet49, attrSet50 and attrSet52 includes. It ends with the last four ids of attrSet1.
   */
  public static final int[] attrSet97 = new int[] {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968679,
      2130968680,
      2130968681,
      2130968795,
      2130968883,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969344,
      2130969345,
      2130969347,
      2130969348,
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969430,
      2130969435,
      2130969484,
      2130969488
  };

  /**
   * Holds 51 ids that run from 2130969144 to 2130969194 without gaps, so each index equals the id
   * minus 2130969144. For example, 2130969170 is at index 26. This arithmetic holds only while the
   * run stays unbroken.
   */
  public static final int[] attrSet98 = new int[] {
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969186,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194
  };

  /**
   * Nine consecutive ids, so each index equals the id minus 2130969540. For example, 2130969548 is
   * at index 8.
   */
  public static final int[] attrSet99 = new int[] {
      2130969540,
      2130969541,
      2130969542,
      2130969543,
      2130969544,
      2130969545,
      2130969546,
      2130969547,
      2130969548
  };

  /**
   * Holds 67 ids. It contains a gapless run from 2130969588 to 2130969609 of 22 ids, so within
   * that run positions step by one per id.
   */
  public static final int[] attrSet100 = new int[] {
      2130968682,
      2130968712,
      2130968713,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968718,
      2130968719,
      2130968720,
      2130968721,
      2130968722,
      2130968942,
      2130968943,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968960,
      2130968961,
      2130968962,
      2130968963,
      2130969037,
      2130969198,
      2130969199,
      2130969234,
      2130969235,
      2130969236,
      2130969237,
      2130969238,
      2130969239,
      2130969282,
      2130969553,
      2130969554,
      2130969555,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969608,
      2130969609,
      2130969675,
      2130969676,
      2130969677,
      2130969679,
      2130969680,
      2130969681,
      2130969682,
      2130969699,
      2130969703
  };

  public static final int[] attrSet101 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968974,
      2130968979,
      2130969465,
      2130969781
  };

  /**
   * Opens with the id that forms attrSet3, followed by three more from the smaller range.
   */
  public static final int[] attrSet102 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
  };

  public static final int[] attrSet103 = new int[] {
      2130969240,
      2130969244
  };

  public static final int[] attrSet104 = new int[] {
      16843436,
      16843437
  };

  /**
   * attrSet137 holds the first four of these ids in the same order, so indexes 0 to 3 agree. The
   * fifth id, 2130969996, is also the single id of attrSet67.
   */
  public static final int[] attrSet105 = new int[] {
      16842930,
      16843256,
      2130969029,
      2130969031,
      2130969996
  };

  /**
   * A single id that also appears in attrSet1, attrSet97 and attrSet158 at indexes 2, 64 and 2.
   */
  public static final int[] attrSet106 = new int[] {
      2130969430
  };

  public static final int[] attrSet107 = new int[] {
      2130968827,
      2130969231,
      2130969232
  };

  public static final int[] attrSet108 = new int[] {
      2130969460
  };

  public static final int[] attrSet109 = new int[] {
      2130968664,
      2130968665,
      2130968666,
      2130968667
  };

  public static final int[] attrSet110 = new int[] {
      2130969398,
      2130969399,
      2130969400,
      2130969401,
      2130969402
  };

  /**
   * A single id that also sits at index 2 in attrSet168.
   */
  public static final int[] attrSet111 = new int[] {
      16843296
  };

  /**
   * Holds 21 ids. 2130968910 at index 8 is the one id that the run in attrSet171 skips between
   * 2130968909 and 2130968911.
   */
  public static final int[] attrSet112 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968671,
      2130968672,
      2130968910,
      2130969014,
      2130969221,
      2130969223,
      2130969224,
      2130969225,
      2130969228,
      2130969229,
      2130969672,
      2130969726,
      2130969729,
      2130969838,
      2130969839
  };

  public static final int[] attrSet113 = new int[] {
      2130968798,
      2130969713,
      2130969802
  };

  public static final int[] attrSet114 = new int[] {
      16843277,
      2130968938,
      2130968939,
      2130968940,
      2130968941,
      2130969528,
      2130969646,
      2130970023,
      2130970024,
      2130970025
  };

  public static final int[] attrSet115 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969259,
      2130969268,
      2130969269,
      2130969276,
      2130969277,
      2130969281
  };

  public static final int[] attrSet116 = new int[] {
      16843237,
      2130968744,
      2130968800,
      2130968802,
      2130968803,
      2130968804,
      2130969672,
      2130969726,
      2130969729,
      2130969831,
      2130969838,
      2130969839
  };

  /**
   * Has the same two ids, in order, as attrSet119, though the two are distinct objects. 2130969995
   * alone forms attrSet192. 2130968736 also sits at index 2 of attrSet48.
   */
  public static final int[] attrSet117 = new int[] {
      2130968736,
      2130969995
  };

  /**
   * Thirteen consecutive ids, so each index equals the id minus 2130969505. For example,
   * 2130969517 is at index 12.
   */
  public static final int[] attrSet118 = new int[] {
      2130969505,
      2130969506,
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969511,
      2130969512,
      2130969513,
      2130969514,
      2130969515,
      2130969516,
      2130969517
  };

  public static final int[] attrSet119 = new int[] {
      2130968736,
      2130969995
  };

  /**
   * This pair also appears, always side by side and in this order, in attrSet31, attrSet39,
   * attrSet72, attrSet112, attrSet116, attrSet145, attrSet172 and attrSet199. Its indexes differ
   * in each of them.
   */
  public static final int[] attrSet120 = new int[] {
      2130969726,
      2130969729
  };

  /**
   * Differs from attrSet122 only in its first id. 16844159 and 2130969376 are at indexes 1 and 2
   * in both arrays.
   */
  public static final int[] attrSet121 = new int[] {
      16843958,
      16844159,
      2130969376
  };

  public static final int[] attrSet122 = new int[] {
      16842804,
      16844159,
      2130969376
  };

  public static final int[] attrSet123 = new int[] {
      2130968838,
      2130969287
  };

  public static final int[] attrSet124 = new int[] {
      2130969522
  };

  public static final int[] attrSet125 = new int[] {
      2130969480,
      2130969481
  };

  public static final int[] attrSet126 = new int[] {
      16843071,
      16843072,
      2130969053,
      2130969468
  };

  /**
   * Six ids, all from the smaller range. attrSet128 holds five of them but not 16843232.
   */
  public static final int[] attrSet127 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Holds 23 ids: thirteen from the smaller range, then ten larger. 2130969228 and 2130969229 at
   * indexes 18 and 19 also appear together in attrSet112.
   */
  public static final int[] attrSet128 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968593,
      2130968613,
      2130968615,
      2130968637,
      2130968886,
      2130969228,
      2130969229,
      2130969533,
      2130969776,
      2130969967
  };

  public static final int[] attrSet129 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969635,
      2130969840
  };

  /**
   * Six consecutive ids, so each index equals the id minus 2130969489.
   */
  public static final int[] attrSet130 = new int[] {
      2130969489,
      2130969490,
      2130969491,
      2130969492,
      2130969493,
      2130969494
  };

  public static final int[] attrSet131 = new int[] {
      2130968640,
      2130968994,
      2130969498,
      2130969500,
      2130969571,
      2130969982
  };

  public static final int[] attrSet132 = new int[] {
      2130969535,
      2130969538
  };

  public static final int[] attrSet133 = new int[] {
      2130968644,
      2130968923,
      2130969295,
      2130969496,
      2130969499,
      2130969783
  };

  public static final int[] attrSet134 = new int[] {
      2130968944,
      2130969296
  };

  public static final int[] attrSet135 = new int[] {
      2130969891,
      2130969892,
      2130969893
  };

  public static final int[] attrSet136 = new int[] {
      16843033,
      16843038,
      16843233
  };

  public static final int[] attrSet137 = new int[] {
      16842930,
      16843256,
      2130969029,
      2130969031
  };

  public static final int[] attrSet138 = new int[] {
      16842960,
      2130968959,
      2130969028,
      2130969040,
      2130969293,
      2130969613,
      2130969614,
      2130969615,
      2130969616
  };

  public static final int[] attrSet139 = new int[] {
      16842755,
      16843245,
      2130968646,
      2130969529
  };

  public static final int[] attrSet140 = new int[] {
      16844014,
      2130968579,
      2130969482,
      2130969992
  };

  public static final int[] attrSet141 = new int[] {
      2130969822
  };

  public static final int[] attrSet142 = new int[] {
      2130969519
  };

  public static final int[] attrSet143 = new int[] {
      2130968945
  };

  public static final int[] attrSet144 = new int[] {
      2130969141
  };

  public static final int[] attrSet145 = new int[] {
      16842964,
      16842973,
      16843039,
      2130969014,
      2130969197,
      2130969258,
      2130969260,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969268,
      2130969269,
      2130969270,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969278,
      2130969281,
      2130969479,
      2130969726,
      2130969729
  };

  public static final int[] attrSet146 = new int[] {
      16842753,
      16842960
  };

  public static final int[] attrSet147 = new int[] {
      2130968835,
      2130969889
  };

  public static final int[] attrSet148 = new int[] {
      2130968991,
      2130968992,
      2130968993,
      2130969375,
      2130969426,
      2130969434,
      2130969504,
      2130969526,
      2130969539,
      2130969968,
      2130969969,
      2130969970
  };

  public static final int[] attrSet149 = new int[] {
      2130968647,
      2130968648,
      2130968650,
      2130968981,
      2130968982,
      2130968983,
      2130969370
  };

  /**
   * Holds 23 ids. It contains all of attrSet57 and adds nine, and attrSet189 contains all of it
   * plus 2130968642, 2130969793 and 2130969795.
   */
  public static final int[] attrSet150 = new int[] {
      2130968623,
      2130968624,
      2130968677,
      2130968678,
      2130968723,
      2130968903,
      2130969610,
      2130969611,
      2130969664,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969792,
      2130969794,
      2130969947,
      2130969971,
      2130969990
  };

  /**
   * Holds 30 ids. attrSet190 contains all of them plus 2130968642, 2130968652, 2130968677,
   * 2130969793 and 2130969795. The first of these additions already shifts 2130968661 from index 2
   * here to index 4 there.
   */
  public static final int[] attrSet151 = new int[] {
      2130968623,
      2130968624,
      2130968661,
      2130968678,
      2130968723,
      2130968903,
      2130968954,
      2130969209,
      2130969210,
      2130969284,
      2130969610,
      2130969611,
      2130969612,
      2130969664,
      2130969666,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969787,
      2130969792,
      2130969794,
      2130969798,
      2130969853,
      2130969947,
      2130969971,
      2130969990,
      2130969998,
      2130969999
  };

  public static final int[] attrSet152 = new int[] {
      16843126,
      16843465,
      2130969551
  };

  public static final int[] attrSet153 = new int[] {
      2130969828
  };

  /**
   * Holds 37 ids: sixteen from the smaller range at indexes 0 to 15, then 21 larger ones.
   */
  public static final int[] attrSet154 = new int[] {
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130968632,
      2130968634,
      2130968953,
      2130968957,
      2130969017,
      2130969018,
      2130969134,
      2130969221,
      2130969226,
      2130969257,
      2130969285,
      2130969294,
      2130969549,
      2130969579,
      2130969707,
      2130969774,
      2130969801,
      2130969850,
      2130969950,
      2130969997,
      2130970012
  };

  /**
   * Has the same four ids, in order, as attrSet156. The two are separate objects with identical
   * indexes.
   */
  public static final int[] attrSet155 = new int[] {
      16842994,
      16843049,
      16843050,
      2130968633
  };

  public static final int[] attrSet156 = new int[] {
      16842994,
      16843049,
      16843050,
      2130968633
  };

  public static final int[] attrSet157 = new int[] {
      16843239,
      2130969251,
      2130969550
  };

  public static final int[] attrSet158 = new int[] {
      16843039,
      16843040,
      2130969430,
      2130969435
  };

  /**
   * Seventeen ids. 2130969622 to 2130969631 form a gapless run of ten at indexes 4 to 13.
   */
  public static final int[] attrSet159 = new int[] {
      2130968796,
      2130968968,
      2130969008,
      2130969012,
      2130969622,
      2130969623,
      2130969624,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
      2130969631,
      2130969705,
      2130969856,
      2130969857
  };

  /**
   * Five ids. 2130969335 is the id that attrSet97 leaves out of its long run, and 2130970004 is
   * the last id of attrSet49.
   */
  public static final int[] attrSet160 = new int[] {
      16842972,
      16843551,
      2130969335,
      2130969499,
      2130970004
  };

  public static final int[] attrSet161 = new int[] {
      2130969421
  };

  public static final int[] attrSet162 = new int[] {
      2130969486,
      2130970000
  };

  public static final int[] attrSet163 = new int[] {
      2130969556,
      2130969562
  };

  public static final int[] attrSet164 = new int[] {
      16842948,
      16842987,
      16842993,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969297,
      2130969670,
      2130969810,
      2130969820
  };

  /**
   * Seven consecutive ids, so each index equals the id minus 2130969650.
   */
  public static final int[] attrSet165 = new int[] {
      2130969650,
      2130969651,
      2130969652,
      2130969653,
      2130969654,
      2130969655,
      2130969656
  };

  public static final int[] attrSet166 = new int[] {
      2130969252
  };

  public static final int[] attrSet167 = new int[] {
      2130968690
  };

  public static final int[] attrSet168 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968840,
      2130968879,
      2130968946,
      2130969140,
      2130969230,
      2130969294,
      2130969642,
      2130969643,
      2130969693,
      2130969694,
      2130969841,
      2130969849,
      2130970005
  };

  public static final int[] attrSet169 = new int[] {
      16842994,
      16843062,
      2130968625,
      2130969483,
      2130969704,
      2130969784,
      2130969991
  };

  /**
   * Ten consecutive ids, so each index equals the id minus 2130969716.
   */
  public static final int[] attrSet170 = new int[] {
      2130969716,
      2130969717,
      2130969718,
      2130969719,
      2130969720,
      2130969721,
      2130969722,
      2130969723,
      2130969724,
      2130969725
  };

  /**
   * Ten ids from 2130968905 to 2130968915 without 2130968910. The id minus 2130968905 gives the
   * index up to 2130968909, and one less than that afterward: for example, 2130968911 is at index
   * 5.
   */
  public static final int[] attrSet171 = new int[] {
      2130968905,
      2130968906,
      2130968907,
      2130968908,
      2130968909,
      2130968911,
      2130968912,
      2130968913,
      2130968914,
      2130968915
  };

  /**
   * Eleven ids. The first seven are the gapless run 2130968893 to 2130968899, of which attrSet34
   * holds five.
   */
  public static final int[] attrSet172 = new int[] {
      2130968893,
      2130968894,
      2130968895,
      2130968896,
      2130968897,
      2130968898,
      2130968899,
      2130969726,
      2130969729,
      2130969838,
      2130969839
  };

  /**
   * Twenty ids: 2130969731 to 2130969744 at indexes 0 to 13, then 2130969767 to 2130969772.
   * attrSet174 holds exactly the skipped span, so the two arrays together cover 2130969731 to
   * 2130969772 once each.
   */
  public static final int[] attrSet173 = new int[] {
      2130969731,
      2130969732,
      2130969733,
      2130969734,
      2130969735,
      2130969736,
      2130969737,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130969744,
      2130969767,
      2130969768,
      2130969769,
      2130969770,
      2130969771,
      2130969772
  };

  /**
   * Twenty-two consecutive ids from 2130969745 to 2130969766, so each index equals the id minus
   * 2130969745.
   */
  public static final int[] attrSet174 = new int[] {
      2130969745,
      2130969746,
      2130969747,
      2130969748,
      2130969749,
      2130969750,
      2130969751,
      2130969752,
      2130969753,
      2130969754,
      2130969755,
      2130969756,
      2130969757,
      2130969758,
      2130969759,
      2130969760,
      2130969761,
      2130969762,
      2130969763,
      2130969764,
      2130969765,
      2130969766
  };

  public static final int[] attrSet175 = new int[] {
      2130968733,
      2130968738,
      2130968873,
      2130969684,
      2130969894
  };

  public static final int[] attrSet176 = new int[] {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969195,
      2130969196,
      2130969289,
      2130969290,
      2130969928,
      2130969929,
      2130969930,
      2130969931,
      2130969932,
      2130969940,
      2130969941,
      2130969942,
      2130969946,
      2130969973,
      2130969974,
      2130969975,
      2130969977
  };

  public static final int[] attrSet177 = new int[] {
      2130969807,
      2130969808,
      2130969809
  };

  public static final int[] attrSet178 = new int[] {
      16843039,
      2130968614,
      2130968641,
      2130968668,
      2130968671,
      2130968672,
      2130969014,
      2130969427
  };

  public static final int[] attrSet179 = new int[] {
      2130968577,
      2130968578
  };

  public static final int[] attrSet180 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969619
  };

  public static final int[] attrSet181 = new int[] {
      2130969637,
      2130969701,
      2130969702
  };

  /**
   * Seven ids. The last four, 2130969814 to 2130969817, also close attrSet183, at indexes 3 to 6
   * here and 1 to 4 there.
   */
  public static final int[] attrSet182 = new int[] {
      2130968834,
      2130969092,
      2130969093,
      2130969814,
      2130969815,
      2130969816,
      2130969817
  };

  public static final int[] attrSet183 = new int[] {
      2130969582,
      2130969814,
      2130969815,
      2130969816,
      2130969817
  };

  /**
   * Eight ids. attrSet210 holds the six in the middle, so every shared id sits one index lower
   * there.
   */
  public static final int[] attrSet184 = new int[] {
      2130968934,
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130969837
  };

  public static final int[] attrSet185 = new int[] {
      16842960,
      2130968884
  };

  public static final int[] attrSet186 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };

  public static final int[] attrSet187 = new int[] {
      16843161
  };

  public static final int[] attrSet188 = new int[] {
      2130968952
  };

  /**
   * Holds 26 ids: all of attrSet150 plus 2130968642, 2130969793 and 2130969795.
   */
  public static final int[] attrSet189 = new int[] {
      2130968623,
      2130968624,
      2130968642,
      2130968677,
      2130968678,
      2130968723,
      2130968903,
      2130969610,
      2130969611,
      2130969664,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969788,
      2130969789,
      2130969790,
      2130969791,
      2130969792,
      2130969793,
      2130969794,
      2130969795,
      2130969947,
      2130969971,
      2130969990
  };

  /**
   * Holds 35 ids: all of attrSet151 plus five more, listed in the same ascending order.
   */
  public static final int[] attrSet190 = new int[] {
      2130968623,
      2130968624,
      2130968642,
      2130968652,
      2130968661,
      2130968677,
      2130968678,
      2130968723,
      2130968903,
      2130968954,
      2130969209,
      2130969210,
      2130969284,
      2130969610,
      2130969611,
      2130969612,
      2130969664,
      2130969666,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969787,
      2130969792,
      2130969793,
      2130969794,
      2130969795,
      2130969798,
      2130969853,
      2130969947,
      2130969971,
      2130969990,
      2130969998,
      2130969999
  };

  public static final int[] attrSet191 = new int[] {
      16843044,
      16843045,
      16843074,
      2130969785,
      2130969818,
      2130969854,
      2130969855,
      2130969859,
      2130969933,
      2130969934,
      2130969935,
      2130969972,
      2130969979,
      2130969980
  };

  public static final int[] attrSet192 = new int[] {
      2130969995
  };

  /**
   * Has the same ten ids as attrSet194, in the same order, and holds every id of attrSet38.
   */
  public static final int[] attrSet193 = new int[] {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968972,
      2130969851,
      2130969852,
      2130969860,
      2130969861
  };

  public static final int[] attrSet194 = new int[] {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968972,
      2130969851,
      2130969852,
      2130969860,
      2130969861
  };

  public static final int[] attrSet195 = new int[] {
      16842754,
      16842994,
      16843087
  };

  /**
   * Holds 26 ids from 2130969862 to 2130969888 without 2130969885. The id minus 2130969862 gives
   * the index up to 2130969884, and one less after that: for example, 2130969886 is at index 23.
   */
  public static final int[] attrSet196 = new int[] {
      2130969862,
      2130969863,
      2130969864,
      2130969865,
      2130969866,
      2130969867,
      2130969868,
      2130969869,
      2130969870,
      2130969871,
      2130969872,
      2130969873,
      2130969874,
      2130969875,
      2130969876,
      2130969877,
      2130969878,
      2130969879,
      2130969880,
      2130969881,
      2130969882,
      2130969883,
      2130969884,
      2130969886,
      2130969887,
      2130969888
  };

  /**
   * Sixteen ids: twelve from the smaller range, then four larger ones that attrSet23 also holds.
   */
  public static final int[] attrSet197 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969122,
      2130969131,
      2130969895,
      2130969923
  };

  public static final int[] attrSet198 = new int[] {
      2130969921
  };

  /**
   * Holds 63 ids: three from the smaller range, then sixty larger ones. 2130969726 and 2130969729
   * are at indexes 53 and 54.
   */
  public static final int[] attrSet199 = new int[] {
      16842766,
      16842906,
      16843088,
      2130968700,
      2130968701,
      2130968702,
      2130968703,
      2130968704,
      2130968705,
      2130968706,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969038,
      2130969039,
      2130969043,
      2130969201,
      2130969202,
      2130969203,
      2130969204,
      2130969212,
      2130969213,
      2130969214,
      2130969215,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969570,
      2130969583,
      2130969584,
      2130969585,
      2130969632,
      2130969633,
      2130969634,
      2130969726,
      2130969729,
      2130969823,
      2130969824,
      2130969825,
      2130969826,
      2130969827,
      2130969846,
      2130969847,
      2130969848
  };

  public static final int[] attrSet200 = new int[] {
      16842804,
      2130969025,
      2130969026
  };

  /**
   * Holds 30 ids. 2130969952 to 2130969959 run without gaps at indexes 22 to 29.
   */
  public static final int[] attrSet201 = new int[] {
      16842927,
      16843072,
      2130968730,
      2130968849,
      2130968850,
      2130968887,
      2130968888,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130969394,
      2130969395,
      2130969428,
      2130969479,
      2130969520,
      2130969521,
      2130969619,
      2130969842,
      2130969843,
      2130969844,
      2130969950,
      2130969952,
      2130969953,
      2130969954,
      2130969955,
      2130969956,
      2130969957,
      2130969958,
      2130969959
  };

  public static final int[] attrSet202 = new int[] {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968671
  };

  /**
   * The same ids as attrSet89 at indexes 1 to 11, so each shared id sits one index lower here.
   */
  public static final int[] attrSet203 = new int[] {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840
  };

  public static final int[] attrSet204 = new int[] {
      16842960,
      2130968660,
      2130968881,
      2130968882,
      2130969009,
      2130969296,
      2130969497,
      2130969571,
      2130969821,
      2130969981,
      2130969983
  };

  public static final int[] attrSet205 = new int[] {
      2130968884,
      2130969658,
      2130969659,
      2130969660,
      2130969661
  };

  public static final int[] attrSet206 = new int[] {
      16842752,
      16842970,
      2130969558,
      2130969561,
      2130969925
  };

  public static final int[] attrSet207 = new int[] {
      16842964,
      2130968671,
      2130968672
  };

  public static final int[] attrSet208 = new int[] {
      16842948
  };

  public static final int[] attrSet209 = new int[] {
      16842960,
      16842994,
      16842995
  };

  public static final int[] attrSet210 = new int[] {
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968988,
      2130968989
  };

  public static final int[] attrSet211 = new int[] {
      2130968616,
      2130968739,
      2130968743,
      2130968747,
      2130969054,
      2130969249,
      2130969710,
      2130969711
  };

  public static final int[] attrSet212 = new int[] {
      2130969368
  };

  public static final int[] attrSet213 = new int[] {
      16842927,
      16843028,
      16843029,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969218,
      2130970001
  };

  public static final int[] attrSet214 = new int[] {
      16843583,
      16843584,
      2130968937
  };

  public static final int[] attrSet215 = new int[] {
      2130969532,
      2130969678
  };

  public static final int[] attrSet216 = new int[] {
      2130969248,
      2130969371
  };

  public static final int[] attrSet217 = new int[] {
      2130968848,
      2130969083,
      2130969211,
      2130969573,
      2130969580,
      2130969587,
      2130969662,
      2130969663,
      2130969671,
      2130969797,
      2130969804,
      2130969805,
      2130969936,
      2130969937,
      2130969938,
      2130969939
  };

  public static final int[] attrSet218 = new int[] {
      2130969397,
      2130969665,
      2130969667,
      2130969668,
      2130969669
  };

  /**
   * Four consecutive ids, so each index equals the id minus 2130969695.
   */
  public static final int[] attrSet219 = new int[] {
      2130969695,
      2130969696,
      2130969697,
      2130969698
  };

  public static final int[] attrSet220 = new int[] {
      16843073,
      16843160,
      16843746,
      2130969372
  };

  public static final int[] attrSet221 = new int[] {
      2130969253,
      2130969994
  };

  public static final int[] attrSet222 = new int[] {
      2130968878,
      2130969531
  };
}
