/*
 * Holds two kinds of fixed integer data: 203 int fields whose values are set once in the static
 * initializer, and a set of public int arrays of attribute resource ids. The class declares no
 * methods and nothing in it links an index field to an array, so any pairing of the two is made by
 * the code that reads them. All values are fixed when the class is initialized, which happens on
 * first access to any of its static fields. Static initializers run in textual order, so the index
 * block completes before any array is built, though neither depends on the other. Each array is a
 * single shared instance that every caller reads.
 */
package app.resources.ids;

// Attribute indices and styleable arrays.
public final class AttrIds {

    // ---- Attribute indices ----
    public static final int attrIndex1;
    /**
     * These fields are declared final without an initializer, so the compiler requires exactly one
     * assignment to each in the static block below. Adding a field here without a matching
     * assignment there, or assigning one twice, fails to compile. Because they are not constant
     * expressions, other classes read their values at run time when this class is initialized
     * rather than having them copied in at compile time.
     */
    public static final int attrIndex2;
    public static final int attrIndex3;
    public static final int attrIndex4;
    public static final int attrIndex5;
    public static final int attrIndex6;
    public static final int attrIndex7;
    public static final int attrIndex8;
    public static final int attrIndex9;
    public static final int attrIndex10;
    public static final int attrIndex11;
    public static final int attrIndex12;
    public static final int attrIndex13;
    public static final int attrIndex14;
    public static final int attrIndex15;
    public static final int attrIndex16;
    public static final int attrIndex17;
    public static final int attrIndex18;
    public static final int attrIndex19;
    public static final int attrIndex20;
    public static final int attrIndex21;
    public static final int attrIndex22;
    public static final int attrIndex23;
    public static final int attrIndex24;
    public static final int attrIndex25;
    public static final int attrIndex26;
    public static final int attrIndex27;
    public static final int attrIndex28;
    public static final int attrIndex29;
    public static final int attrIndex30;
    public static final int attrIndex31;
    public static final int attrIndex32;
    public static final int attrIndex33;
    public static final int attrIndex34;
    public static final int attrIndex35;
    public static final int attrIndex36;
    public static final int attrIndex37;
    public static final int attrIndex38;
    public static final int attrIndex39;
    public static final int attrIndex40;
    public static final int attrIndex41;
    public static final int attrIndex42;
    public static final int attrIndex43;
    public static final int attrIndex44;
    public static final int attrIndex45;
    public static final int attrIndex46;
    public static final int attrIndex47;
    public static final int attrIndex48;
    public static final int attrIndex49;
    public static final int attrIndex50;
    public static final int attrIndex51;
    public static final int attrIndex52;
    public static final int attrIndex53;
    public static final int attrIndex54;
    public static final int attrIndex55;
    public static final int attrIndex56;
    public static final int attrIndex57;
    public static final int attrIndex58;
    public static final int attrIndex59;
    public static final int attrIndex60;
    public static final int attrIndex61;
    public static final int attrIndex62;
    public static final int attrIndex63;
    public static final int attrIndex64;
    public static final int attrIndex65;
    public static final int attrIndex66;
    public static final int attrIndex67;
    public static final int attrIndex68;
    public static final int attrIndex69;
    public static final int attrIndex70;
    public static final int attrIndex71;
    public static final int attrIndex72;
    public static final int attrIndex73;
    public static final int attrIndex74;
    public static final int attrIndex75;
    public static final int attrIndex76;
    public static final int attrIndex77;
    public static final int attrIndex78;
    public static final int attrIndex79;
    public static final int attrIndex80;
    public static final int attrIndex81;
    public static final int attrIndex82;
    public static final int attrIndex83;
    public static final int attrIndex84;
    public static final int attrIndex85;
    public static final int attrIndex86;
    public static final int attrIndex87;
    public static final int attrIndex88;
    public static final int attrIndex89;
    public static final int attrIndex90;
    public static final int attrIndex91;
    public static final int attrIndex92;
    public static final int attrIndex93;
    public static final int attrIndex94;
    public static final int attrIndex95;
    public static final int attrIndex96;
    public static final int attrIndex97;
    public static final int attrIndex98;
    public static final int attrIndex99;
    public static final int attrIndex100;
    public static final int attrIndex101;
    public static final int attrIndex102;
    public static final int attrIndex103;
    public static final int attrIndex104;
    public static final int attrIndex105;
    public static final int attrIndex106;
    public static final int attrIndex107;
    public static final int attrIndex108;
    public static final int attrIndex109;
    public static final int attrIndex110;
    public static final int attrIndex111;
    public static final int attrIndex112;
    public static final int attrIndex113;
    public static final int attrIndex114;
    public static final int attrIndex115;
    public static final int attrIndex116;
    public static final int attrIndex117;
    public static final int attrIndex118;
    public static final int attrIndex119;
    public static final int attrIndex120;
    public static final int attrIndex121;
    public static final int attrIndex122;
    public static final int attrIndex123;
    public static final int attrIndex124;
    public static final int attrIndex125;
    public static final int attrIndex126;
    public static final int attrIndex127;
    public static final int attrIndex128;
    public static final int attrIndex129;
    public static final int attrIndex130;
    public static final int attrIndex131;
    public static final int attrIndex132;
    public static final int attrIndex133;
    public static final int attrIndex134;
    public static final int attrIndex135;
    public static final int attrIndex136;
    public static final int attrIndex137;
    public static final int attrIndex138;
    public static final int attrIndex139;
    public static final int attrIndex140;
    public static final int attrIndex141;
    public static final int attrIndex142;
    public static final int attrIndex143;
    public static final int attrIndex144;
    public static final int attrIndex145;
    public static final int attrIndex146;
    public static final int attrIndex147;
    public static final int attrIndex148;
    public static final int attrIndex149;
    public static final int attrIndex150;
    public static final int attrIndex151;
    public static final int attrIndex152;
    public static final int attrIndex153;
    public static final int attrIndex154;
    public static final int attrIndex155;
    public static final int attrIndex156;
    public static final int attrIndex157;
    public static final int attrIndex158;
    public static final int attrIndex159;
    public static final int attrIndex160;
    public static final int attrIndex161;
    public static final int attrIndex162;
    public static final int attrIndex163;
    public static final int attrIndex164;
    public static final int attrIndex165;
    public static final int attrIndex166;
    public static final int attrIndex167;
    public static final int attrIndex168;
    public static final int attrIndex169;
    public static final int attrIndex170;
    public static final int attrIndex171;
    public static final int attrIndex172;
    public static final int attrIndex173;
    public static final int attrIndex174;
    public static final int attrIndex175;
    public static final int attrIndex176;
    public static final int attrIndex177;
    public static final int attrIndex178;
    public static final int attrIndex179;
    public static final int attrIndex180;
    public static final int attrIndex181;
    public static final int attrIndex182;
    public static final int attrIndex183;
    public static final int attrIndex184;
    public static final int attrIndex185;
    public static final int attrIndex186;
    public static final int attrIndex187;
    public static final int attrIndex188;
    public static final int attrIndex189;
    public static final int attrIndex190;
    public static final int attrIndex191;
    public static final int attrIndex192;
    public static final int attrIndex193;
    public static final int attrIndex194;
    public static final int attrIndex195;
    public static final int attrIndex196;
    public static final int attrIndex197;
    public static final int attrIndex198;
    public static final int attrIndex199;
    public static final int attrIndex200;
    public static final int attrIndex201;
    public static final int attrIndex202;
    public static final int attrIndex203;

