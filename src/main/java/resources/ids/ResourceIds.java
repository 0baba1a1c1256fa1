/*
 * Bundles fixed int id arrays with named positions into them, so code that walks values laid out
 * in the same order as one array can pick an entry by name instead of by a bare number. Each index
 * constant is tied to its array only by its name prefix, and nothing checks that pairing. One id
 * often sits in several arrays at different places: 16843039 is entry 0 of attrGroupIds, 4 of
 * attrLargeIds and 2 of attrBehaviorIds. An index is therefore only meaningful with its own array.
 * There are no methods; every member is a static constant.
 */
package resources.ids;

/**
 * Styleable attribute id arrays and the indexes of their entries.
 * Each {@code <name>IndexN} constant is the position N inside the matching {@code <name>Ids} array.
 */
public final class ResourceIds {
    /**
     * The blocks of index constants mix several arrays, so a constant's block says nothing about
     * which array it serves; search by full name. Each is a compile-time constant, so code that
     * uses it holds the number itself and must be rebuilt if the value changes. Worked example:
     * attrGroupIds[attrGroupIndex5] is 2130968668.
     */
    public static final int attrGroupIndex5 = 5;
    /**
     * attrLargeIds has 42 entries, so its valid positions run from 0 to 41. attrLargeIndex40
     * selects 2130969530, the second to last entry.
     */
    public static final int attrLargeIndex40 = 40;
    public static final int attrExtendedIndex1 = 1;
    /**
     * attrTextIds and attrTextAltIds differ only at entry 0 (16843958 against 16842804). So
     * attrTextIndex0 and attrTextAltIndex0 reach different ids, while index 1 and index 2 of the
     * two arrays reach equal ones.
     */
    public static final int attrTextIndex0 = 0;
    public static final int attrOverlayIndex12 = 12;
    public static final int attrBehaviorIndex21 = 21;

    public static final int attrGroupIndex6 = 6;
    public static final int attrLargeIndex41 = 41;
    public static final int attrExtendedIndex2 = 2;
    public static final int attrTextIndex1 = 1;
    public static final int attrOverlayIndex13 = 13;
    public static final int attrBehaviorIndex22 = 22;

    public static final int attrGroupIndex7 = 7;
    public static final int attrExtendedIndex3 = 3;
    public static final int attrTextIndex2 = 2;
    public static final int attrOverlayIndex14 = 14;
    public static final int attrBehaviorIndex23 = 23;

    public static final int attrGroupIndex8 = 8;
    /**
     * 2130969397 is entry 4 of attrSmallIds but entry 1 of attrShortIds. Using a small index on
     * the short array reads the wrong slot. Past position 2 it throws
     * ArrayIndexOutOfBoundsException, since attrShortIds has only three entries.
     */
    public static final int attrSmallIndex0 = 0;
    public static final int attrExtendedIndex4 = 4;
    public static final int attrOverlayIndex15 = 15;
    public static final int attrBehaviorIndex24 = 24;

    public static final int attrGroupIndex9 = 9;
    public static final int attrSmallIndex1 = 1;
    public static final int attrExtendedIndex5 = 5;
    public static final int attrTextAltIndex0 = 0;
    public static final int attrOverlayIndex16 = 16;
    public static final int attrBehaviorIndex25 = 25;

    public static final int attrGroupIndex10 = 10;
    public static final int attrSmallIndex2 = 2;
    public static final int attrExtendedIndex6 = 6;
    public static final int attrTextAltIndex1 = 1;
    public static final int attrOverlayIndex17 = 17;
    public static final int attrBehaviorIndex26 = 26;

    public static final int attrGroupIndex11 = 11;
    public static final int attrSmallIndex3 = 3;
    public static final int attrExtendedIndex7 = 7;
    public static final int attrTextAltIndex2 = 2;
    public static final int attrOverlayIndex18 = 18;
    public static final int attrBehaviorIndex27 = 27;

    public static final int attrGroupIndex12 = 12;
    public static final int attrSmallIndex4 = 4;
    public static final int attrExtendedIndex8 = 8;
    public static final int attrOverlayIndex19 = 19;
    public static final int attrBehaviorIndex28 = 28;

    public static final int attrGroupIndex13 = 13;
    public static final int attrSmallIndex5 = 5;
    public static final int attrExtendedIndex9 = 9;
    public static final int attrIconIndex0 = 0;
    public static final int attrOverlayIndex20 = 20;
    public static final int attrBehaviorIndex29 = 29;

