/*
 * Supplies two groups of fixed values for other code to reference: 206 named int constants and 27
 * named int arrays. The int constants lie between 0 and 126, and many of them repeat, so a value
 * alone does not tell which name it came from. Every array holds distinct values in strictly
 * ascending order, and several arrays share values at different positions. The class has no
 * methods, so callers read the fields directly.
 */
package app.resource.ids;

/**
 * Reading only the int constants does not initialize this class, because the compiler copies their
 * values into the caller. The first read of any styleable array runs the static initializer, which
 * builds all 27 arrays at once.
 */
public final class ResourceIds {
  /**
   * Each int field is a compile-time constant, so its value is fixed into every class compiled
   * against it; after a value is edited here, callers keep the old number until they are
   * recompiled.
   */
  public static final int resource1 = 6;
  public static final int resource2 = 22;
  public static final int resource3 = 5;
  /**
   * Zero is shared by many names, for example resource4, resource11, resource15 and resource35.
   * Two of these can't both be case labels in one switch statement, because the compiler rejects
   * the duplicate label.
   */
  public static final int resource4 = 0;
  public static final int resource5 = 7;
  public static final int resource6 = 23;
  public static final int resource7 = 1;
  public static final int resource8 = 8;
  public static final int resource9 = 24;
  public static final int resource10 = 4;
  public static final int resource11 = 0;
  /**
   * resource12 is one of the few values above 29. The others are 86 (resource86) and the numbers
   * 116 through 126, each held by exactly one field; 126, held by resource112, is the largest
   * value in the class.
   */
  public static final int resource12 = 116;
  public static final int resource13 = 9;
  public static final int resource14 = 25;
  public static final int resource15 = 0;
  public static final int resource16 = 10;
  public static final int resource17 = 26;
  public static final int resource18 = 1;
  public static final int resource19 = 11;
  public static final int resource20 = 27;
  public static final int resource21 = 2;
  public static final int resource22 = 12;
  public static final int resource23 = 28;
  public static final int resource24 = 9;
  public static final int resource25 = 6;
  public static final int resource26 = 3;
  public static final int resource27 = 13;
  public static final int resource28 = 29;
  public static final int resource29 = 3;
  public static final int resource30 = 5;
  public static final int resource31 = 4;
  public static final int resource32 = 14;
  public static final int resource33 = 5;
  public static final int resource34 = 15;
  public static final int resource35 = 0;
  public static final int resource36 = 10;
  /**
   * resource37 repeats the 28 of resource23, so a repeat need not be zero; a lookup from a value
   * back to a name has to allow several matches.
   */
  public static final int resource37 = 28;
  public static final int resource38 = 16;
  public static final int resource39 = 4;
  public static final int resource40 = 4;
  public static final int resource41 = 15;
  public static final int resource42 = 0;
  public static final int resource43 = 4;
  public static final int resource44 = 1;
  public static final int resource45 = 0;
  public static final int resource46 = 0;
  public static final int resource47 = 2;
  public static final int resource48 = 1;
  public static final int resource49 = 1;
  public static final int resource50 = 120;
  public static final int resource51 = 3;
  public static final int resource52 = 2;
  public static final int resource53 = 2;
  public static final int resource54 = 1;
  public static final int resource55 = 4;
  public static final int resource56 = 3;
  public static final int resource57 = 118;
  public static final int resource58 = 1;
  public static final int resource59 = 5;
  public static final int resource60 = 4;
  public static final int resource61 = 0;
  public static final int resource62 = 3;
  public static final int resource63 = 10;
  public static final int resource64 = 6;
  public static final int resource65 = 1;
  public static final int resource66 = 7;
  public static final int resource67 = 7;
  public static final int resource68 = 0;
  public static final int resource69 = 2;
  public static final int resource70 = 0;
  public static final int resource71 = 1;
  public static final int resource72 = 8;
  public static final int resource73 = 1;
  public static final int resource74 = 0;
  public static final int resource75 = 9;
  public static final int resource76 = 2;
  public static final int resource77 = 1;
  public static final int resource78 = 10;
  public static final int resource79 = 3;
  public static final int resource80 = 11;
  public static final int resource81 = 4;
  public static final int resource82 = 5;
  public static final int resource83 = 27;
  public static final int resource84 = 12;
  public static final int resource85 = 5;
  public static final int resource86 = 86;
  public static final int resource87 = 7;
  public static final int resource88 = 117;
  public static final int resource89 = 13;
  public static final int resource90 = 10;
  public static final int resource91 = 14;
  public static final int resource92 = 14;
  public static final int resource93 = 11;
  public static final int resource94 = 20;
  public static final int resource95 = 4;
  public static final int resource96 = 0;
  public static final int resource97 = 123;
  public static final int resource98 = 15;
  public static final int resource99 = 12;
  public static final int resource100 = 3;
  public static final int resource101 = 1;
  public static final int resource102 = 124;
  public static final int resource103 = 16;
  public static final int resource104 = 13;
  public static final int resource105 = 125;
  public static final int resource106 = 17;
  public static final int resource107 = 14;
  public static final int resource108 = 121;
  public static final int resource109 = 2;
  public static final int resource110 = 2;
  /**
   * resource2, resource111 and resource126 all hold 22, so sorting the constants by value gives
   * ties rather than one fixed order.
   */
  public static final int resource111 = 22;
  public static final int resource112 = 126;
  public static final int resource113 = 18;
  public static final int resource114 = 15;
  public static final int resource115 = 5;
  public static final int resource116 = 19;
  public static final int resource117 = 0;
  public static final int resource118 = 0;
  public static final int resource119 = 20;
  public static final int resource120 = 0;
  public static final int resource121 = 6;
  public static final int resource122 = 21;
  public static final int resource123 = 2;
  public static final int resource124 = 3;
  public static final int resource125 = 0;
  public static final int resource126 = 22;
  public static final int resource127 = 3;
  public static final int resource128 = 1;
  public static final int resource129 = 4;
  public static final int resource130 = 26;
  public static final int resource131 = 2;
  public static final int resource132 = 1;
  public static final int resource133 = 5;
  public static final int resource134 = 19;
  public static final int resource135 = 9;
  public static final int resource136 = 3;
  public static final int resource137 = 5;
  public static final int resource138 = 6;
  public static final int resource139 = 7;
  public static final int resource140 = 7;
  public static final int resource141 = 12;
  public static final int resource142 = 0;
  public static final int resource143 = 8;
  public static final int resource144 = 8;
  public static final int resource145 = 2;
  public static final int resource146 = 7;
  public static final int resource147 = 0;
  public static final int resource148 = 1;
  public static final int resource149 = 9;
  public static final int resource150 = 0;
  public static final int resource151 = 2;
  public static final int resource152 = 0;
  public static final int resource153 = 10;
  public static final int resource154 = 3;
  public static final int resource155 = 0;
  public static final int resource156 = 12;
  public static final int resource157 = 3;
  public static final int resource158 = 2;
  public static final int resource159 = 11;
  public static final int resource160 = 11;
  public static final int resource161 = 122;
  public static final int resource162 = 12;
  public static final int resource163 = 17;
  public static final int resource164 = 13;
  public static final int resource165 = 25;
  public static final int resource166 = 1;
  public static final int resource167 = 14;
  public static final int resource168 = 0;
  public static final int resource169 = 0;
  public static final int resource170 = 13;
  public static final int resource171 = 18;
  public static final int resource172 = 2;
  public static final int resource173 = 13;
  public static final int resource174 = 1;
  public static final int resource175 = 1;
  public static final int resource176 = 14;
  public static final int resource177 = 2;
  public static final int resource178 = 15;
  public static final int resource179 = 2;
  public static final int resource180 = 6;
  public static final int resource181 = 3;
  public static final int resource182 = 0;
  public static final int resource183 = 16;
  public static final int resource184 = 4;
  public static final int resource185 = 1;
  public static final int resource186 = 17;
  public static final int resource187 = 3;
  public static final int resource188 = 3;
  public static final int resource189 = 5;
  public static final int resource190 = 2;
  public static final int resource191 = 18;
  public static final int resource192 = 119;
  public static final int resource193 = 8;
  public static final int resource194 = 6;
  public static final int resource195 = 3;
  public static final int resource196 = 19;
  public static final int resource197 = 15;
  public static final int resource198 = 7;
  public static final int resource199 = 4;
  public static final int resource200 = 20;
  public static final int resource201 = 2;
  public static final int resource202 = 8;
  public static final int resource203 = 5;
  public static final int resource204 = 21;
  public static final int resource205 = 1;
  /**
   * Values don't follow the numbering of the names: resource204 holds 21, resource205 holds 1 and
   * resource206 holds 2.
   */
  public static final int resource206 = 2;
  /**
   * Array fields are not compile-time constants, so unlike the ints they are read from this class
   * at run time. styleable1 has 29 entries, so valid indexes run from 0 to 28. Like every array
   * here, its values rise strictly. A new value keeps that order only if it is inserted in its
   * place, and inserting it shifts the index of every later entry by one.
   */
  public static final int[] styleable1 = {0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030114, 0x7f030126, 0x7f030127, 0x7f030147, 0x7f03019e, 0x7f0301a3, 0x7f0301a8, 0x7f0301a9, 0x7f0301ab, 0x7f0301bf, 0x7f0301d5, 0x7f030243, 0x7f03027f, 0x7f0302aa, 0x7f0302af, 0x7f0302b0, 0x7f030324, 0x7f030327, 0x7f030384, 0x7f03038e};
  /**
   * A one-element array: index 0 is the only valid position, and reading index 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleable2 = {0x010100b3};
  public static final int[] styleable3 = {0x0101013f};
  /**
   * Shares five values with styleable1, but not always at the same positions. 0x7f030059 is index
   * 0 in both, while 0x7f03019e is index 3 here and index 13 there, so an index found in one array
   * can't be reused in the other.
   */
  public static final int[] styleable4 = {0x7f030059, 0x7f03005a, 0x7f0300d6, 0x7f03019e, 0x7f030327, 0x7f03038e};
  public static final int[] styleable5 = {0x010100f2, 0x7f030086, 0x7f030087, 0x7f030232, 0x7f030233, 0x7f03027c, 0x7f0302fc, 0x7f0302fd};
  public static final int[] styleable6 = {0x01010119, 0x7f030314, 0x7f030381, 0x7f030382};
  public static final int[] styleable7 = {0x01010142, 0x7f03037c, 0x7f03037d, 0x7f03037e};
  /**
   * styleable8 and styleable9 both begin with 0x01010034 at index 0. Every value in styleable8
   * starts with 0x0101, while most other arrays also end with values starting 0x7f03.
   */
  public static final int[] styleable8 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
  /**
   * 22 entries, indexes 0 to 21; 0x7f030184 and 0x7f03018d sit at indexes 16 and 17 here.
   */
  public static final int[] styleable9 = {
    0x01010034, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f030134, 0x7f030135,
    0x7f030136, 0x7f030137, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f030148, 0x7f03016a,
    0x7f030184, 0x7f03018d, 0x7f0301e0, 0x7f03022c, 0x7f03034c, 0x7f03036c
  };
  /**
   * The longest array, with 127 entries and valid indexes 0 to 126. Its first two values start
   * with 0x0101, and the remaining 125 start with 0x7f03, which ascending order places after them.
   */
  public static final int[] styleable10 = {
    0x01010057, 0x010100ae, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
    0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030025,
    0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d,
    0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035,
    0x7f030036, 0x7f030037, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030051,
    0x7f03006c, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030088, 0x7f030089,
    0x7f0300ab, 0x7f0300b3, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
    0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e7, 0x7f030103, 0x7f030123, 0x7f030124, 0x7f030125,
    0x7f030128, 0x7f03012a, 0x7f03013e, 0x7f030140, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f0301a8,
    0x7f0301ba, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030234, 0x7f030235, 0x7f030236,
    0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f030297, 0x7f030298,
    0x7f030299, 0x7f0302a9, 0x7f0302ab, 0x7f0302c0, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302ee,
    0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f03030a, 0x7f03030b, 0x7f03032c, 0x7f030357, 0x7f030358,
    0x7f030359, 0x7f03035a, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030367, 0x7f030368,
    0x7f030391, 0x7f030392, 0x7f030393, 0x7f030394, 0x7f0303b9, 0x7f0303cc, 0x7f0303cd, 0x7f0303ce,
    0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5
  };
  public static final int[] styleable11 = {0x7f030040};
  public static final int[] styleable12 = {0x01010108, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa};
  public static final int[] styleable13 = {0x01010107, 0x7f030084, 0x7f03008a, 0x7f03008b};
  /**
   * 0x01010127 at index 3 and 0x7f030127 at index 5 share their last three hex digits but are
   * different values, so a match must compare the whole int. 0x7f030127 is also index 11 of
   * styleable1.
   */
  public static final int[] styleable14 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030127, 0x7f030129, 0x7f03025d, 0x7f0302f8};
  public static final int[] styleable15 = {0x010102ac, 0x010102ad};
  /**
   * Five of the six values here also appear in styleable17, at indexes 1, 2, 4, 5 and 6 there;
   * 0x010101e0 appears in no other array.
   */
  public static final int[] styleable16 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
  /**
   * 23 entries: thirteen values starting 0x0101 at indexes 0 to 12, then ten starting 0x7f03 at
   * indexes 13 to 22.
   */
  public static final int[] styleable17 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030024, 0x7f030038, 0x7f030039, 0x7f030042, 0x7f0300f5, 0x7f0301b3, 0x7f0301b4, 0x7f030283, 0x7f0302f7, 0x7f030395};
  public static final int[] styleable18 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0302ac, 0x7f030322};
  public static final int[] styleable19 = {0x01010176, 0x010102c9, 0x7f030290};
  public static final int[] styleable20 = {0x7f030292, 0x7f030295};
  /**
   * 17 entries; 0x010100da at index 0 here is index 1 of styleable25.
   */
  public static final int[] styleable21 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300cf, 0x7f0300ec, 0x7f03011d, 0x7f030196, 0x7f0301b6, 0x7f0301e1, 0x7f0302bc, 0x7f0302bd, 0x7f0302ec, 0x7f0302ed, 0x7f030323, 0x7f030328, 0x7f0303bf};
  public static final int[] styleable22 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0302aa};
  /**
   * 16 entries. The values at indexes 12 to 15 also appear in styleable9, at indexes 16, 17, 20
   * and 21 there, so the same value moves by a different amount in each array.
   */
  public static final int[] styleable23 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030184, 0x7f03018d, 0x7f03034c, 0x7f03036c};
  /**
   * 30 entries; the run 0x7f0300f6 to 0x7f0300fb fills indexes 5 to 10 here but indexes 3 to 8 in
   * styleable1.
   */
  public static final int[] styleable24 = {
    0x010100af, 0x01010140, 0x7f030085, 0x7f0300d7, 0x7f0300d8, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030243, 0x7f030244, 0x7f030254, 0x7f03025e, 0x7f03027d,
    0x7f03027e, 0x7f0302aa, 0x7f030324, 0x7f030325, 0x7f030326, 0x7f030384, 0x7f030386, 0x7f030387, 0x7f030388, 0x7f030389, 0x7f03038a, 0x7f03038b, 0x7f03038c, 0x7f03038d
  };
  /**
   * 0x01010000 at index 0 is the smallest value held by any array in this class.
   */
  public static final int[] styleable25 = {0x01010000, 0x010100da, 0x7f030293, 0x7f030294, 0x7f030376};
  public static final int[] styleable26 = {0x010100d4, 0x7f03005c, 0x7f03005d};
  /**
   * The last array, with three entries. 0x010100d0 also appears in styleable16 at index 1 and in
   * styleable17 at index 2, and 0x010100f2 is index 0 of styleable5.
   */
  public static final int[] styleable27 = {0x010100d0, 0x010100f2, 0x010100f3};
}