    static {
        // Attribute indices
        attrIndex1 = 1;
        // Values repeat across fields. attrIndex2 and attrIndex4 are both 8, and attrIndex7,
        // attrIndex8 and attrIndex21 are all 0, so a value alone does not identify an attribute.
        // Used as a position, 8 picks the ninth entry, which is 0x7f0300d0 in mainAttrs but
        // 0x7f0300f5 in viewAttrs. A field therefore only has meaning together with the array it
        // is used against.
        attrIndex2 = 8;
        attrIndex3 = 24;
        attrIndex4 = 8;
        attrIndex5 = 9;
        attrIndex6 = 25;
        // Zero here is a real value, not a marker for an unset field: every field in this block
        // gets an explicit value. Used as a position, zero selects an array's first entry.
        attrIndex7 = 0;
        attrIndex8 = 0;
        attrIndex9 = 10;
        attrIndex10 = 26;
        attrIndex11 = 10;
        attrIndex12 = 1;
        attrIndex13 = 11;
        attrIndex14 = 27;
        attrIndex15 = 3;
        // Of the arrays below, only layoutAttrs (117 entries, positions 0 to 116) is long enough
        // for a position such as 114. The next longest, cardAttrs and mainAttrs, have 30 and 29
        // entries. Reading an array at or past its length throws ArrayIndexOutOfBoundsException.
        attrIndex16 = 114;
        attrIndex17 = 2;
        attrIndex18 = 12;
        attrIndex19 = 28;
        attrIndex20 = 2;
        attrIndex21 = 0;
        attrIndex22 = 3;
        attrIndex23 = 13;
        attrIndex24 = 29;
        attrIndex25 = 1;
        attrIndex26 = 4;
        attrIndex27 = 14;
        attrIndex28 = 5;
        attrIndex29 = 15;
        attrIndex30 = 0;
        attrIndex31 = 2;
        attrIndex32 = 16;
        attrIndex33 = 4;
        attrIndex34 = 10;
        attrIndex35 = 0;
        attrIndex36 = 18;
        attrIndex37 = 1;
        attrIndex38 = 0;
        attrIndex39 = 0;
        attrIndex40 = 3;
        attrIndex41 = 3;
        attrIndex42 = 2;
        attrIndex43 = 1;
        attrIndex44 = 1;
        attrIndex45 = 3;
        attrIndex46 = 2;
        attrIndex47 = 2;
        attrIndex48 = 118;
        attrIndex49 = 1;
        attrIndex50 = 4;
        attrIndex51 = 3;
        attrIndex52 = 0;
        attrIndex53 = 5;
        attrIndex54 = 4;
        attrIndex55 = 0;
        attrIndex56 = 6;
        attrIndex57 = 1;
        attrIndex58 = 0;
        attrIndex59 = 7;
        attrIndex60 = 0;
        attrIndex61 = 2;
        attrIndex62 = 4;
        attrIndex63 = 7;
        attrIndex64 = 14;
        attrIndex65 = 8;
        attrIndex66 = 1;
        attrIndex67 = 15;
        attrIndex68 = 25;
        attrIndex69 = 9;
        attrIndex70 = 2;
        attrIndex71 = 1;
        attrIndex72 = 27;
        attrIndex73 = 10;
        attrIndex74 = 3;
        attrIndex75 = 11;
        attrIndex76 = 4;
        attrIndex77 = 12;
        attrIndex78 = 5;
        attrIndex79 = 14;
        attrIndex80 = 17;
        attrIndex81 = 13;
        attrIndex82 = 10;
        attrIndex83 = 3;
        attrIndex84 = 14;
        attrIndex85 = 11;
        attrIndex86 = 15;
        attrIndex87 = 12;
        attrIndex88 = 16;
        attrIndex89 = 13;
        attrIndex90 = 20;
        attrIndex91 = 117;
        attrIndex92 = 2;
        attrIndex93 = 4;
        attrIndex94 = 17;
        attrIndex95 = 121;
        attrIndex96 = 17;
        attrIndex97 = 14;
        attrIndex98 = 1;
        attrIndex99 = 122;
        attrIndex100 = 18;
        attrIndex101 = 15;
        attrIndex102 = 9;
        attrIndex103 = 120;
        attrIndex104 = 2;
        attrIndex105 = 123;
        attrIndex106 = 19;
        attrIndex107 = 12;
        attrIndex108 = 124;
        attrIndex109 = 20;
        attrIndex110 = 0;
        attrIndex111 = 4;
        attrIndex112 = 21;
        attrIndex113 = 2;
        attrIndex114 = 3;
        attrIndex115 = 116;
        attrIndex116 = 0;
        attrIndex117 = 22;
        attrIndex118 = 3;
        attrIndex119 = 5;
        attrIndex120 = 6;
        attrIndex121 = 4;
        attrIndex122 = 4;
        attrIndex123 = 0;
        attrIndex124 = 1;
        attrIndex125 = 5;
        attrIndex126 = 22;
        attrIndex127 = 6;
        attrIndex128 = 1;
        attrIndex129 = 2;
        attrIndex130 = 1;
        attrIndex131 = 5;
        attrIndex132 = 28;
        attrIndex133 = 6;
        attrIndex134 = 0;
        attrIndex135 = 0;
        attrIndex136 = 26;
        attrIndex137 = 2;
        attrIndex138 = 7;
        attrIndex139 = 7;
        attrIndex140 = 5;
        attrIndex141 = 3;
        attrIndex142 = 8;
        attrIndex143 = 8;
        attrIndex144 = 9;
        attrIndex145 = 0;
        attrIndex146 = 0;
        attrIndex147 = 10;
        attrIndex148 = 1;
        attrIndex149 = 2;
        attrIndex150 = 11;
        attrIndex151 = 12;
        attrIndex152 = 2;
        attrIndex153 = 12;
        attrIndex154 = 7;
        attrIndex155 = 119;
        attrIndex156 = 3;
        attrIndex157 = 0;
        attrIndex158 = 13;
        attrIndex159 = 4;
        attrIndex160 = 1;
        attrIndex161 = 14;
        attrIndex162 = 0;
        attrIndex163 = 1;
        attrIndex164 = 5;
        attrIndex165 = 15;
        attrIndex166 = 115;
        attrIndex167 = 6;
        attrIndex168 = 0;
        attrIndex169 = 16;
        // Worked example: used against layoutAttrs, 84 counts ten full groups of eight to reach 80
        // and then four more, landing on 0x7f030206.
        attrIndex170 = 84;
        attrIndex171 = 7;
        attrIndex172 = 1;
        attrIndex173 = 17;
        attrIndex174 = 5;
        attrIndex175 = 6;
        attrIndex176 = 13;
        attrIndex177 = 8;
        attrIndex178 = 2;
        attrIndex179 = 18;
        attrIndex180 = 13;
        attrIndex181 = 3;
        attrIndex182 = 11;
        attrIndex183 = 19;
        attrIndex184 = 3;
        attrIndex185 = 0;
        attrIndex186 = 4;
        attrIndex187 = 20;
        attrIndex188 = 2;
        attrIndex189 = 9;
        attrIndex190 = 3;
        attrIndex191 = 5;
        attrIndex192 = 21;
        attrIndex193 = 1;
        attrIndex194 = 6;
        attrIndex195 = 22;
        attrIndex196 = 5;
        attrIndex197 = 0;
        attrIndex198 = 7;
        attrIndex199 = 23;
        attrIndex200 = 3;
        attrIndex201 = 7;
        attrIndex202 = 0;
        attrIndex203 = 2;
    }