    public static final int attrGroupIndex14 = 14;
    public static final int attrSmallIndex6 = 6;
    public static final int attrExtendedIndex10 = 10;
    public static final int attrIconIndex1 = 1;
    public static final int attrOverlayIndex21 = 21;
    public static final int attrBehaviorIndex30 = 30;

    public static final int attrGroupIndex15 = 15;
    public static final int attrExtendedIndex11 = 11;
    public static final int attrIconIndex2 = 2;
    public static final int attrOverlayIndex22 = 22;
    public static final int attrBehaviorIndex31 = 31;

    public static final int attrGroupIndex16 = 16;
    /**
     * attrPairTwoIds has two entries. attrPairTwoIndex0 gives 2130968772 and attrPairTwoIndex1
     * gives 2130968775.
     */
    public static final int attrPairTwoIndex0 = 0;
    public static final int attrExtendedIndex12 = 12;
    public static final int attrOverlayIndex23 = 23;
    public static final int attrBehaviorIndex32 = 32;

    public static final int attrPairTwoIndex1 = 1;
    public static final int attrExtendedIndex13 = 13;
    /**
     * attrLayoutIds holds a single id, so 0 is its only valid position. That id, 2130969235, is
     * also entry 1 of attrTripleIds.
     */
    public static final int attrLayoutIndex0 = 0;
    public static final int attrOverlayIndex24 = 24;
    public static final int attrBehaviorIndex33 = 33;

    public static final int attrLargeIndex0 = 0;
    public static final int attrExtendedIndex14 = 14;
    public static final int attrOverlayIndex25 = 25;
    public static final int attrBehaviorIndex34 = 34;

    public static final int attrLargeIndex1 = 1;
    public static final int attrTripleIndex0 = 0;
    public static final int attrExtendedIndex15 = 15;
    public static final int attrMotionIndex0 = 0;
    public static final int attrBehaviorIndex35 = 35;

    public static final int attrLargeIndex2 = 2;
    public static final int attrTripleIndex1 = 1;
    public static final int attrExtendedIndex16 = 16;
    public static final int attrPaddingIndex0 = 0;
    public static final int attrBehaviorIndex36 = 36;

    public static final int attrLargeIndex3 = 3;
    public static final int attrTripleIndex2 = 2;
    /**
     * attrExtendedIds has 21 entries, and attrExtendedIndex19 picks 2130969450. The next entry,
     * 2130969451, is the last.
     */
    public static final int attrExtendedIndex19 = 19;
    public static final int attrShadowIndex0 = 0;
    public static final int attrPaddingIndex1 = 1;
    public static final int attrBehaviorIndex37 = 37;

    public static final int attrLargeIndex4 = 4;
    public static final int attrExtendedIndex20 = 20;
    public static final int attrShadowIndex1 = 1;
    public static final int attrPaddingIndex2 = 2;
    public static final int attrBehaviorIndex38 = 38;

    public static final int attrLargeIndex5 = 5;
    public static final int attrDuoIndex0 = 0;
    public static final int attrShadowIndex2 = 2;
    public static final int attrPaddingIndex3 = 3;
    public static final int attrBehaviorIndex39 = 39;

    public static final int attrLargeIndex6 = 6;
    public static final int attrDuoIndex1 = 1;
    public static final int attrShortIndex0 = 0;
    public static final int attrShadowIndex3 = 3;
    public static final int attrPaddingIndex4 = 4;
    public static final int attrBehaviorIndex40 = 40;

    public static final int attrLargeIndex7 = 7;
    public static final int attrShortIndex1 = 1;
    public static final int attrShadowIndex4 = 4;
    public static final int attrPaddingIndex5 = 5;
    public static final int attrBehaviorIndex41 = 41;

    public static final int attrLargeIndex8 = 8;
    public static final int attrMixedIndex0 = 0;
    public static final int attrShortIndex2 = 2;
    public static final int attrShadowIndex5 = 5;
    public static final int attrPaddingIndex6 = 6;
    public static final int attrBehaviorIndex42 = 42;

    public static final int attrLargeIndex9 = 9;
    public static final int attrMixedIndex1 = 1;
    public static final int attrShadowIndex6 = 6;
    public static final int attrPaddingIndex7 = 7;
    public static final int attrBehaviorIndex43 = 43;

    public static final int attrLargeIndex10 = 10;
    public static final int attrMixedIndex2 = 2;
    public static final int attrNamedIndex1 = 1;
    public static final int attrShadowIndex7 = 7;
    public static final int attrPaddingIndex8 = 8;
    public static final int attrBehaviorIndex44 = 44;

