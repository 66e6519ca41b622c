/*
 * Holds fixed tables of integer attribute ids, each a public int array, together with int
 * constants that give the slot of single ids inside particular tables. The arrays are blank finals
 * filled once by the static initializer when the class is initialized. The slot constants are
 * compile-time constants, so code that reads them gets the value inlined and does not trigger that
 * initialization. A caller pairs a table with a constant built from the same name:
 * ATTRS_16842766_2130969698[ATTRS_16842766_2130969698_INDEX_7] reads 2130968711. The abstract
 * class has no methods or instances and only holds these static members.
 */
package app.resources;

/**
 * Attribute id sets and the position of each attribute within its set.
 * Each set is named after its first and last attribute id; each index after its set and value.
 */
public abstract class ResourceIds {

    /**
     * When two tables share both their first and last id, the name also carries the length. This
     * table holds 29 ids and ATTRS_2130968656_2130969854_SIZE_6 holds 6. Slots differ between
     * them: 2130969695 is at slot 26 here but at slot 4 in the six-id table.
     */
    public static final int[] ATTRS_2130968656_2130969854_SIZE_29;
    /**
     * Each name built from a single id holds a one-element table containing exactly that id. Slot
     * 0 is its only valid slot, and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_16842931;
    public static final int[] ATTRS_16843071;
    /**
     * Zero-length, so it has no valid slot and no slot constant names it. A loop over it runs zero
     * times, and any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_NONE;
    /**
     * Shares five of its six ids with the 29-id table of the same first and last id. Its third id,
     * 2130968817, occurs only here of the two.
     */
    public static final int[] ATTRS_2130968656_2130969854_SIZE_6;
    public static final int[] ATTRS_2130969046_2130969196;
    public static final int[] ATTRS_16842994_2130969636;
    /**
     * Holds the same six values as ATTRS_16843036_16843533_COPY, but each is built from its own
     * literal in the static initializer. They are two array objects, so an element written into
     * one is not seen through the other.
     */
    public static final int[] ATTRS_16843036_16843533;
    /**
     * Both ids also head other tables. 16843161 is alone in ATTRS_16843161 and first in
     * ATTRS_16843161_16843851, and 16842960 opens ATTRS_16842960_2130968898,
     * ATTRS_16842960_2130969885 and ATTRS_16842960_16842995.
     */
    public static final int[] ATTRS_16842960_16843161;
    public static final int[] ATTRS_16843161_16843851;
    /**
     * Nine ids, with a slot constant for every slot from 0 to 8. For instance,
     * ATTRS_16842964_2130969681_INDEX_3 selects 2130969013, the fourth element.
     */
    public static final int[] ATTRS_16842964_2130969681;
    public static final int[] ATTRS_2130969672_2130969678;
    /**
     * Three consecutive ids, 2130969315 to 2130969317, with a slot constant for each of slots 0, 1
     * and 2, so slot n holds 2130969315 plus n.
     */
    public static final int[] ATTRS_2130969315_2130969317;
    public static final int[] ATTRS_NONE_COPY;
    public static final int[] ATTRS_16843033_2130969838;
    public static final int[] ATTRS_16843074_2130969833;
    /**
     * First of eight names that start with 16842804; only the last id in the name tells them
     * apart. This is the only one of the eight with no id of 2130000000 or more.
     */
    public static final int[] ATTRS_16842804_16843667;
    public static final int[] ATTRS_16842804_2130969801;
    /**
     * Opens with two ids below 2130000000, 16842839 and 16842926. 16842926 is also slot 0 of
     * ATTRS_16842926_2130969685.
     */
    public static final int[] ATTRS_16842839_2130969926;
    public static final int[] ATTRS_2130968645_2130969901;
    public static final int[] ATTRS_16843065_2130969879;
    public static final int[] ATTRS_2130968619_2130969577;
    public static final int[] ATTRS_16843072_2130969613;
    public static final int[] ATTRS_16843039_2130969618;
    public static final int[] ATTRS_2130968628;
    public static final int[] ATTRS_2130969562_2130969616;
    public static final int[] ATTRS_16843071_2130968913;
    public static final int[] ATTRS_2130968747_2130968757;
    public static final int[] ATTRS_16843016_2130968763;
    /**
     * 42 ids at slots 0 to 41, with slot constants running up to INDEX_41, which reads the last
     * id, 2130969806. INDEX_13 reads 2130968778.
     */
    public static final int[] ATTRS_16842804_2130969806;
    public static final int[] ATTRS_2130968766_2130969639;
    public static final int[] ATTRS_2130969191_2130969194;
    public static final int[] ATTRS_2130968806_2130968809;
    public static final int[] ATTRS_2130968807_2130969603;
    /**
     * 24 ids, and every slot from 0 to 23 has a constant. INDEX_0 reads 2130968821, INDEX_23 reads
     * 2130969856, and INDEX_14 lands on 2130969402.
     */
    public static final int[] ATTRS_2130968821_2130969856;
    public static final int[] ATTRS_2130969253_2130969254;
    /**
     * Two names begin with 16843173: this five-id table and the two-id ATTRS_16843173_16844052.
     * Both hold 16843173 at slot 0 and share no other id.
     */
    public static final int[] ATTRS_16843173_2130969238;
    public static final int[] ATTRS_16843015_2130968738;
    public static final int[] ATTRS_16842948_2130969907;
    public static final int[] ATTRS_16842948_2130969318;
    public static final int[] ATTRS_2130968899_2130969527;
    /**
     * Five sets start with 16842948 and end with different ids. Their lengths and middles
     * differ too, so the last id in the name is what identifies each one.
     */
    public static final int[] ATTRS_16842948_2130969886;
    public static final int[] ATTRS_2130969237_2130969680;
    /**
     * Four names start with 16842931: the one-id ATTRS_16842931, this seven-id table,
     * ATTRS_16842931_16843137 and ATTRS_16842931_2130969864. All four hold it at slot 0.
     */
    public static final int[] ATTRS_16842931_2130969312;
    public static final int[] ATTRS_2130968644_2130969410;
    public static final int[] ATTRS_2130968642_2130969812;
    public static final int[] ATTRS_2130969013;
    public static final int[] ATTRS_2130968820_2130969629;
    public static final int[] ATTRS_2130968688_2130968689;
    /**
     * 17 ids. Its constants INDEX_15 and INDEX_16 read 2130969624 and the last id, 2130969895.
     */
    public static final int[] ATTRS_16842766_2130969895;
    public static final int[] ATTRS_2130968688;
    public static final int[] ATTRS_2130969225_2130969324;
    public static final int[] ATTRS_2130969118_2130969124;
    public static final int[] ATTRS_16844082_2130969891;
    public static final int[] ATTRS_16843017_2130969130;
    /**
     * The two 16842755 tables share first and last id, so the SIZE suffix picks one. In the
     * three-id table 16842961 sits at slot 2, and in the two-id table at slot 1, because the
     * longer table has 16842960 between them.
     */
    public static final int[] ATTRS_16842755_16842961_SIZE_3;
    public static final int[] ATTRS_16842755_16842961_SIZE_2;
    public static final int[] ATTRS_16843165_16844051;
    public static final int[] ATTRS_16843173_16844052;
    public static final int[] ATTRS_2130968631_2130969909;
    public static final int[] ATTRS_2130969346_2130969505;
    /**
     * This name and the two other ATTRS_16843551 names below differ only in the last id. Each is
     * still a different set, with ids at different positions.
     */
    public static final int[] ATTRS_16843551_2130969886;
    /**
     * This table and ATTRS_16843551_2130969914 both hold 21 ids and agree in slots 0 to 15, from
     * 16843551 through 2130969886. After that, this one runs 2130969911 to 2130969915 and the
     * other runs 2130969910 to 2130969914.
     */
    public static final int[] ATTRS_16843551_2130969915;
    public static final int[] ATTRS_2130968940_2130969884;
    /**
     * Of the three ATTRS_16843551 tables, only this one holds 2130969910. Ids 2130969911 to
     * 2130969914 therefore sit one slot later here than in ATTRS_16843551_2130969915: 2130969911
     * is at slot 17 here and at slot 16 there.
     */
    public static final int[] ATTRS_16843551_2130969914;
    public static final int[] ATTRS_2130969132_2130969906;
    public static final int[] ATTRS_16842948_2130969417;
    public static final int[] ATTRS_16842927_2130969622;
    public static final int[] ATTRS_16842931_16843137;
    public static final int[] ATTRS_2130969188_2130969878;
    public static final int[] ATTRS_16843436_16843437;
    public static final int[] ATTRS_2130968658_2130968665;
    public static final int[] ATTRS_2130969349_2130969354;
    public static final int[] ATTRS_16843296_2130969635;
    /**
     * 22 ids. The constants from INDEX_0 through INDEX_21 select, for example, 16843237 at slot 5
     * and the last id, 2130969855, at slot 21. Three names start with 16842964, and each holds
     * that id at slot 0.
     */
    public static final int[] ATTRS_16842964_2130969855;
    public static final int[] ATTRS_16842766_2130969639;
    /**
     * 11 ids. ATTRS_16843277_2130969929_INDEX_1 selects 2130968665, and INDEX_10 selects the last
     * id, 2130969929.
     */
    public static final int[] ATTRS_16843277_2130969929;
    /**
     * Ten ids, opening with the run 16843191 to 16843194. INDEX_0 through INDEX_9 cover every
     * slot, and INDEX_4 reads 2130969206, the first id after that run.
     */
    public static final int[] ATTRS_16843191_2130969232;
    public static final int[] ATTRS_16843237_2130969684;
    /**
     * 11 ids. 2130968737 sits at slot 5 here and at slot 0 in the two-id
     * ATTRS_2130968737_2130969897. 2130969897 is last in both, at slots 10 and 1.
     */
    public static final int[] ATTRS_16843015_2130969897;
    public static final int[] ATTRS_2130969675_2130969676;
    public static final int[] ATTRS_2130968980_2130969244;
    public static final int[] ATTRS_2130968737_2130969897;
    /**
     * 2130969605 followed directly by 2130969613 closes several tables, such as
     * ATTRS_16843072_2130969613, ATTRS_2130969151_2130969613 and both ATTRS_16843039_2130969613
     * tables. Here the pair stands alone at slots 0 and 1.
     */
    public static final int[] ATTRS_2130969605_2130969613;
    public static final int[] ATTRS_2130969816_2130969875;
    /**
     * Shares its last two ids, 16844159 and 2130969323, with ATTRS_16842804_2130969323, at the
     * same slots 1 and 2. Only slot 0 differs, so slot 1 or 2 reads the same id from either table.
     */
    public static final int[] ATTRS_16843958_2130969323;
    public static final int[] ATTRS_16842804_2130969323;
    public static final int[] ATTRS_2130968665_2130969236;
    /**
     * Five ids with a constant for every slot from 0 to 4. INDEX_2 reads 2130969474.
     */
    public static final int[] ATTRS_2130969342_2130969841;
    public static final int[] ATTRS_16842766_16843232;
    public static final int[] ATTRS_16842754_2130969863;
    public static final int[] ATTRS_16842926_2130969685;
    public static final int[] ATTRS_2130969418_2130969423;
    public static final int[] ATTRS_2130968633_2130969884;
    public static final int[] ATTRS_2130969487_2130969490;
    public static final int[] ATTRS_2130968639_2130969625;
    public static final int[] ATTRS_2130968957_2130969248;
    public static final int[] ATTRS_2130969743_2130969745;
    public static final int[] ATTRS_16843093_2130969605;
    public static final int[] ATTRS_2130968615_2130969407;
    public static final int[] ATTRS_2130969151_2130969613;
    public static final int[] ATTRS_16842931_2130969864;
    public static final int[] ATTRS_2130968805_2130969741;
    public static final int[] ATTRS_2130968646_2130969867;
    public static final int[] ATTRS_16843126_2130969495;
    public static final int[] ATTRS_2130969671;
    public static final int[] ATTRS_16842972_2130969907;
    /**
     * A one-id table whose only constant, ATTRS_2130969377_INDEX_0, reads 2130969377.
     */
    public static final int[] ATTRS_2130969377;
    public static final int[] ATTRS_2130969415_2130969899;
    public static final int[] ATTRS_2130969497_2130969504;
    /**
     * Twelve ids, of which 2130969074 to 2130969078 form a consecutive run at slots 3 to 7. Its
     * one slot constant, INDEX_0, reads 16842948.
     */
    public static final int[] ATTRS_16842948_2130969660;
    public static final int[] ATTRS_2130969198;
    public static final int[] ATTRS_2130968695;
    public static final int[] ATTRS_16842804_2130969839;
    public static final int[] ATTRS_16842804_2130969908;
    public static final int[] ATTRS_2130968919_2130968929;
    public static final int[] ATTRS_2130968907_2130969684;
    /**
     * Eight ids. Its first five, 16843039 through 2130968690, match slots 0 to 4 of
     * ATTRS_16843039_2130969618, so those slots read the same id from either table. From slot 5
     * they part: 2130968918 here against 2130968691 there.
     */
    public static final int[] ATTRS_16843039_2130969613_SIZE_8;
    public static final int[] ATTRS_16842766_2130969878;
    public static final int[] ATTRS_2130969642_2130969644;
    /**
     * Ten ids, sharing first and last id with the eight-id table, hence the SIZE suffix. Shared
     * ids shift: 2130968665 is at slot 3 in the eight-id table and at slot 4 here. Reading this
     * array with ATTRS_16843039_2130969613_SIZE_8_INDEX_3 gives 2130968662 instead.
     */
    public static final int[] ATTRS_16843039_2130969613_SIZE_10;
    public static final int[] ATTRS_16842930_2130969536;
    public static final int[] ATTRS_16842960_2130968898;
    public static final int[] ATTRS_16843036_16843533_COPY;
    public static final int[] ATTRS_16843161;
    public static final int[] ATTRS_2130968962;
    public static final int[] ATTRS_16843044_2130969881;
    public static final int[] ATTRS_2130969897;
    public static final int[] ATTRS_16842754_16843087;
    public static final int[] ATTRS_2130969712_2130969740;
    public static final int[] ATTRS_16842901_2130969801;
    public static final int[] ATTRS_2130969796;
    /**
     * 74 ids at slots 0 to 73. The slot constants reach INDEX_73, which reads the last id,
     * 2130969698. INDEX_7 reads 2130968711, and INDEX_59 reads 2130969549.
     */
    public static final int[] ATTRS_16842766_2130969698;
    public static final int[] ATTRS_16842804_2130969030;
    public static final int[] ATTRS_16842927_2130969852;
    public static final int[] ATTRS_16842804_2130969623;
    public static final int[] ATTRS_16843552_2130969882;
    public static final int[] ATTRS_16842960_2130969885;
    public static final int[] ATTRS_2130968898_2130969576;
    public static final int[] ATTRS_16842752_2130969811;
    public static final int[] ATTRS_16842964_2130968666;
    /**
     * The one-id table for 16842948. That id is also slot 0 of every other table whose name starts
     * with 16842948.
     */
    public static final int[] ATTRS_16842948;
    public static final int[] ATTRS_16842960_16842995;
    /**
     * The slot constants below are interleaved across tables rather than grouped by table. Each
     * value equals the number after INDEX_ in its name and is the zero-based slot of an id in the
     * table named by the rest; this one reads 2130968778 from ATTRS_16842804_2130969806. Because
     * they are constant variables, their values are compiled into calling code, so a changed value
     * reaches callers only when those callers are recompiled.
     */
    public static final int ATTRS_16842804_2130969806_INDEX_13 = 13;
    public static final int ATTRS_2130968821_2130969856_INDEX_14 = 14;
    public static final int ATTRS_16843017_2130969130_INDEX_2 = 2;
    public static final int ATTRS_16842964_2130969855_INDEX_21 = 21;
    public static final int ATTRS_16842766_2130969698_INDEX_7 = 7;
    /**
     * Reads 2130969549 from ATTRS_16842766_2130969698. Slots 55 to 61 of that table hold
     * 2130969513, 2130969524, 2130969525, 2130969526, 2130969549, 2130969550 and 2130969551.
     */
    public static final int ATTRS_16842766_2130969698_INDEX_59 = 59;
    public static final int ATTRS_16842804_2130969806_INDEX_14 = 14;
    public static final int ATTRS_2130968821_2130969856_INDEX_15 = 15;
    public static final int ATTRS_16842804_2130969323_INDEX_0 = 0;
    /**
     * Reads 16843840 from the eight-id ATTRS_16843039_2130969613_SIZE_8. The constant fits that
     * table only, since the ten-id table with the same first and last id has 2130968637 at slot 2.
     */
    public static final int ATTRS_16843039_2130969613_SIZE_8_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969698_INDEX_60 = 60;
    public static final int ATTRS_16842804_2130969806_INDEX_15 = 15;
    public static final int ATTRS_2130968821_2130969856_INDEX_16 = 16;
    /**
     * ATTRS_16842766_2130969639 holds four ids, 16842766, 2130968765, 2130969602 and 2130969639.
     * Its constants INDEX_0 to INDEX_3 cover them in that order.
     */
    public static final int ATTRS_16842766_2130969639_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969323_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130969613_SIZE_8_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969698_INDEX_61 = 61;
    public static final int ATTRS_16842804_2130969806_INDEX_16 = 16;
    public static final int ATTRS_2130968821_2130969856_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130969639_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969323_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969613_SIZE_8_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969698_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130969698_INDEX_64 = 64;
    public static final int ATTRS_16842804_2130969806_INDEX_17 = 17;
    public static final int ATTRS_2130968821_2130969856_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130969639_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969613_SIZE_8_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_11 = 11;
    public static final int ATTRS_16842766_2130969698_INDEX_65 = 65;
    public static final int ATTRS_16842804_2130969806_INDEX_18 = 18;
    public static final int ATTRS_2130968821_2130969856_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130969639_INDEX_3 = 3;
    public static final int ATTRS_16843039_2130969613_SIZE_8_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969698_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130969698_INDEX_66 = 66;
    public static final int ATTRS_16842804_2130969806_INDEX_19 = 19;
    public static final int ATTRS_2130968821_2130969856_INDEX_20 = 20;
    public static final int ATTRS_2130969342_2130969841_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969698_INDEX_13 = 13;
    public static final int ATTRS_16842766_2130969698_INDEX_67 = 67;
    public static final int ATTRS_16842804_2130969806_INDEX_20 = 20;
    public static final int ATTRS_2130968821_2130969856_INDEX_21 = 21;
    /**
     * Slot 1 of ATTRS_16843277_2130969929 is 2130968665. The same id sits at slot 3 of
     * ATTRS_16843039_2130969613_SIZE_8 and at slot 4 of its ten-id namesake, so the slot depends
     * on the table even for one id.
     */
    public static final int ATTRS_16843277_2130969929_INDEX_1 = 1;
    public static final int ATTRS_2130969342_2130969841_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969698_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130969698_INDEX_68 = 68;
    public static final int ATTRS_16842804_2130969806_INDEX_21 = 21;
    public static final int ATTRS_2130968821_2130969856_INDEX_22 = 22;
    public static final int ATTRS_16843277_2130969929_INDEX_2 = 2;
    public static final int ATTRS_2130969342_2130969841_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_15 = 15;
    public static final int ATTRS_16842766_2130969698_INDEX_69 = 69;
    public static final int ATTRS_16842804_2130969806_INDEX_22 = 22;
    public static final int ATTRS_2130968821_2130969856_INDEX_23 = 23;
    public static final int ATTRS_16843277_2130969929_INDEX_3 = 3;
    public static final int ATTRS_2130969342_2130969841_INDEX_3 = 3;
    /**
     * Slot 0 of the ten-id table, 16843039. The eight-id table and ATTRS_16843039_2130969618 also
     * open with 16843039, so all three slot-0 constants read the same id.
     */
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969698_INDEX_16 = 16;
    public static final int ATTRS_16842766_2130969698_INDEX_70 = 70;
    /**
     * ATTRS_16843039_2130969618 holds 24 ids. Its constants reach INDEX_23, which reads the last
     * id, 2130969618, and INDEX_13 reads 2130969134.
     */
    public static final int ATTRS_16843039_2130969618_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969806_INDEX_23 = 23;
    public static final int ATTRS_16843277_2130969929_INDEX_4 = 4;
    public static final int ATTRS_2130969342_2130969841_INDEX_4 = 4;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969698_INDEX_17 = 17;
    public static final int ATTRS_16842766_2130969698_INDEX_71 = 71;
    public static final int ATTRS_16843039_2130969618_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969806_INDEX_24 = 24;
    /**
     * ATTRS_2130969253_2130969254 holds exactly two consecutive ids, so INDEX_0 reads 2130969253
     * and INDEX_1 reads 2130969254.
     */
    public static final int ATTRS_2130969253_2130969254_INDEX_0 = 0;
    public static final int ATTRS_16843277_2130969929_INDEX_5 = 5;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_18 = 18;
    public static final int ATTRS_16842766_2130969698_INDEX_72 = 72;
    public static final int ATTRS_16843039_2130969618_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130969806_INDEX_25 = 25;
    public static final int ATTRS_2130969253_2130969254_INDEX_1 = 1;
    public static final int ATTRS_16843277_2130969929_INDEX_7 = 7;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_19 = 19;
    public static final int ATTRS_16842766_2130969698_INDEX_73 = 73;
    public static final int ATTRS_16843039_2130969618_INDEX_3 = 3;
    public static final int ATTRS_16842804_2130969806_INDEX_26 = 26;
    public static final int ATTRS_16843277_2130969929_INDEX_8 = 8;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969698_INDEX_20 = 20;
    public static final int ATTRS_16843039_2130969618_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130969806_INDEX_27 = 27;
    public static final int ATTRS_16843277_2130969929_INDEX_9 = 9;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_21 = 21;
    public static final int ATTRS_16842804_2130969030_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130969618_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130969806_INDEX_28 = 28;
    public static final int ATTRS_16843277_2130969929_INDEX_10 = 10;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969698_INDEX_22 = 22;
    public static final int ATTRS_16842804_2130969030_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130969618_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130969806_INDEX_29 = 29;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969698_INDEX_23 = 23;
    public static final int ATTRS_16842804_2130969030_INDEX_2 = 2;
    public static final int ATTRS_16843039_2130969618_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130969806_INDEX_30 = 30;
    /**
     * Slots 0 to 3 of ATTRS_16843191_2130969232 hold 16842191 to 16843194.
     * ATTRS_16842964_2130969855 holds the same four at slots 1 to 4, one slot later, because it
     * opens with 16842964.
     */
    public static final int ATTRS_16843191_2130969232_INDEX_0 = 0;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969698_INDEX_24 = 24;
    public static final int ATTRS_16843039_2130969618_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130969806_INDEX_31 = 31;
    /**
     * ATTRS_2130968658_2130968665 holds 2130968658, 2130968659, 2130968660, 2130968661 and
     * 2130968665, and INDEX_0 to INDEX_4 cover all five. INDEX_4 reads 2130968665, not 2130968662,
     * so slots cannot be found by subtracting the first id.
     */
    public static final int ATTRS_2130968658_2130968665_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130969232_INDEX_1 = 1;
    public static final int ATTRS_16843039_2130969613_SIZE_10_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969698_INDEX_25 = 25;
    public static final int ATTRS_16843039_2130969618_INDEX_9 = 9;
    public static final int ATTRS_16842804_2130969806_INDEX_32 = 32;
    public static final int ATTRS_2130968658_2130968665_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130969232_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_26 = 26;
    public static final int ATTRS_16843039_2130969618_INDEX_10 = 10;
    public static final int ATTRS_16842804_2130969806_INDEX_33 = 33;
    public static final int ATTRS_2130968658_2130968665_INDEX_2 = 2;
    public static final int ATTRS_16843191_2130969232_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_27 = 27;
    public static final int ATTRS_16843039_2130969618_INDEX_11 = 11;
    public static final int ATTRS_16842804_2130969806_INDEX_34 = 34;
    public static final int ATTRS_2130968658_2130968665_INDEX_3 = 3;
    public static final int ATTRS_16843191_2130969232_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969698_INDEX_28 = 28;
    public static final int ATTRS_16843039_2130969618_INDEX_12 = 12;
    public static final int ATTRS_16842804_2130969806_INDEX_35 = 35;
    public static final int ATTRS_2130968658_2130968665_INDEX_4 = 4;
    public static final int ATTRS_16843191_2130969232_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_29 = 29;
    public static final int ATTRS_16843039_2130969618_INDEX_13 = 13;
    public static final int ATTRS_16842804_2130969806_INDEX_36 = 36;
    public static final int ATTRS_16843191_2130969232_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969698_INDEX_30 = 30;
    public static final int ATTRS_16843039_2130969618_INDEX_14 = 14;
    public static final int ATTRS_16842804_2130969806_INDEX_37 = 37;
    public static final int ATTRS_16843191_2130969232_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969698_INDEX_31 = 31;
    public static final int ATTRS_16843039_2130969618_INDEX_15 = 15;
    public static final int ATTRS_16842804_2130969806_INDEX_39 = 39;
    /**
     * ATTRS_16843296_2130969635 has seven ids, and INDEX_0 through INDEX_6 give each slot. INDEX_3
     * to INDEX_6 read the consecutive ids 2130969632 to 2130969635.
     */
    public static final int ATTRS_16843296_2130969635_INDEX_0 = 0;
    public static final int ATTRS_16843191_2130969232_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969698_INDEX_32 = 32;
    public static final int ATTRS_16843039_2130969618_INDEX_16 = 16;
    public static final int ATTRS_16842804_2130969806_INDEX_40 = 40;
    /**
     * Both ids of ATTRS_2130968688_2130968689 have constants here. Slot 0 holds 2130968688, which
     * is also the single id of ATTRS_2130968688.
     */
    public static final int ATTRS_2130968688_2130968689_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130969635_INDEX_1 = 1;
    public static final int ATTRS_16843191_2130969232_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969698_INDEX_33 = 33;
    public static final int ATTRS_16843039_2130969618_INDEX_17 = 17;
    public static final int ATTRS_16842804_2130969806_INDEX_41 = 41;
    public static final int ATTRS_2130968688_2130968689_INDEX_1 = 1;
    public static final int ATTRS_16843296_2130969635_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_34 = 34;
    public static final int ATTRS_16843039_2130969618_INDEX_18 = 18;
    public static final int ATTRS_16843296_2130969635_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_35 = 35;
    public static final int ATTRS_16843039_2130969618_INDEX_19 = 19;
    /**
     * Slot 0 of ATTRS_16842766_2130969895 reads 16842766, the same id that opens each of the five
     * tables named with 16842766 first.
     */
    public static final int ATTRS_16842766_2130969895_INDEX_0 = 0;
    public static final int ATTRS_16843296_2130969635_INDEX_4 = 4;
    public static final int ATTRS_16843015_2130969897_INDEX_0 = 0;
    /**
     * ATTRS_16842901_2130969801 opens with 16842901 to 16842904, read through INDEX_0 to INDEX_3.
     * INDEX_4 then reads 16842906, because 16842905 is not among that table's ids.
     */
    public static final int ATTRS_16842901_2130969801_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969698_INDEX_36 = 36;
    public static final int ATTRS_16843039_2130969618_INDEX_20 = 20;
    public static final int ATTRS_16842766_2130969895_INDEX_1 = 1;
    public static final int ATTRS_16843296_2130969635_INDEX_5 = 5;
    public static final int ATTRS_16843015_2130969897_INDEX_1 = 1;
    public static final int ATTRS_2130969377_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130969801_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969698_INDEX_37 = 37;
    public static final int ATTRS_16843039_2130969618_INDEX_21 = 21;
    /**
     * ATTRS_2130968806_2130968809 holds only 2130968806 and 2130968809, so INDEX_1 reads
     * 2130968809 even though the two numbers are three apart.
     */
    public static final int ATTRS_2130968806_2130968809_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969895_INDEX_2 = 2;
    public static final int ATTRS_16843296_2130969635_INDEX_6 = 6;
    public static final int ATTRS_16843015_2130969897_INDEX_2 = 2;
    public static final int ATTRS_16842901_2130969801_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_38 = 38;
    public static final int ATTRS_16843039_2130969618_INDEX_23 = 23;
    public static final int ATTRS_2130968806_2130968809_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969895_INDEX_3 = 3;
    public static final int ATTRS_16843015_2130969897_INDEX_3 = 3;
    public static final int ATTRS_16842901_2130969801_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_39 = 39;
    public static final int ATTRS_16842766_2130969895_INDEX_4 = 4;
    public static final int ATTRS_16842964_2130969855_INDEX_0 = 0;
    public static final int ATTRS_16843015_2130969897_INDEX_4 = 4;
    public static final int ATTRS_16842901_2130969801_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969698_INDEX_40 = 40;
    /**
     * ATTRS_2130968807_2130969603 has three ids, so INDEX_0 to INDEX_2 read 2130968807, 2130969377
     * and 2130969603.
     */
    public static final int ATTRS_2130968807_2130969603_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969895_INDEX_5 = 5;
    public static final int ATTRS_16842964_2130969855_INDEX_1 = 1;
    public static final int ATTRS_16843015_2130969897_INDEX_6 = 6;
    public static final int ATTRS_16842948_2130969660_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130969801_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_41 = 41;
    public static final int ATTRS_2130968807_2130969603_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969895_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130969855_INDEX_2 = 2;
    public static final int ATTRS_16843015_2130969897_INDEX_7 = 7;
    public static final int ATTRS_16842901_2130969801_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969698_INDEX_42 = 42;
    public static final int ATTRS_2130968807_2130969603_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969895_INDEX_7 = 7;
    public static final int ATTRS_16842964_2130969855_INDEX_3 = 3;
    public static final int ATTRS_16843015_2130969897_INDEX_8 = 8;
    public static final int ATTRS_16842901_2130969801_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969698_INDEX_43 = 43;
    /**
     * ATTRS_16842964_2130969681 holds 16842964 at slot 0, and its slots 5 to 7 hold the
     * consecutive ids 2130969319 to 2130969321.
     */
    public static final int ATTRS_16842964_2130969681_INDEX_0 = 0;
    /**
     * The only slot constant for ATTRS_2130968747_2130968757. It reads slot 0, which is
     * 2130968747.
     */
    public static final int ATTRS_2130968747_2130968757_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969895_INDEX_8 = 8;
    public static final int ATTRS_16842964_2130969855_INDEX_4 = 4;
    public static final int ATTRS_16843015_2130969897_INDEX_9 = 9;
    /**
     * ATTRS_2130968695 holds the one id 2130968695, and this constant reads it.
     * ATTRS_16843039_2130969618 holds 2130968694 and 2130968696 at slots 8 and 9 but not
     * 2130968695.
     */
    public static final int ATTRS_2130968695_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130969801_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969698_INDEX_44 = 44;
    public static final int ATTRS_16842964_2130969681_INDEX_1 = 1;
    public static final int ATTRS_2130968821_2130969856_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969895_INDEX_9 = 9;
    public static final int ATTRS_16842964_2130969855_INDEX_5 = 5;
    public static final int ATTRS_16843015_2130969897_INDEX_10 = 10;
    public static final int ATTRS_16842901_2130969801_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969698_INDEX_45 = 45;
    public static final int ATTRS_16842964_2130969681_INDEX_2 = 2;
    public static final int ATTRS_2130968821_2130969856_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969895_INDEX_10 = 10;
    public static final int ATTRS_16842964_2130969855_INDEX_6 = 6;
    public static final int ATTRS_16842901_2130969801_INDEX_10 = 10;
    public static final int ATTRS_16842766_2130969698_INDEX_46 = 46;
    public static final int ATTRS_16842964_2130969681_INDEX_3 = 3;
    /**
     * Slot 0 of ATTRS_16842804_2130969806 is 16842804. ATTRS_16842804_2130969323_INDEX_0 and
     * ATTRS_16842804_2130969030_INDEX_0 read the same id from their own tables.
     */
    public static final int ATTRS_16842804_2130969806_INDEX_0 = 0;
    public static final int ATTRS_2130968821_2130969856_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969895_INDEX_11 = 11;
    public static final int ATTRS_16842964_2130969855_INDEX_7 = 7;
    public static final int ATTRS_16842901_2130969801_INDEX_12 = 12;
    public static final int ATTRS_16842766_2130969698_INDEX_47 = 47;
    public static final int ATTRS_16842964_2130969681_INDEX_4 = 4;
    public static final int ATTRS_16842804_2130969806_INDEX_1 = 1;
    public static final int ATTRS_2130968821_2130969856_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969895_INDEX_12 = 12;
    public static final int ATTRS_16842964_2130969855_INDEX_8 = 8;
    /**
     * ATTRS_2130968919_2130968929 holds ten ids, 2130968919 to 2130968929 without 2130968924, and
     * INDEX_0 to INDEX_9 cover all ten. From slot 5 on, a slot holds 2130968920 plus its number,
     * so INDEX_5 reads 2130968925.
     */
    public static final int ATTRS_2130968919_2130968929_INDEX_0 = 0;
    public static final int ATTRS_16842901_2130969801_INDEX_14 = 14;
    public static final int ATTRS_16842766_2130969698_INDEX_48 = 48;
    public static final int ATTRS_16842964_2130969681_INDEX_5 = 5;
    public static final int ATTRS_16842804_2130969806_INDEX_3 = 3;
    public static final int ATTRS_2130968821_2130969856_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969895_INDEX_15 = 15;
    public static final int ATTRS_16842964_2130969855_INDEX_9 = 9;
    /**
     * ATTRS_2130968737_2130969897 has only two slots, read by INDEX_0 and INDEX_1, which hold
     * 2130968737 and 2130969897.
     */
    public static final int ATTRS_2130968737_2130969897_INDEX_0 = 0;
    public static final int ATTRS_2130968919_2130968929_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969698_INDEX_49 = 49;
    public static final int ATTRS_16842964_2130969681_INDEX_6 = 6;
    public static final int ATTRS_16842804_2130969806_INDEX_4 = 4;
    public static final int ATTRS_2130968821_2130969856_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969895_INDEX_16 = 16;
    public static final int ATTRS_16842964_2130969855_INDEX_10 = 10;
    public static final int ATTRS_2130968737_2130969897_INDEX_1 = 1;
    public static final int ATTRS_2130968919_2130968929_INDEX_2 = 2;
    /**
     * Reads the single id of ATTRS_2130969796; slot 0 is its only slot.
     */
    public static final int ATTRS_2130969796_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969698_INDEX_50 = 50;
    public static final int ATTRS_16842964_2130969681_INDEX_7 = 7;
    public static final int ATTRS_16842804_2130969806_INDEX_5 = 5;
    public static final int ATTRS_2130968821_2130969856_INDEX_6 = 6;
    public static final int ATTRS_16842964_2130969855_INDEX_11 = 11;
    public static final int ATTRS_2130968919_2130968929_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_51 = 51;
    public static final int ATTRS_16842964_2130969681_INDEX_8 = 8;
    public static final int ATTRS_16842804_2130969806_INDEX_6 = 6;
    public static final int ATTRS_2130968821_2130969856_INDEX_7 = 7;
    public static final int ATTRS_2130968688_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130969855_INDEX_12 = 12;
    /**
     * The two-id ATTRS_2130969605_2130969613 gives 2130969605 at slot 0 and 2130969613 at slot 1.
     */
    public static final int ATTRS_2130969605_2130969613_INDEX_0 = 0;
    public static final int ATTRS_2130968919_2130968929_INDEX_4 = 4;
    /**
     * Slot 0 of ATTRS_16842766_2130969698 reads 16842766. Slots 1 to 6 hold 16842906, 16843039,
     * 16843071, 16843088, 16843095 and 16843098 before the 2130968711 run begins at slot 7.
     */
    public static final int ATTRS_16842766_2130969698_INDEX_0 = 0;
    public static final int ATTRS_16842766_2130969698_INDEX_52 = 52;
    public static final int ATTRS_16842804_2130969806_INDEX_7 = 7;
    public static final int ATTRS_2130968821_2130969856_INDEX_8 = 8;
    public static final int ATTRS_16842964_2130969855_INDEX_13 = 13;
    public static final int ATTRS_2130969605_2130969613_INDEX_1 = 1;
    public static final int ATTRS_2130968919_2130968929_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_1 = 1;
    public static final int ATTRS_16842766_2130969698_INDEX_53 = 53;
    public static final int ATTRS_16842804_2130969806_INDEX_8 = 8;
    public static final int ATTRS_2130968821_2130969856_INDEX_9 = 9;
    public static final int ATTRS_16842964_2130969855_INDEX_14 = 14;
    public static final int ATTRS_2130968919_2130968929_INDEX_6 = 6;
    public static final int ATTRS_16842766_2130969698_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_54 = 54;
    public static final int ATTRS_2130969315_2130969317_INDEX_0 = 0;
    public static final int ATTRS_16842804_2130969806_INDEX_9 = 9;
    public static final int ATTRS_2130968821_2130969856_INDEX_10 = 10;
    public static final int ATTRS_16842964_2130969855_INDEX_15 = 15;
    public static final int ATTRS_2130968919_2130968929_INDEX_7 = 7;
    public static final int ATTRS_16842766_2130969698_INDEX_3 = 3;
    public static final int ATTRS_16842766_2130969698_INDEX_55 = 55;
    public static final int ATTRS_2130969315_2130969317_INDEX_1 = 1;
    public static final int ATTRS_16842804_2130969806_INDEX_10 = 10;
    public static final int ATTRS_2130968821_2130969856_INDEX_11 = 11;
    public static final int ATTRS_16842964_2130969855_INDEX_16 = 16;
    /**
     * Slot 0 of ATTRS_16843958_2130969323 reads 16843958, the one id that table does not share
     * with ATTRS_16842804_2130969323.
     */
    public static final int ATTRS_16843958_2130969323_INDEX_0 = 0;
    public static final int ATTRS_2130968919_2130968929_INDEX_8 = 8;
    public static final int ATTRS_16842766_2130969698_INDEX_4 = 4;
    public static final int ATTRS_16842766_2130969698_INDEX_56 = 56;
    public static final int ATTRS_2130969315_2130969317_INDEX_2 = 2;
    public static final int ATTRS_16842804_2130969806_INDEX_11 = 11;
    public static final int ATTRS_2130968821_2130969856_INDEX_12 = 12;
    /**
     * ATTRS_16843017_2130969130 has three ids, 16843017, 16843264 and 2130969130, read by INDEX_0,
     * INDEX_1 and INDEX_2 in turn.
     */
    public static final int ATTRS_16843017_2130969130_INDEX_0 = 0;
    public static final int ATTRS_16842964_2130969855_INDEX_19 = 19;
    public static final int ATTRS_16843958_2130969323_INDEX_1 = 1;
    public static final int ATTRS_2130968919_2130968929_INDEX_9 = 9;
    public static final int ATTRS_16842766_2130969698_INDEX_5 = 5;
    public static final int ATTRS_16842766_2130969698_INDEX_57 = 57;
    public static final int ATTRS_16842804_2130969806_INDEX_12 = 12;
    public static final int ATTRS_2130968821_2130969856_INDEX_13 = 13;
    public static final int ATTRS_16843017_2130969130_INDEX_1 = 1;
    public static final int ATTRS_16842964_2130969855_INDEX_20 = 20;
    public static final int ATTRS_16843958_2130969323_INDEX_2 = 2;
    public static final int ATTRS_16842766_2130969698_INDEX_6 = 6;
    /**
     * Reads slot 58 of ATTRS_16842766_2130969698, which is 2130969526, the last of the run
     * 2130969524 to 2130969526 at slots 56 to 58.
     */
    public static final int ATTRS_16842766_2130969698_INDEX_58 = 58;