    // ---- styleable arrays (attribute resource ids) ----
    public static final int[] mainAttrs = new int[]{
            0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd,
            0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300df, 0x7f0300e9, 0x7f0300ea,
            0x7f030105, 0x7f030147, 0x7f03014c, 0x7f030151, 0x7f030152, 0x7f030154,
            0x7f030162, 0x7f030178, 0x7f0301d9, 0x7f0301f7, 0x7f03020f, 0x7f030214,
            0x7f030215, 0x7f030270, 0x7f030273, 0x7f0302be, 0x7f0302c8
    };
    /**
     * The arrays are final only as references, so their elements can still be written, and a write
     * is seen by every reader of the shared instance. Each array lists its ids in ascending
     * numeric order, with no id repeated inside one array. If an index is used as a position,
     * inserting or removing an entry shifts every later position. This array holds a single id, so
     * only position 0 exists; the same id is also position 0 of visualAttrs.
     */
    public static final int[] toolbarAttrs = new int[]{
            0x010100b3
    };
    /**
     * Single entry, so only position 0 is valid; its id appears in no other array here.
     */
    public static final int[] dividerAttrs = new int[]{
            0x0101013f
    };
    /**
     * Five of its six ids also appear in mainAttrs, but at other positions: 0x7f030147 is position
     * 3 here and position 13 there. Only 0x7f0300b0 is unique to this array.
     */
    public static final int[] checkableAttrs = new int[]{
            0x7f03004d, 0x7f03004e, 0x7f0300b0, 0x7f030147, 0x7f030273, 0x7f0302c8
    };
    /**
     * Eight entries, positions 0 to 7. Its first id, 0x010100f2, is position 1 of tabAttrs, so a
     * position valid here says nothing about tabAttrs, which has only three entries.
     */
    public static final int[] spinnerAttrs = new int[]{
            0x010100f2, 0x7f030075, 0x7f030076, 0x7f0301c8, 0x7f0301c9, 0x7f0301f4, 0x7f03024f, 0x7f030250
    };
    /**
     * Four entries, positions 0 to 3; one id comes first, followed by three higher ones.
     */
    public static final int[] switchAttrs = new int[]{
            0x01010119, 0x7f030261, 0x7f0302bb, 0x7f0302bc
    };
    /**
     * Four entries, positions 0 to 3: one lower id followed by three consecutive ones.
     */
    public static final int[] textAttrs = new int[]{
            0x01010142, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8
    };
    /**
     * Seven entries. 0x01010034 at position 0 is also position 0 of viewAttrs and is the only id
     * the two arrays share.
     */
    public static final int[] fontAttrs = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * 21 entries, positions 0 to 20. Four of its ids (0x7f03012f, 0x7f030138, 0x7f030294,
     * 0x7f0302ae) also close animAttrs. They sit at positions 15, 16, 19 and 20 here but at 12 to
     * 15 there.
     */
    public static final int[] viewAttrs = new int[]{
            0x01010034, 0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b,
            0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f8, 0x7f0300f9,
            0x7f0300fa, 0x7f0300fb, 0x7f030128, 0x7f03012f, 0x7f030138, 0x7f030181,
            0x7f0301c2, 0x7f030294, 0x7f0302ae
    };
    /**
     * The longest array: 117 entries, laid out as eight per pair of rows, so position p falls in
     * pair p / 8 at slot p % 8. Its second id, 0x010100ae, is also position 0 of progressAttrs.
     */
    public static final int[] layoutAttrs = new int[]{
            0x01010057, 0x010100ae, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a,
            0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030023,
            0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029,
            0x7f03002a, 0x7f03002b,
            0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031,
            0x7f030032, 0x7f030033,
            0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f030046,
            0x7f03005c, 0x7f03006e,
            0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030077, 0x7f030078,
            0x7f03008d, 0x7f030095,
            0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc,
            0x7f0300bd, 0x7f0300be,
            0x7f0300bf, 0x7f0300c1, 0x7f0300d7, 0x7f0300e6, 0x7f0300e7, 0x7f0300e8,
            0x7f0300eb, 0x7f0300ed,
            0x7f0300fd, 0x7f0300ff, 0x7f030102, 0x7f030103, 0x7f030104, 0x7f030151,
            0x7f030161, 0x7f0301c4,
            0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
            0x7f0301cd, 0x7f0301ce,
            0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f030206, 0x7f030207,
            0x7f030208, 0x7f03020e,
            0x7f030210, 0x7f030222, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030243,
            0x7f030244, 0x7f030245,
            0x7f030246, 0x7f03025c, 0x7f03025d, 0x7f030278, 0x7f03029f, 0x7f0302a0,
            0x7f0302a1, 0x7f0302a2,
            0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302aa, 0x7f0302ab,
            0x7f0302cb, 0x7f0302cc,
            0x7f0302cd, 0x7f0302ce, 0x7f0302d7, 0x7f0302de, 0x7f0302df, 0x7f0302e0,
            0x7f0302e1, 0x7f0302e2,
            0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7
    };
    /**
     * Single entry, so only position 0 is valid; its id appears in no other array here.
     */
    public static final int[] extraAttrs = new int[]{
            0x7f03003c
    };
    /**
     * Four entries, positions 0 to 3: one id followed by three higher ones.
     */
    public static final int[] groupAttrs = new int[]{
            0x01010107, 0x7f030073, 0x7f030079, 0x7f03007a
    };
    /**
     * Nine entries. 0x010100af at position 0 also opens cardAttrs, and 0x7f0300ea at position 5 is
     * position 11 of mainAttrs.
     */
    public static final int[] listAttrs = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0300ea,
            0x7f0300ec, 0x7f0301ef, 0x7f03024c
    };
    /**
     * Four entries. Its first id is the one held alone in toolbarAttrs.
     */
    public static final int[] visualAttrs = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    /**
     * Two entries with adjacent ids, positions 0 and 1.
     */
    public static final int[] marginAttrs = new int[]{
            0x010102ac, 0x010102ad
    };
    /**
     * Six entries, five of which also appear in imageAttrs, each one position later there. For
     * example, 0x0101000e is position 0 here and position 1 in imageAttrs. Only 0x010101e0 is
     * unique to this array.
     */
    public static final int[] buttonAttrs = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    /**
     * 23 entries, positions 0 to 22. The thirteen lower ids come first and the ten higher ones
     * follow, as the ascending order requires.
     */
    public static final int[] imageAttrs = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
            0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f030022, 0x7f030034, 0x7f030035, 0x7f03003e, 0x7f0300ca,
            0x7f03015c, 0x7f03015d, 0x7f0301fa, 0x7f03024b, 0x7f0302cf
    };
    /**
     * Nine entries. Its first id, 0x010100ae, is position 1 of layoutAttrs.
     */
    public static final int[] progressAttrs = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
            0x01010131, 0x7f030211, 0x7f03026e
    };
    /**
     * Three entries. 0x01010176 at position 0 is position 1 of colorAttrs.
     */
    public static final int[] seekAttrs = new int[]{
            0x01010176, 0x010102c9, 0x7f030200
    };
    /**
     * Two entries, positions 0 and 1; neither id appears in any other array here.
     */
    public static final int[] rangeAttrs = new int[]{
            0x7f030201, 0x7f030204
    };
    /**
     * 17 entries, positions 0 to 16. 0x010100da at position 0 is position 1 of chipAttrs.
     */
    public static final int[] pickerAttrs = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300a9, 0x7f0300c6,
            0x7f0300e4, 0x7f030140, 0x7f03015f, 0x7f030182, 0x7f03021e, 0x7f03021f,
            0x7f030241, 0x7f030242, 0x7f03026f, 0x7f030274, 0x7f0302d8
    };
    /**
     * Worked example of one id at different positions: 0x7f03020f is position 4 here, position 22
     * in mainAttrs and position 17 in cardAttrs. A position taken from one array cannot be reused
     * for another.
     */
    public static final int[] colorAttrs = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03020f
    };
    /**
     * 16 entries, positions 0 to 15. Twelve lower ids come first, then the four ids shared with
     * viewAttrs.
     */
    public static final int[] animAttrs = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f03012f, 0x7f030138, 0x7f030294, 0x7f0302ae
    };
    /**
     * 30 entries, positions 0 to 29. Ten of its ids also appear in mainAttrs, including the run
     * 0x7f0300cb to 0x7f0300d0, at positions 5 to 10 here and 3 to 8 there.
     */
    public static final int[] cardAttrs = new int[]{
            0x010100af, 0x01010140, 0x7f030074, 0x7f0300b1, 0x7f0300b2, 0x7f0300cb,
            0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0301d9,
            0x7f0301da, 0x7f0301e9, 0x7f0301f0, 0x7f0301f5, 0x7f0301f6, 0x7f03020f,
            0x7f030270, 0x7f030271, 0x7f030272, 0x7f0302be, 0x7f0302c0, 0x7f0302c1,
            0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7
    };
    /**
     * Five entries. 0x01010000 at position 0 is the lowest id of any array here, and 0x010100da
     * follows at position 1.
     */
    public static final int[] chipAttrs = new int[]{
            0x01010000, 0x010100da, 0x7f030202, 0x7f030203, 0x7f0302b0
    };
    /**
     * Three entries, positions 0 to 2; none of its ids appears in another array here.
     */
    public static final int[] badgeAttrs = new int[]{
            0x010100d4, 0x7f030050, 0x7f030051
    };
    /**
     * Three entries. 0x010100d0 also appears in buttonAttrs and imageAttrs, and 0x010100f2 appears
     * in spinnerAttrs.
     */
    public static final int[] tabAttrs = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };

}