    public static final int attrLargeIndex11 = 11;
    public static final int attrMixedIndex3 = 3;
    public static final int attrNamedIndex2 = 2;
    public static final int attrShadowIndex8 = 8;
    public static final int attrPaddingIndex9 = 9;
    public static final int attrBehaviorIndex45 = 45;

    public static final int attrLargeIndex12 = 12;
    public static final int attrMixedIndex4 = 4;
    public static final int attrNamedIndex3 = 3;
    public static final int attrShadowIndex9 = 9;
    public static final int attrPaddingIndex10 = 10;
    public static final int attrBehaviorIndex46 = 46;

    public static final int attrLargeIndex13 = 13;
    public static final int attrMixedIndex5 = 5;
    public static final int attrNamedIndex4 = 4;
    public static final int attrPaddingIndex12 = 12;
    public static final int attrBehaviorIndex47 = 47;

    public static final int attrPairIndex0 = 0;
    public static final int attrLargeIndex14 = 14;
    public static final int attrMixedIndex6 = 6;
    public static final int attrNamedIndex6 = 6;
    public static final int attrBorderIndex0 = 0;
    public static final int attrPaddingIndex14 = 14;
    public static final int attrBehaviorIndex48 = 48;

    public static final int attrPairIndex1 = 1;
    public static final int attrLargeIndex15 = 15;
    public static final int attrMixedIndex7 = 7;
    public static final int attrNamedIndex7 = 7;
    public static final int attrBorderIndex1 = 1;
    public static final int attrBehaviorIndex49 = 49;

    public static final int attrLargeIndex16 = 16;
    public static final int attrMixedIndex8 = 8;
    public static final int attrNamedIndex8 = 8;
    public static final int attrBorderIndex2 = 2;
    public static final int attrOffsetIndex0 = 0;
    public static final int attrBehaviorIndex50 = 50;

    public static final int attrSetIndex0 = 0;
    public static final int attrLargeIndex17 = 17;
    public static final int attrMixedIndex9 = 9;
    public static final int attrNamedIndex9 = 9;
    public static final int attrBorderIndex3 = 3;
    public static final int attrBehaviorIndex51 = 51;

    public static final int attrSetIndex1 = 1;
    public static final int attrLargeIndex18 = 18;
    public static final int attrMixedIndex10 = 10;
    public static final int attrBorderIndex4 = 4;
    /**
     * attrBehaviorIds is the longest array, with 65 entries. attrBehaviorIndex0 gives 16842766,
     * which is also entry 0 of attrMixedIds. attrBehaviorIndex64 gives the last entry, 2130969461.
     */
    public static final int attrBehaviorIndex0 = 0;
    public static final int attrBehaviorIndex52 = 52;

    public static final int attrSetIndex2 = 2;
    public static final int attrLargeIndex19 = 19;
    public static final int attrMixedIndex11 = 11;
    public static final int attrColorIndex0 = 0;
    public static final int attrBorderIndex5 = 5;
    public static final int attrBehaviorIndex1 = 1;
    public static final int attrBehaviorIndex53 = 53;

    public static final int attrSetIndex3 = 3;
    public static final int attrLargeIndex20 = 20;
    public static final int attrMixedIndex12 = 12;
    public static final int attrColorIndex1 = 1;
    public static final int attrBorderIndex6 = 6;
    public static final int attrBehaviorIndex2 = 2;
    public static final int attrBehaviorIndex54 = 54;

    public static final int attrSetIndex4 = 4;
    public static final int attrLargeIndex21 = 21;
    public static final int attrMixedIndex15 = 15;
    public static final int attrColorIndex2 = 2;
    public static final int attrBorderIndex7 = 7;
    public static final int attrBehaviorIndex3 = 3;
    public static final int attrBehaviorIndex57 = 57;

    public static final int attrSetIndex5 = 5;
    public static final int attrLargeIndex22 = 22;
    public static final int attrMixedIndex16 = 16;
    public static final int attrColorIndex3 = 3;
    public static final int attrBehaviorIndex4 = 4;
    public static final int attrBehaviorIndex58 = 58;

    public static final int attrSetIndex6 = 6;
    public static final int attrLargeIndex23 = 23;
    public static final int attrColorIndex4 = 4;
    public static final int attrDrawableIndex0 = 0;
    public static final int attrBehaviorIndex5 = 5;
    public static final int attrBehaviorIndex59 = 59;