    static {
        // The static initializer assigns every blank-final array once, in field declaration order.
        // No assignment reads another field, so the order changes no value, and the compiler
        // rejects any final left unassigned. This literal ascends from 2130968656 to 2130969854,
        // so Arrays.binarySearch on it for 2130969152 returns 13.
        ATTRS_2130968656_2130969854_SIZE_29 = new int[]{2130968656, 2130968663, 2130968664, 2130968901, 2130968902,
                2130968903, 2130968904, 2130968905, 2130968906, 2130968947, 2130968978, 2130968979, 2130969013,
                2130969152, 2130969160, 2130969166, 2130969167, 2130969171, 2130969189, 2130969214, 2130969341,
                2130969475, 2130969536, 2130969555, 2130969556, 2130969691, 2130969695, 2130969840, 2130969854};
        ATTRS_16842931 = new int[]{16842931};
        ATTRS_16843071 = new int[]{16843071};
        // Each new int[0] makes its own array, so ATTRS_NONE and ATTRS_NONE_COPY are two objects:
        // == between them is false, while Arrays.equals returns true.
        ATTRS_NONE = new int[0];
        ATTRS_2130968656_2130969854_SIZE_6 = new int[]{2130968656, 2130968663, 2130968817, 2130969152, 2130969695,
                2130969854};
        ATTRS_2130969046_2130969196 = new int[]{2130969046, 2130969196};
        // Eight ids: 16842994, then seven ids rising from 2130968731 to 2130969636.
        ATTRS_16842994_2130969636 = new int[]{16842994, 2130968731, 2130968734, 2130969330, 2130969331, 2130969470,
                2130969628, 2130969636};
        ATTRS_16843036_16843533 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16842960_16843161 = new int[]{16842960, 16843161};
        // Four ids: 16843161, then the consecutive 16843849 to 16843851 at slots 1 to 3.
        ATTRS_16843161_16843851 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_16842964_2130969681 = new int[]{16842964, 16843919, 16844096, 2130969013, 2130969047, 2130969319,
                2130969320, 2130969321, 2130969681};
        // Four of the seven numbers from 2130969672 to 2130969678. 2130969674 to 2130969676 are
        // not among them, so 2130969677 sits at slot 2.
        ATTRS_2130969672_2130969678 = new int[]{2130969672, 2130969673, 2130969677, 2130969678};
        ATTRS_2130969315_2130969317 = new int[]{2130969315, 2130969316, 2130969317};
        ATTRS_NONE_COPY = new int[0];
        ATTRS_16843033_2130969838 = new int[]{16843033, 2130969659, 2130969837, 2130969838};
        ATTRS_16843074_2130969833 = new int[]{16843074, 2130969831, 2130969832, 2130969833};
        // Seven ids: 16842804, then 16843117 to 16843120 at slots 1 to 4, then 16843666 and
        // 16843667.
        ATTRS_16842804_16843667 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 22 ids: 16842804, the run 2130968649 to 2130968653 at slots 1 to 5, then ids from
        // 2130968991 up to 2130969801.
        ATTRS_16842804_2130969801 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
                2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969017, 2130969081, 2130969117, 2130969126, 2130969243, 2130969323, 2130969746, 2130969801};
        // 127 ids, the most of any table here, rising from 2130968579 after the first two. Many
        // come in consecutive runs, such as 2130968579 to 2130968591 at slots 2 to 14.
        ATTRS_16842839_2130969926 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968621, 2130968622, 2130968623,
                2130968624, 2130968647, 2130968704, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
                2130968735, 2130968736, 2130968764, 2130968775, 2130968830, 2130968831, 2130968832, 2130968834,
                2130968835, 2130968836, 2130968837, 2130968862, 2130968864, 2130968885, 2130968916, 2130968969,
                2130968974, 2130968975, 2130968981, 2130968986, 2130969004, 2130969005, 2130969009, 2130969010,
                2130969012, 2130969166, 2130969183, 2130969326, 2130969327, 2130969328, 2130969329, 2130969332,
                2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
                2130969506, 2130969507, 2130969508, 2130969535, 2130969537, 2130969563, 2130969565, 2130969566,
                2130969567, 2130969593, 2130969598, 2130969600, 2130969601, 2130969647, 2130969648, 2130969708,
                2130969769, 2130969771, 2130969772, 2130969773, 2130969775, 2130969776, 2130969777, 2130969778,
                2130969789, 2130969790, 2130969857, 2130969858, 2130969860, 2130969861, 2130969902, 2130969917,
                2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925,
                2130969926};
        // 27 ids. Slots 2 to 6 hold 2130968667 to 2130968671 and slots 7 to 17 hold 2130968673 to
        // 2130968683, so 2130968672 does not occur and the slot numbering steps past it.
        ATTRS_2130968645_2130969901 = new int[]{2130968645, 2130968657, 2130968667, 2130968668, 2130968669,
                2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130969168, 2130969169, 2130969242,
                2130969399, 2130969403, 2130969483, 2130969485, 2130969900, 2130969901};
        ATTRS_16843065_2130969879 = new int[]{16843065, 2130969157, 2130969190, 2130969195, 2130969414, 2130969619,
                2130969621, 2130969869, 2130969872, 2130969879};
        // 17 ids. 2130969065 to 2130969071 fill slots 3 to 9, and the table ends with 2130969498,
        // 2130969500, 2130969501 and 2130969577.
        ATTRS_2130968619_2130969577 = new int[]{2130968619, 2130968665, 2130969013, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969161, 2130969408, 2130969474,
                2130969498, 2130969500, 2130969501, 2130969577};
        // Five ids, ending in the pair 2130969605, 2130969613 at slots 3 and 4.
        ATTRS_16843072_2130969613 = new int[]{16843072, 2130968891, 2130969208, 2130969605, 2130969613};
        // 24 ids. Slots 4 to 8 hold 2130968690 to 2130968694, slots 9 to 12 hold 2130968696 to
        // 2130968699, and slots 14 to 16 hold 2130969346 to 2130969348.
        ATTRS_16843039_2130969618 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968691,
                2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969134,
                2130969346, 2130969347, 2130969348, 2130969498, 2130969500, 2130969501, 2130969505, 2130969605,
                2130969613, 2130969618};
        ATTRS_2130968628 = new int[]{2130968628};
        ATTRS_2130969562_2130969616 = new int[]{2130969562, 2130969616};
        // 13 ids: 16843071 and 16843072, then 2130968739 to 2130968745 without 2130968742 at slots
        // 2 to 7, and five ids from 2130968907 to 2130968913 at slots 8 to 12.
        ATTRS_16843071_2130968913 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743,
                2130968744, 2130968745, 2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
        // Eleven consecutive ids. 2130968757 minus 2130968747 is 10, one less than the length, so
        // slot n holds 2130968747 plus n.
        ATTRS_2130968747_2130968757 = new int[]{2130968747, 2130968748, 2130968749, 2130968750, 2130968751,
                2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        ATTRS_16843016_2130968763 = new int[]{16843016, 2130968761, 2130968762, 2130968763};
        // 42 ids: seven below 2130000000 at slots 0 to 6, then ids from 2130968767 to 2130969806
        // at slots 7 to 41.
        ATTRS_16842804_2130969806 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968767, 2130968768, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968780,
                2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968791, 2130968792,
                2130968793, 2130968795, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815,
                2130968816, 2130969031, 2130969158, 2130969172, 2130969177, 2130969580, 2130969605, 2130969613,
                2130969624, 2130969791, 2130969806};
        // Seven ids, with 2130968787 to 2130968789 consecutive at slots 1 to 3.
        ATTRS_2130968766_2130969639 = new int[]{2130968766, 2130968787, 2130968788, 2130968789, 2130969602,
                2130969637, 2130969639};
        ATTRS_2130969191_2130969194 = new int[]{2130969191, 2130969193, 2130969194};
        ATTRS_2130968806_2130968809 = new int[]{2130968806, 2130968809};
        ATTRS_2130968807_2130969603 = new int[]{2130968807, 2130969377, 2130969603};
        // 24 ids. 2130969049 to 2130969056 are consecutive at slots 4 to 11, so INDEX_4 through
        // INDEX_11 read 2130969049 through 2130969056.
        ATTRS_2130968821_2130969856 = new int[]{2130968821, 2130968822, 2130968823, 2130968914, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969064,
                2130969128, 2130969402, 2130969587, 2130969589, 2130969682, 2130969840, 2130969842, 2130969843,
                2130969850, 2130969853, 2130969856};
        ATTRS_2130969253_2130969254 = new int[]{2130969253, 2130969254};
        // Five ids. 16843551 at slot 1 is also the first id of the three ATTRS_16843551 tables.
        ATTRS_16843173_2130969238 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969238};
        ATTRS_16843015_2130968738 = new int[]{16843015, 2130968728, 2130968737, 2130968738};
        // 124 ids. The first 27 slots hold ids below 2130000000, and 2130968633 at slot 27 is the
        // first id above that.
        ATTRS_16842948_2130969907 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968633, 2130968636, 2130968685, 2130968686, 2130968687, 2130968759, 2130968896, 2130968897,
                2130968990, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969111, 2130969112,
                2130969113, 2130969114, 2130969115, 2130969148, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969313, 2130969318, 2130969464, 2130969465, 2130969514,
                2130969522, 2130969528, 2130969557, 2130969558, 2130969559, 2130969882, 2130969884, 2130969886,
                2130969907};
        // 115 ids. Here only 25 ids sit below 2130000000, so 2130968685 is at slot 25, and
        // 2130968798 to 2130968802 follow at slots 29 to 33.
        ATTRS_16842948_2130969318 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968685,
                2130968686, 2130968687, 2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
                2130968893, 2130968896, 2130968897, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969148, 2130969247, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
                2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313, 2130969314,
                2130969318};
        ATTRS_2130968899_2130969527 = new int[]{2130968899, 2130969527};
        // Compared with ATTRS_16842948_2130969907, this set adds 16843189 and 16843190 after
        // 16843072 and differs further on, so later shared ids sit up to four positions away.
        ATTRS_16842948_2130969886 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968633, 2130968636, 2130968685, 2130968686, 2130968687, 2130968759,
                2130968892, 2130968896, 2130968897, 2130968967, 2130968990, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969148,
                2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969302, 2130969303, 2130969304, 2130969305,
                2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313, 2130969318, 2130969464,
                2130969465, 2130969514, 2130969522, 2130969528, 2130969559, 2130969670, 2130969884, 2130969886};
        ATTRS_2130969237_2130969680 = new int[]{2130969237, 2130969680};
        // Seven ids. 2130969250 to 2130969252 fill slots 1 to 3, and 2130969311 and 2130969312
        // close the table.
        ATTRS_16842931_2130969312 = new int[]{16842931, 2130969250, 2130969251, 2130969252, 2130969301, 2130969311,
                2130969312};
        // Eleven ids: 2130968941 to 2130968946 at slots 1 to 6 and 2130968948 to 2130968950 at
        // slots 7 to 9. 2130968947 is skipped here but sits at slot 9 of
        // ATTRS_2130968656_2130969854_SIZE_29.
        ATTRS_2130968644_2130969410 = new int[]{2130968644, 2130968941, 2130968942, 2130968943, 2130968944,
                2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130969410};
        ATTRS_2130968642_2130969812 = new int[]{2130968642, 2130968643, 2130968684, 2130968829, 2130968995,
                2130969133, 2130969646, 2130969812};
        ATTRS_2130969013 = new int[]{2130969013};
        // Seven ids. 2130969013, at slot 1, is also the lone id of ATTRS_2130969013.
        ATTRS_2130968820_2130969629 = new int[]{2130968820, 2130969013, 2130969057, 2130969058, 2130969158,
                2130969624, 2130969629};
        ATTRS_2130968688_2130968689 = new int[]{2130968688, 2130968689};
        // 17 ids. 2130968665 and 2130968666 sit at slots 1 and 2, and 2130969605 and 2130969613 at
        // slots 13 and 14, just before 2130969624.
        ATTRS_16842766_2130969895 = new int[]{16842766, 2130968665, 2130968666, 2130968703, 2130969013, 2130969031,
                2130969072, 2130969073, 2130969158, 2130969170, 2130969401, 2130969553, 2130969580, 2130969605,
                2130969613, 2130969624, 2130969895};
        ATTRS_2130968688 = new int[]{2130968688};
        ATTRS_2130969225_2130969324 = new int[]{2130969225, 2130969324};
        ATTRS_2130969118_2130969124 = new int[]{2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124};
        ATTRS_16844082_2130969891 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969116,
                2130969125, 2130969126, 2130969127, 2130969891};
        ATTRS_16843017_2130969130 = new int[]{16843017, 16843264, 2130969130};
        ATTRS_16842755_16842961_SIZE_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_16842755_16842961_SIZE_2 = new int[]{16842755, 16842961};
        // Twelve ids, all below 2130000000. 16844048 to 16844051 are consecutive at slots 8 to 11.
        ATTRS_16843165_16844051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        ATTRS_16843173_16844052 = new int[]{16843173, 16844052};
        // 14 ids. 2130969184 to 2130969187 fill slots 5 to 8, and 2130969582 and 2130969583 fill
        // slots 10 and 11.
        ATTRS_2130968631_2130969909 = new int[]{2130968631, 2130968700, 2130968722, 2130968915, 2130968936,
                2130969184, 2130969185, 2130969186, 2130969187, 2130969496, 2130969582, 2130969583, 2130969585,
                2130969909};
        // Eight ids. Seven of them, all but 2130969503, also occur in ATTRS_16843039_2130969618 at
        // slots 14 to 20.
        ATTRS_2130969346_2130969505 = new int[]{2130969346, 2130969347, 2130969348, 2130969498, 2130969500,
                2130969501, 2130969503, 2130969505};
        // 19 ids. 16843551 to 16843560 fill slots 0 to 9 without a gap; in the other two
        // ATTRS_16843551 tables, 16843554 follows 16843551 directly.
        ATTRS_16843551_2130969886 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969132, 2130969464, 2130969466,
                2130969882, 2130969884, 2130969886};
        ATTRS_16843551_2130969915 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968940, 2130969132, 2130969464, 2130969466, 2130969884,
                2130969886, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915};
        // Twelve ids, with 2130969516 to 2130969519 filling slots 6 to 9.
        ATTRS_2130968940_2130969884 = new int[]{2130968940, 2130968990, 2130969132, 2130969235, 2130969466,
                2130969514, 2130969516, 2130969517, 2130969518, 2130969519, 2130969640, 2130969884};
        ATTRS_16843551_2130969914 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968940, 2130969132, 2130969464, 2130969466, 2130969884,
                2130969886, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914};
        // 13 ids: 2130969888 to 2130969890 at slots 7 to 9 and 2130969904 to 2130969906 at slots
        // 10 to 12.
        ATTRS_2130969132_2130969906 = new int[]{2130969132, 2130969466, 2130969467, 2130969468, 2130969486,
                2130969488, 2130969489, 2130969888, 2130969889, 2130969890, 2130969904, 2130969905, 2130969906};
        // 76 ids, only nine of them below 2130000000. The consecutive run 2130969255 to 2130969288
        // spans slots 16 to 49.
        ATTRS_16842948_2130969417 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130968685, 2130968686, 2130968687, 2130968759, 2130968896, 2130968897,
                2130969148, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
                2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
                2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313,
                2130969318, 2130969400, 2130969405, 2130969413, 2130969417};
        // Nine ids. 16842948 sits at slot 1 here, not at slot 0 as in the tables named after it,
        // and 16843046 to 16843048 fill slots 2 to 4.
        ATTRS_16842927_2130969622 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968979,
                2130968984, 2130969406, 2130969622};
        // Four ids. 16842996 and 16842997 at slots 1 and 2 also appear next to each other in the
        // long 16842948 tables.
        ATTRS_16842931_16843137 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_2130969188_2130969878 = new int[]{2130969188, 2130969192, 2130969878};
        ATTRS_16843436_16843437 = new int[]{16843436, 16843437};
        ATTRS_2130968658_2130968665 = new int[]{2130968658, 2130968659, 2130968660, 2130968661, 2130968665};
        ATTRS_2130969349_2130969354 = new int[]{2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                2130969354};
        ATTRS_16843296_2130969635 = new int[]{16843296, 16843916, 2130969003, 2130969632, 2130969633, 2130969634,
                2130969635};
        // 22 ids. 2130969173 to 2130969175 fill slots 11 to 13 and 2130969178 and 2130969179 fill
        // slots 14 and 15. The last three slots hold 2130969683, 2130969684 and 2130969855.
        ATTRS_16842964_2130969855 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968665, 2130968666, 2130968924, 2130969013, 2130969171, 2130969173, 2130969174, 2130969175,
                2130969178, 2130969179, 2130969580, 2130969605, 2130969613, 2130969683, 2130969684, 2130969855};
        ATTRS_16842766_2130969639 = new int[]{16842766, 2130968765, 2130969602, 2130969639};
        // 11 ids: 2130968953 to 2130968956 at slots 2 to 5 and 2130969927 to 2130969929 at slots 8
        // to 10.
        ATTRS_16843277_2130969929 = new int[]{16843277, 2130968665, 2130968953, 2130968954, 2130968955, 2130968956,
                2130969481, 2130969564, 2130969927, 2130969928, 2130969929};
        ATTRS_16843191_2130969232 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969206, 2130969218,
                2130969219, 2130969226, 2130969227, 2130969232};
        // 13 ids. 2130968769 to 2130968772 fill slots 3 to 6, and the table ends with 2130969605,
        // 2130969613, 2130969674, 2130969683 and 2130969684.
        ATTRS_16843237_2130969684 = new int[]{16843237, 2130968742, 2130968767, 2130968769, 2130968770, 2130968771,
                2130968772, 2130969580, 2130969605, 2130969613, 2130969674, 2130969683, 2130969684};
        ATTRS_16843015_2130969897 = new int[]{16843015, 2130968728, 2130968730, 2130968732, 2130968733, 2130968737,
                2130968758, 2130968774, 2130969035, 2130969042, 2130969897};
        ATTRS_2130969675_2130969676 = new int[]{2130969675, 2130969676};
        // Five ids. 2130968982 and 2130968983 at slots 1 and 2 also appear together in
        // ATTRS_16842931_2130969864, at slots 5 and 6.
        ATTRS_2130968980_2130969244 = new int[]{2130968980, 2130968982, 2130968983, 2130968985, 2130969244};
        ATTRS_2130968737_2130969897 = new int[]{2130968737, 2130969897};
        ATTRS_2130969605_2130969613 = new int[]{2130969605, 2130969613};
        // Seven ids: 2130969816 to 2130969819 at slots 0 to 3 and 2130969873 to 2130969875 at
        // slots 4 to 6.
        ATTRS_2130969816_2130969875 = new int[]{2130969816, 2130969817, 2130969818, 2130969819, 2130969873,
                2130969874, 2130969875};
        ATTRS_16843958_2130969323 = new int[]{16843958, 16844159, 2130969323};
        ATTRS_16842804_2130969323 = new int[]{16842804, 16844159, 2130969323};
        ATTRS_2130968665_2130969236 = new int[]{2130968665, 2130968808, 2130969236};
        ATTRS_2130969342_2130969841 = new int[]{2130969342, 2130969344, 2130969474, 2130969692, 2130969841};
        // Six ids. 16842766, 16842960, 16843156, 16843230 and 16843231 recur in
        // ATTRS_16842754_2130969863 one or two slots later, because that table starts with
        // 16842754 and adds 16843014. 16843232 occurs only here.
        ATTRS_16842766_16843232 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 23 ids, with 16843233 to 16843237 filling slots 7 to 11.
        ATTRS_16842754_2130969863 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968630, 2130968900, 2130969178, 2130969179, 2130969484, 2130969620, 2130969863};
        // Nine ids, with 16843052 to 16843057 filling slots 1 to 6.
        ATTRS_16842926_2130969685 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969552, 2130969685};
        ATTRS_2130969418_2130969423 = new int[]{2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969423};
        ATTRS_2130968633_2130969884 = new int[]{2130968633, 2130968636, 2130968990, 2130969463, 2130969465,
                2130969514, 2130969557, 2130969558, 2130969559, 2130969884};
        ATTRS_2130969487_2130969490 = new int[]{2130969487, 2130969490};
        ATTRS_2130968639_2130969625 = new int[]{2130968639, 2130968937, 2130969247, 2130969424, 2130969464,
                2130969625};
        ATTRS_2130968957_2130969248 = new int[]{2130968957, 2130969248};
        ATTRS_2130969743_2130969745 = new int[]{2130969743, 2130969744, 2130969745};
        // Five ids. 16843173 at slot 2 also opens ATTRS_16843173_2130969238 and
        // ATTRS_16843173_16844052.
        ATTRS_16843093_2130969605 = new int[]{16843093, 16843097, 16843173, 2130969345, 2130969605};
        // 16 ids: 2130969204 and 2130969205 at slots 3 and 4, 2130969215 to 2130969217 at slots 7
        // to 9, and 2130969229 to 2130969232 at slots 10 to 13.
        ATTRS_2130968615_2130969407 = new int[]{2130968615, 2130968665, 2130969013, 2130969204, 2130969205,
                2130969210, 2130969211, 2130969215, 2130969216, 2130969217, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969241, 2130969407};
        ATTRS_2130969151_2130969613 = new int[]{2130969151, 2130969213, 2130969409, 2130969498, 2130969503,
                2130969505, 2130969605, 2130969613};
        // 36 ids, with 2130969217 to 2130969224 forming a run at slots 16 to 23.
        ATTRS_16842931_2130969864 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968706, 2130968982,
                2130968983, 2130969001, 2130969013, 2130969151, 2130969205, 2130969207, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969228, 2130969230, 2130969232, 2130969233, 2130969407, 2130969605,
                2130969613, 2130969686, 2130969687, 2130969688, 2130969689, 2130969864};
        ATTRS_2130968805_2130969741 = new int[]{2130968805, 2130969741};
        // 19 ids: 2130968987 to 2130968989 at slots 1 to 3 and 2130969654 to 2130969658 at slots
        // 11 to 15.
        ATTRS_2130968646_2130969867 = new int[]{2130968646, 2130968987, 2130968988, 2130968989, 2130969322,
                2130969396, 2130969404, 2130969469, 2130969479, 2130969492, 2130969581, 2130969654, 2130969655,
                2130969656, 2130969657, 2130969658, 2130969865, 2130969866, 2130969867};
        ATTRS_16843126_2130969495 = new int[]{16843126, 16843465, 2130969495};
        ATTRS_2130969671 = new int[]{2130969671};
        // Its five ids all occur in ATTRS_16842948_2130969907, and both tables end with
        // 2130969907.
        ATTRS_16842972_2130969907 = new int[]{16842972, 16843551, 2130969289, 2130969464, 2130969907};
        ATTRS_2130969377 = new int[]{2130969377};
        ATTRS_2130969415_2130969899 = new int[]{2130969415, 2130969899};
        ATTRS_2130969497_2130969504 = new int[]{2130969497, 2130969504};
        ATTRS_16842948_2130969660 = new int[]{16842948, 16842987, 16842993, 2130969074, 2130969075, 2130969076,
                2130969077, 2130969078, 2130969249, 2130969579, 2130969645, 2130969660};
        ATTRS_2130969198 = new int[]{2130969198};
        ATTRS_2130968695 = new int[]{2130968695};
        // 13 ids: 16843087 and 16843088 at slots 1 and 2, and 2130969683 and 2130969684 at slots
        // 10 and 11.
        ATTRS_16842804_2130969839 = new int[]{16842804, 16843087, 16843088, 2130968665, 2130968958, 2130968961,
                2130969013, 2130969129, 2130969159, 2130969474, 2130969683, 2130969684, 2130969839};
        // 29 ids: seven below 2130000000, then 2130968634 and 2130968635 at slots 7 and 8, and
        // 2130969590 to 2130969592 at slots 22 to 24.
        ATTRS_16842804_2130969908 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968634, 2130968635, 2130968648, 2130968655, 2130968665, 2130968810, 2130968890, 2130968960,
                2130969135, 2130969151, 2130969159, 2130969180, 2130969246, 2130969560, 2130969561, 2130969590,
                2130969591, 2130969592, 2130969690, 2130969699, 2130969896, 2130969908};
        ATTRS_2130968919_2130968929 = new int[]{2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
                2130968925, 2130968926, 2130968927, 2130968928, 2130968929};
        // Eleven ids. 2130968907 to 2130968913 are consecutive at slots 0 to 6, followed by
        // 2130969605, 2130969613, 2130969683 and 2130969684.
        ATTRS_2130968907_2130969684 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
                2130968912, 2130968913, 2130969605, 2130969613, 2130969683, 2130969684};
        ATTRS_16843039_2130969613_SIZE_8 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968690,
                2130968918, 2130969605, 2130969613};
        // 30 ids: 2130969813 to 2130969815 at slots 10 to 12 and 2130969820 to 2130969822 at slots
        // 13 to 15.
        ATTRS_16842766_2130969878 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969149,
                2130969150, 2130969239, 2130969240, 2130969416, 2130969813, 2130969814, 2130969815, 2130969820,
                2130969821, 2130969822, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969834,
                2130969835, 2130969836, 2130969869, 2130969870, 2130969871, 2130969876, 2130969877, 2130969878};
        ATTRS_2130969642_2130969644 = new int[]{2130969642, 2130969643, 2130969644};
        ATTRS_16843039_2130969613_SIZE_10 = new int[]{16843039, 2130968613, 2130968637, 2130968662, 2130968665,
                2130968666, 2130969013, 2130969397, 2130969605, 2130969613};
        // Five ids. 16843126 at slot 1 also opens ATTRS_16843126_2130969495.
        ATTRS_16842930_2130969536 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969536};
        ATTRS_16842960_2130968898 = new int[]{16842960, 2130968898};
        ATTRS_16843036_16843533_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16843161 = new int[]{16843161};
        ATTRS_2130968962 = new int[]{2130968962};
        // 14 ids: 2130969704 and 2130969705 at slots 5 and 6, and 2130969823 to 2130969825 at
        // slots 8 to 10.
        ATTRS_16843044_2130969881 = new int[]{16843044, 16843045, 16843074, 2130969627, 2130969653, 2130969704,
                2130969705, 2130969709, 2130969823, 2130969824, 2130969825, 2130969868, 2130969880, 2130969881};
        ATTRS_2130969897 = new int[]{2130969897};
        ATTRS_16842754_16843087 = new int[]{16842754, 16842994, 16843087};
        // 27 ids: the unbroken run 2130969712 to 2130969733 at slots 0 to 21, then 2130969735,
        // 2130969736, 2130969738, 2130969739 and 2130969740 at slots 22 to 26. Up to slot 21, slot
        // n holds 2130969712 plus n.
        ATTRS_2130969712_2130969740 = new int[]{2130969712, 2130969713, 2130969714, 2130969715, 2130969716,
                2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724,
                2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732,
                2130969733, 2130969735, 2130969736, 2130969738, 2130969739, 2130969740};
        ATTRS_16842901_2130969801 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969746, 2130969801};
        ATTRS_2130969796 = new int[]{2130969796};
        // The 2130968711 to 2130968721 run fills slots 7 to 17, and 2130969663 to 2130969669 fill
        // slots 64 to 70, read by INDEX_64 through INDEX_70.
        ATTRS_16842766_2130969698 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
                2130968719, 2130968720, 2130968721, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                2130968935, 2130968938, 2130968939, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025,
                2130969026, 2130969027, 2130969028, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969043, 2130969044, 2130969048, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969162, 2130969163, 2130969164, 2130969165, 2130969509, 2130969510, 2130969511, 2130969512,
                2130969513, 2130969524, 2130969525, 2130969526, 2130969549, 2130969550, 2130969551, 2130969605,
                2130969613, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669,
                2130969696, 2130969697, 2130969698};
        ATTRS_16842804_2130969030 = new int[]{16842804, 2130969029, 2130969030};
        // 30 ids. 2130968901 to 2130968906 sit at slots 5 to 10, while
        // ATTRS_2130968656_2130969854_SIZE_29 holds the same six at slots 3 to 8. 2130969844 to
        // 2130969849 fill slots 22 to 27.
        ATTRS_16842927_2130969852 = new int[]{16842927, 16843072, 2130968729, 2130968818, 2130968819, 2130968901,
                2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969341, 2130969343, 2130969398,
                2130969407, 2130969472, 2130969473, 2130969536, 2130969691, 2130969693, 2130969694, 2130969840,
                2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969851, 2130969852};
        // Nine ids, with 16843071 and 16843072 at slots 4 and 5.
        ATTRS_16842804_2130969623 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                2130968665, 2130969623};
        // Twelve ids. Its first eleven, 16843552 through 16843840, sit one slot later in
        // ATTRS_16843551_2130969886, whose slot 0 is 16843551.
        ATTRS_16843552_2130969882 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130969882};
        // Eleven ids, with 2130968894 and 2130968895 at slots 2 and 3.
        ATTRS_16842960_2130969885 = new int[]{16842960, 2130968654, 2130968894, 2130968895, 2130969007, 2130969248,
                2130969461, 2130969514, 2130969661, 2130969883, 2130969885};
        // Five ids, with 2130969573 to 2130969576 consecutive at slots 1 to 4. 2130968898 at slot
        // 0 also follows 16842960 in ATTRS_16842960_2130968898.
        ATTRS_2130968898_2130969576 = new int[]{2130968898, 2130969573, 2130969574, 2130969575, 2130969576};
        ATTRS_16842752_2130969811 = new int[]{16842752, 16842970, 2130969499, 2130969502, 2130969811};
        // Three ids that appear in ATTRS_16842964_2130969855 at slots 0, 6 and 7 but sit here at
        // slots 0, 1 and 2.
        ATTRS_16842964_2130968666 = new int[]{16842964, 2130968665, 2130968666};
        ATTRS_16842948 = new int[]{16842948};
        // Three ids. 16842994 at slot 1 opens ATTRS_16842994_2130969636 and is followed here by
        // 16842995.
        ATTRS_16842960_16842995 = new int[]{16842960, 16842994, 16842995};
    }
}