    public static final int attrLargeIndex24 = 24;
    public static final int attrSoloIndex0 = 0;
    public static final int attrColorIndex5 = 5;
    public static final int attrDrawableIndex1 = 1;
    public static final int attrBehaviorIndex6 = 6;
    public static final int attrBehaviorIndex60 = 60;

    public static final int attrListIndex1 = 1;
    public static final int attrLargeIndex25 = 25;
    public static final int attrColorIndex6 = 6;
    public static final int attrDrawableIndex2 = 2;
    public static final int attrBehaviorIndex7 = 7;
    public static final int attrBehaviorIndex61 = 61;

    public static final int attrListIndex2 = 2;
    public static final int attrLargeIndex26 = 26;
    public static final int attrDualIndex0 = 0;
    public static final int attrColorIndex7 = 7;
    public static final int attrBehaviorIndex8 = 8;
    public static final int attrBehaviorIndex62 = 62;

    public static final int attrListIndex3 = 3;
    public static final int attrLargeIndex27 = 27;
    public static final int attrDualIndex1 = 1;
    public static final int attrColorIndex8 = 8;
    /**
     * attrOverlayIds has 26 entries. From index 0 to 22 the values rise by one, 2130969469 up to
     * 2130969491. Index 23 then jumps to 2130969493, so from there on an entry is not the first
     * value plus its index. For example, attrOverlayIndex25 selects 2130969495.
     */
    public static final int attrOverlayIndex0 = 0;
    public static final int attrBehaviorIndex9 = 9;
    public static final int attrBehaviorIndex63 = 63;

    public static final int attrListIndex4 = 4;
    public static final int attrLargeIndex28 = 28;
    public static final int attrColorIndex9 = 9;
    public static final int attrOverlayIndex1 = 1;
    public static final int attrBehaviorIndex10 = 10;
    public static final int attrBehaviorIndex64 = 64;

    public static final int attrListIndex5 = 5;
    public static final int attrLargeIndex29 = 29;
    public static final int attrTrioIndex0 = 0;
    public static final int attrOverlayIndex2 = 2;
    public static final int attrBehaviorIndex11 = 11;

    public static final int attrListIndex6 = 6;
    public static final int attrLargeIndex30 = 30;
    public static final int attrTrioIndex1 = 1;
    /**
     * attrSizeIds and attrSizeAltIds hold the same two ids in the same order, so attrSizeIndexN
     * and attrSizeAltIndexN select equal values. They are still two separate array objects.
     */
    public static final int attrSizeIndex0 = 0;
    public static final int attrOverlayIndex3 = 3;
    public static final int attrBehaviorIndex12 = 12;
    public static final int attrAnchorIndex0 = 0;

    public static final int attrListIndex7 = 7;
    public static final int attrLargeIndex31 = 31;
    public static final int attrTrioIndex2 = 2;
    public static final int attrSizeIndex1 = 1;
    public static final int attrOverlayIndex4 = 4;
    public static final int attrBehaviorIndex13 = 13;
    public static final int attrAnchorIndex1 = 1;

    public static final int attrListIndex8 = 8;
    public static final int attrLargeIndex32 = 32;
    public static final int attrOverlayIndex5 = 5;
    public static final int attrBehaviorIndex14 = 14;
    public static final int attrAnchorIndex2 = 2;

    public static final int attrLargeIndex33 = 33;
    public static final int attrFlagIndex0 = 0;
    public static final int attrSizeAltIndex0 = 0;
    public static final int attrOverlayIndex6 = 6;
    public static final int attrBehaviorIndex15 = 15;

    public static final int attrGroupIndex0 = 0;
    public static final int attrLargeIndex34 = 34;
    public static final int attrFlagIndex1 = 1;
    public static final int attrSizeAltIndex1 = 1;
    public static final int attrOverlayIndex7 = 7;
    public static final int attrBehaviorIndex16 = 16;

    public static final int attrGroupIndex1 = 1;
    public static final int attrLargeIndex35 = 35;
    public static final int attrOverlayIndex8 = 8;
    public static final int attrBehaviorIndex17 = 17;

    public static final int attrGroupIndex2 = 2;
    public static final int attrLargeIndex36 = 36;
    public static final int attrSingleIndex0 = 0;
    /**
     * The pair in attrStyleIds, 2130969400 and 2130969403, recurs in several larger arrays. It
     * sits at positions 16–17 of attrGroupIds, 37–38 of attrLargeIds, 13–14 of attrMixedIds, 17–18
     * of attrExtendedIds and 55–56 of attrBehaviorIds.
     */
    public static final int attrStyleIndex0 = 0;
    public static final int attrOverlayIndex9 = 9;
    public static final int attrBehaviorIndex18 = 18;

    public static final int attrGroupIndex3 = 3;
    public static final int attrLargeIndex37 = 37;
    public static final int attrStyleIndex1 = 1;
    public static final int attrOverlayIndex10 = 10;
    public static final int attrBehaviorIndex19 = 19;

    public static final int attrGroupIndex4 = 4;
    public static final int attrLargeIndex39 = 39;
    public static final int attrExtendedIndex0 = 0;
    public static final int attrOverlayIndex11 = 11;
    public static final int attrBehaviorIndex20 = 20;

    /**
     * final fixes only the array reference, not its elements. Any code can overwrite an element,
     * and every reader sees the change, so the contents must stay untouched for the index
     * constants to keep their meaning. attrPairIndex0 gives 2130969186 and attrPairIndex1 gives
     * 2130969187.
     */
    public static final int[] attrPairIds = {2130969186, 2130969187};

    /**
     * attrSetIds has seven entries, and attrSetIndex0 to attrSetIndex6 name every one of them. For
     * example, attrSetIndex3 selects 2130969053.
     */
    public static final int[] attrSetIds = {2130968647, 2130968657, 2130968659, 2130969053, 2130969243, 2130969304, 2130969613};

    /**
     * attrListIds has nine entries; attrListIndex4 selects 2130969406 and attrListIndex8 the last
     * entry, 2130969596.
     */
    public static final int[] attrListIds = {16843065, 2130969043, 2130969075, 2130969254, 2130969406, 2130969408, 2130969588, 2130969591, 2130969596};

    /**
     * attrGroupIds has 18 entries. attrGroupIndex11 selects 2130969027, the first value after the
     * run that starts at 2130968655.
     */
    public static final int[] attrGroupIds = {16843039, 16843840, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969027, 2130969316, 2130969318, 2130969319, 2130969322, 2130969400, 2130969403};

    /**
     * Every array lists its ids in ascending numeric order. Inserting an id at its sorted place
     * shifts all later entries up by one, and every index constant for those positions must grow
     * to match. Worked example: attrLargeIndex4 selects 16843039, and attrLargeIndex5 selects
     * 16843087.
     */
    public static final int[] attrLargeIds = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968926, 2130969044, 2130969056, 2130969060, 2130969381, 2130969400, 2130969403, 2130969410, 2130969530, 2130969539};

    /**
     * attrSmallIds has seven entries; attrSmallIndex0 gives 2130968734, and attrSmallIndex6 gives
     * 2130969417, which is also entry 2 of attrShortIds.
     */
    public static final int[] attrSmallIds = {2130968734, 2130968753, 2130968754, 2130968755, 2130969397, 2130969416, 2130969417};

    public static final int[] attrPairTwoIds = {2130968772, 2130968775};

    /**
     * attrTripleIds has three entries; attrTripleIndex2 selects 2130969398.
     */
    public static final int[] attrTripleIds = {2130968773, 2130969235, 2130969398};

    /**
     * Entry 0 of attrDuoIds, 2130968664, is also the only entry of attrSoloIds. Either
     * attrDuoIndex0 or attrSoloIndex0 reaches it, each through its own array.
     */
    public static final int[] attrDuoIds = {2130968664, 2130968665};

    /**
     * attrMixedIds has 17 entries. attrMixedIndex15 selects 2130969410 and attrMixedIndex16
     * selects 2130969610.
     */
    public static final int[] attrMixedIds = {16842766, 2130968655, 2130968656, 2130968678, 2130968913, 2130968926, 2130968952, 2130968953, 2130969044, 2130969054, 2130969245, 2130969357, 2130969381, 2130969400, 2130969403, 2130969410, 2130969610};

    public static final int[] attrSoloIds = {2130968664};

    /**
     * attrDualIds has two entries; attrDualIndex1 selects 2130969193.
     */
    public static final int[] attrDualIds = {2130969102, 2130969193};

    /**
     * attrTrioIds has three entries; attrTrioIndex2 selects 2130968994.
     */
    public static final int[] attrTrioIds = {16843017, 16843264, 2130968994};

    /**
     * attrFlagIds has two entries; attrFlagIndex1 selects 2130969077.
     */
    public static final int[] attrFlagIds = {2130969073, 2130969077};

    /**
     * attrSingleIds holds one id, reached by attrSingleIndex0.
     */
    public static final int[] attrSingleIds = {16843296};

    /**
     * Positions 1 to 4 here hold 16843191 through 16843194. The same four ids are entries 0 to 3
     * of attrColorIds, so attrExtendedIndex1 and attrColorIndex0 name one id at different
     * positions.
     */
    public static final int[] attrExtendedIds = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968845, 2130968913, 2130969055, 2130969057, 2130969058, 2130969059, 2130969061, 2130969062, 2130969381, 2130969400, 2130969403, 2130969450, 2130969451};

    /**
     * attrShortIds has three entries; attrShortIndex0 gives 2130968733, which no other array
     * holds.
     */
    public static final int[] attrShortIds = {2130968733, 2130969397, 2130969417};

    /**
     * attrNamedIds has ten entries. attrNamedIndex6 selects 2130969367 and attrNamedIndex9 selects
     * 2130969641.
     */
    public static final int[] attrNamedIds = {16843277, 2130968871, 2130968872, 2130968873, 2130968874, 2130969302, 2130969367, 2130969639, 2130969640, 2130969641};

    /**
     * attrColorIds has ten entries; attrColorIndex9 selects 2130969108.
     */
    public static final int[] attrColorIds = {16843191, 16843192, 16843193, 16843194, 2130969086, 2130969095, 2130969096, 2130969103, 2130969104, 2130969108};

    public static final int[] attrSizeIds = {2130968708, 2130969611};

    public static final int[] attrSizeAltIds = {2130968708, 2130969611};

    public static final int[] attrStyleIds = {2130969400, 2130969403};

    public static final int[] attrTextIds = {16843958, 16844159, 2130969192};

    /**
     * Entry 0 of this array, 16842804, is also entry 0 of attrLargeIds and of attrAnchorIds.
     */
    public static final int[] attrTextAltIds = {16842804, 16844159, 2130969192};

    /**
     * attrIconIds has three entries; attrIconIndex2 selects 2130969565.
     */
    public static final int[] attrIconIds = {2130969296, 2130969455, 2130969565};

    public static final int[] attrLayoutIds = {2130969235};

    /**
     * attrMotionIds holds one id, reached by attrMotionIndex0.
     */
    public static final int[] attrMotionIds = {2130968671};

    /**
     * attrShadowIds has ten entries. Its run skips 2130968845 between index 4 (2130968844) and
     * index 5 (2130968846); that skipped id is entry 8 of attrExtendedIds.
     */
    public static final int[] attrShadowIds = {2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850};

    /**
     * attrBorderIds has eight entries. attrBorderIndex0 gives 16843039 and attrBorderIndex7 gives
     * 2130969241.
     */
    public static final int[] attrBorderIds = {16843039, 2130968612, 2130968629, 2130968652, 2130968655, 2130968656, 2130968913, 2130969241};

    /**
     * attrDrawableIds has three entries. Entry 2, 16843087, is also entry 5 of attrLargeIds.
     */
    public static final int[] attrDrawableIds = {16842754, 16842994, 16843087};

    public static final int[] attrOverlayIds = {2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969493, 2130969494, 2130969495};

    /**
     * attrPaddingIds has 16 entries. attrPaddingIndex12 selects 2130968982 and attrPaddingIndex14
     * selects 2130969500. Entry 0, 16842901, is also entry 1 of attrLargeIds.
     */
    public static final int[] attrPaddingIds = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968982, 2130968991, 2130969500, 2130969534};

    /**
     * attrOffsetIds holds one id, reached by attrOffsetIndex0.
     */
    public static final int[] attrOffsetIds = {2130969532};

    /**
     * Entries 5 to 15 run without gaps from 2130968684 to 2130968694, so attrBehaviorIndex10
     * selects 2130968689. After that the values skip, and positions no longer follow from
     * arithmetic; use the named constants.
     */
    public static final int[] attrBehaviorIds = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968936, 2130969039, 2130969040, 2130969041, 2130969042, 2130969047, 2130969048, 2130969049, 2130969050, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969341, 2130969342, 2130969343, 2130969353, 2130969354, 2130969355, 2130969400, 2130969403, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969459, 2130969460, 2130969461};

    /**
     * attrAnchorIds has three entries; attrAnchorIndex2 selects 2130968925.
     */
    public static final int[] attrAnchorIds = {16842804, 2130968924, 2130968925};
}
