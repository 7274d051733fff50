/*
 * Builds four fixed lookup tables in one static initialiser and publishes them as public static
 * final fields. No methods read or compute anything from them. Three of the tables are keyed by
 * the twelve branch characters or the ten stem characters: per-stem score tables wrapped in
 * BasicStemEnergy objects, weights from branches to stems, and opposite branches. The fourth maps
 * six named pairs to negative numbers. Every number is stored as a boxed Double inside a raw Map
 * type, so each reader must cast what it gets back. Reading any one field initialises all four, so
 * the whole set is built together before its first use.
 */
package app.tables;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Abstract, with no instance members, so it serves only as a holder for its static fields. All
 * four fields are assigned in one static block, and the JVM runs that block on the first read of
 * any of them. If a BasicStemEnergy constructor threw during that block, class initialisation
 * would fail, and every later access to this class would fail with it. Nothing in this class
 * writes to a table after the static block has built it.
 */
public abstract class LookupTables {
    /**
     * Holds ten entries, one for each stem character, and each entry is a BasicStemEnergy built
     * from nine maps. The maps are passed by position, so reordering them silently swaps tables.
     * The first four are keyed by all twelve branches and never hold a negative value. In every
     * entry the second of these peaks at 12.0 and the third at 6.0. The next four are keyed by all
     * ten stems and may be negative. In every entry the seventh and eighth hold identical values,
     * so a change meant for both must be made twice. The ninth maps each branch to two to four
     * stems, with weights from 1.0 to 3.0.
     */
    public static final Map stemTables;
    /**
     * get with a branch returns an inner Map from stem to Double, or null for any string outside
     * the twelve branches. A stem that is not listed under a branch is absent rather than 0.0: 卯
     * holds only 乙, so asking it for 甲 returns null, and callers must supply their own default.
     * The multi-pair mapOf keeps declaration order, so the first entry of every row is its
     * heaviest stem; for 寅 that is 甲 at 0.7.
     */
    public static final Map weightTable;
    /**
     * Holds twelve entries that form six symmetric pairs. Each branch appears once as a key and
     * once as a value, so looking up a result's own key returns the starting branch: 寅 gives 申,
     * and 申 gives 寅. Count positions in the branch order the other tables use, with 寅 at 0 through
     * 丑 at 11. Each branch then maps to the one six places on, wrapping past 11: 亥 at 9 gives 9 +
     * 6 = 15, minus 12 is 3, which is 巳. Stem characters are not keys, so get returns null for
     * them.
     */
    public static final Map oppositePairs;
    /**
     * Declared raw like the other fields, so get returns Object and a caller must cast it to
     * Double before unboxing. Unboxing the null returned for an unknown key throws
     * NullPointerException.
     */
    public static final Map timeShiftTable;

    static {
        // Keyed by stem; each entry holds nine tables
        stemTables = MapsKt.mapOf(
                TuplesKt.to("甲", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 2.0), TuplesKt.to("辰", 1.0), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.5), TuplesKt.to("未", 0.5), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 1.5), TuplesKt.to("子", 1.0), TuplesKt.to("丑", 0.5)),
                        MapsKt.mapOf(TuplesKt.to("寅", 12.0), TuplesKt.to("卯", 12.0), TuplesKt.to("辰", 8.0), TuplesKt.to("巳", 6.0), TuplesKt.to("午", 4.0), TuplesKt.to("未", 6.0), TuplesKt.to("申", 2.0), TuplesKt.to("酉", 1.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 7.0), TuplesKt.to("子", 5.0), TuplesKt.to("丑", 4.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 6.0), TuplesKt.to("卯", 6.0), TuplesKt.to("辰", 4.0), TuplesKt.to("巳", 3.0), TuplesKt.to("午", 2.0), TuplesKt.to("未", 3.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 5.0), TuplesKt.to("子", 3.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 3.0), TuplesKt.to("卯", 3.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 1.5), TuplesKt.to("午", 1.0), TuplesKt.to("未", 1.5), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 2.5), TuplesKt.to("子", 1.5), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("乙", 1.5), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 0.5), TuplesKt.to("戊", -0.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 0.5), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", 1.0), TuplesKt.to("癸", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 4.0), TuplesKt.to("乙", 3.0), TuplesKt.to("丙", 2.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.5), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("乙", 2.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("乙", 2.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("癸", 1.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("癸", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("癸", 3.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 3.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0)))))),
                TuplesKt.to("乙", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 1.5), TuplesKt.to("卯", 2.0), TuplesKt.to("辰", 1.0), TuplesKt.to("巳", 0.5), TuplesKt.to("午", 0.5), TuplesKt.to("未", 1.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 0.5), TuplesKt.to("亥", 2.0), TuplesKt.to("子", 1.5), TuplesKt.to("丑", 0.5)),
                        MapsKt.mapOf(TuplesKt.to("寅", 7.0), TuplesKt.to("卯", 12.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 4.0), TuplesKt.to("午", 2.0), TuplesKt.to("未", 5.0), TuplesKt.to("申", 1.0), TuplesKt.to("酉", 1.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 8.0), TuplesKt.to("子", 7.0), TuplesKt.to("丑", 4.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 3.5), TuplesKt.to("卯", 6.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 1.0), TuplesKt.to("未", 2.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 5.0), TuplesKt.to("子", 3.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 2.5), TuplesKt.to("卯", 3.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.5), TuplesKt.to("未", 1.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 1.5), TuplesKt.to("亥", 2.5), TuplesKt.to("子", 2.0), TuplesKt.to("丑", 0.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 1.5), TuplesKt.to("乙", 2.0), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 0.5), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", 1.0), TuplesKt.to("癸", 1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("乙", 4.0), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -2.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 3.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 3.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 3.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -1.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("癸", 3.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 3.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0)))))),
                TuplesKt.to("丙", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 1.0), TuplesKt.to("巳", 1.5), TuplesKt.to("午", 1.0), TuplesKt.to("未", 0.5), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 9.0), TuplesKt.to("卯", 8.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 12.0), TuplesKt.to("午", 12.0), TuplesKt.to("未", 7.0), TuplesKt.to("申", 4.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 1.0), TuplesKt.to("子", 2.0), TuplesKt.to("丑", 5.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 5.0), TuplesKt.to("卯", 4.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 6.0), TuplesKt.to("午", 6.0), TuplesKt.to("未", 2.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 4.0), TuplesKt.to("亥", 1.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 3.0), TuplesKt.to("卯", 2.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 3.0), TuplesKt.to("午", 2.5), TuplesKt.to("未", 1.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("乙", 1.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -0.5), TuplesKt.to("庚", 0.5), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", 1.0), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 3.5), TuplesKt.to("乙", 2.0), TuplesKt.to("丙", 3.0), TuplesKt.to("丁", 2.5), TuplesKt.to("戊", -2.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", -2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 1.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 2.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 1.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 2.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("壬", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("甲", 3.0), TuplesKt.to("戊", 2.0)))))),
                TuplesKt.to("丁", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 1.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 2.0), TuplesKt.to("未", 0.5), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 9.0), TuplesKt.to("卯", 8.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 12.0), TuplesKt.to("午", 12.0), TuplesKt.to("未", 7.0), TuplesKt.to("申", 4.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 1.0), TuplesKt.to("子", 2.0), TuplesKt.to("丑", 5.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 5.0), TuplesKt.to("卯", 4.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 6.0), TuplesKt.to("午", 6.0), TuplesKt.to("未", 2.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 1.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 3.0), TuplesKt.to("卯", 2.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 3.0), TuplesKt.to("午", 3.0), TuplesKt.to("未", 1.0), TuplesKt.to("申", 0.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("乙", 1.0), TuplesKt.to("丙", 0.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -0.5), TuplesKt.to("庚", 0.5), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", 1.0), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 3.5), TuplesKt.to("乙", 2.0), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 2.5), TuplesKt.to("戊", -2.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.5), TuplesKt.to("癸", -2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 1.5), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 2.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 2.5), TuplesKt.to("乙", 1.5), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 2.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 1.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("庚", 1.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("庚", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("壬", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("庚", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("甲", 2.0), TuplesKt.to("庚", 1.0), TuplesKt.to("丙", 1.0)))))),
                TuplesKt.to("戊", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 1.5), TuplesKt.to("午", 1.0), TuplesKt.to("未", 1.5), TuplesKt.to("申", 0.5), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.5)),
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 12.0), TuplesKt.to("巳", 8.0), TuplesKt.to("午", 7.0), TuplesKt.to("未", 10.0), TuplesKt.to("申", 4.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 12.0), TuplesKt.to("亥", 2.0), TuplesKt.to("子", 1.0), TuplesKt.to("丑", 9.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 4.0), TuplesKt.to("午", 3.0), TuplesKt.to("未", 5.0), TuplesKt.to("申", 1.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 6.0), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 4.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 1.5), TuplesKt.to("未", 2.5), TuplesKt.to("申", 0.5), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.0), TuplesKt.to("乙", -0.5), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 0.5), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 1.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", -1.0), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -2.0), TuplesKt.to("乙", -1.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 4.0), TuplesKt.to("己", 3.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -2.0), TuplesKt.to("癸", -2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 3.0), TuplesKt.to("己", 2.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -1.5), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 3.0), TuplesKt.to("己", 2.5), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -1.5), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 1.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 3.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0)))))),
                TuplesKt.to("己", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 1.5), TuplesKt.to("午", 1.5), TuplesKt.to("未", 2.0), TuplesKt.to("申", 0.5), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 12.0), TuplesKt.to("巳", 7.0), TuplesKt.to("午", 8.0), TuplesKt.to("未", 10.0), TuplesKt.to("申", 4.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 10.0), TuplesKt.to("亥", 2.0), TuplesKt.to("子", 1.0), TuplesKt.to("丑", 12.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 4.0), TuplesKt.to("午", 4.0), TuplesKt.to("未", 5.0), TuplesKt.to("申", 1.0), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 5.0), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 6.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 2.0), TuplesKt.to("未", 2.5), TuplesKt.to("申", 0.5), TuplesKt.to("酉", 0.0), TuplesKt.to("戌", 2.5), TuplesKt.to("亥", 0.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.0), TuplesKt.to("乙", -0.5), TuplesKt.to("丙", 1.0), TuplesKt.to("丁", 0.5), TuplesKt.to("戊", 1.5), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -0.5), TuplesKt.to("壬", -1.0), TuplesKt.to("癸", -1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -2.0), TuplesKt.to("乙", -1.5), TuplesKt.to("丙", 2.0), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 3.0), TuplesKt.to("己", 4.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -2.0), TuplesKt.to("癸", -2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 2.5), TuplesKt.to("己", 3.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -1.5), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", 1.5), TuplesKt.to("丁", 1.0), TuplesKt.to("戊", 2.5), TuplesKt.to("己", 3.0), TuplesKt.to("庚", 0.0), TuplesKt.to("辛", -1.0), TuplesKt.to("壬", -1.5), TuplesKt.to("癸", -1.5)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("癸", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0), TuplesKt.to("癸", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 3.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0)))))),
                TuplesKt.to("庚", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.5), TuplesKt.to("申", 2.0), TuplesKt.to("酉", 2.0), TuplesKt.to("戌", 1.5), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 4.0), TuplesKt.to("午", 3.0), TuplesKt.to("未", 5.0), TuplesKt.to("申", 12.0), TuplesKt.to("酉", 12.0), TuplesKt.to("戌", 7.0), TuplesKt.to("亥", 3.0), TuplesKt.to("子", 2.0), TuplesKt.to("丑", 8.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 4.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 3.0), TuplesKt.to("申", 6.0), TuplesKt.to("酉", 6.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 1.0), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 4.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.5), TuplesKt.to("申", 3.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 1.5), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.0), TuplesKt.to("乙", -0.5), TuplesKt.to("丙", -1.0), TuplesKt.to("丁", -0.5), TuplesKt.to("戊", 1.0), TuplesKt.to("己", 1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 1.5), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -2.0), TuplesKt.to("乙", -1.5), TuplesKt.to("丙", -2.0), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 4.0), TuplesKt.to("辛", 3.0), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 3.0), TuplesKt.to("辛", 2.5), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 3.0), TuplesKt.to("辛", 2.5), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丁", 1.0), TuplesKt.to("甲", 2.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丁", 2.0), TuplesKt.to("甲", 2.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 2.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("壬", 3.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("壬", 3.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 3.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0)))))),
                TuplesKt.to("辛", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 0.2), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 0.8), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.2), TuplesKt.to("申", 1.8), TuplesKt.to("酉", 2.0), TuplesKt.to("戌", 1.2), TuplesKt.to("亥", 0.2), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.8)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.5), TuplesKt.to("辰", 5.0), TuplesKt.to("巳", 3.0), TuplesKt.to("午", 2.0), TuplesKt.to("未", 4.0), TuplesKt.to("申", 10.0), TuplesKt.to("酉", 12.0), TuplesKt.to("戌", 6.0), TuplesKt.to("亥", 2.0), TuplesKt.to("子", 1.0), TuplesKt.to("丑", 7.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 2.0), TuplesKt.to("申", 5.0), TuplesKt.to("酉", 6.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 0.5), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.2), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 0.5), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.0), TuplesKt.to("申", 2.5), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 0.2), TuplesKt.to("子", 0.0), TuplesKt.to("丑", 1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.0), TuplesKt.to("乙", -0.5), TuplesKt.to("丙", -1.0), TuplesKt.to("丁", -0.5), TuplesKt.to("戊", 0.8), TuplesKt.to("己", 0.8), TuplesKt.to("庚", 1.5), TuplesKt.to("辛", 2.0), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -2.0), TuplesKt.to("乙", -1.5), TuplesKt.to("丙", -2.0), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 3.0), TuplesKt.to("辛", 4.0), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 2.5), TuplesKt.to("辛", 3.0), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", -1.5), TuplesKt.to("乙", -1.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", 2.0), TuplesKt.to("己", 2.0), TuplesKt.to("庚", 2.5), TuplesKt.to("辛", 3.0), TuplesKt.to("壬", 0.0), TuplesKt.to("癸", 0.0)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 1.0), TuplesKt.to("甲", 1.5), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("甲", 1.5), TuplesKt.to("壬", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 1.5), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("壬", 2.5), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("壬", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("壬", 1.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("壬", 1.0), TuplesKt.to("甲", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("壬", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("甲", 1.0), TuplesKt.to("戊", 1.0)))))),
                TuplesKt.to("壬", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 1.0), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.0), TuplesKt.to("申", 4.0), TuplesKt.to("酉", 4.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 4.0), TuplesKt.to("子", 4.0), TuplesKt.to("丑", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 3.0), TuplesKt.to("卯", 2.0), TuplesKt.to("辰", 6.0), TuplesKt.to("巳", 2.0), TuplesKt.to("午", 1.0), TuplesKt.to("未", 2.0), TuplesKt.to("申", 10.0), TuplesKt.to("酉", 12.0), TuplesKt.to("戌", 3.0), TuplesKt.to("亥", 12.0), TuplesKt.to("子", 12.0), TuplesKt.to("丑", 7.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 1.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 4.0), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 1.0), TuplesKt.to("申", 6.0), TuplesKt.to("酉", 6.0), TuplesKt.to("戌", 1.0), TuplesKt.to("亥", 6.0), TuplesKt.to("子", 6.0), TuplesKt.to("丑", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 0.5), TuplesKt.to("申", 3.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 0.5), TuplesKt.to("亥", 3.0), TuplesKt.to("子", 3.0), TuplesKt.to("丑", 1.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.0), TuplesKt.to("丁", -0.5), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -0.5), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 2.0), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -2.0), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -2.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 3.0), TuplesKt.to("辛", 3.0), TuplesKt.to("壬", 4.0), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.5), TuplesKt.to("辛", 2.5), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 2.5)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.5), TuplesKt.to("辛", 2.5), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 2.5)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("庚", 3.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("辛", 1.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("戊", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("戊", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("甲", 1.0)))))),
                TuplesKt.to("癸", new BasicStemEnergy(
                        MapsKt.mapOf(TuplesKt.to("寅", 0.5), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 2.0), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 0.5), TuplesKt.to("申", 3.0), TuplesKt.to("酉", 3.0), TuplesKt.to("戌", 0.5), TuplesKt.to("亥", 3.0), TuplesKt.to("子", 4.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 2.0), TuplesKt.to("卯", 1.0), TuplesKt.to("辰", 5.0), TuplesKt.to("巳", 1.0), TuplesKt.to("午", 0.5), TuplesKt.to("未", 1.0), TuplesKt.to("申", 8.0), TuplesKt.to("酉", 10.0), TuplesKt.to("戌", 2.0), TuplesKt.to("亥", 10.0), TuplesKt.to("子", 12.0), TuplesKt.to("丑", 6.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.8), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 3.0), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 0.5), TuplesKt.to("申", 5.0), TuplesKt.to("酉", 5.0), TuplesKt.to("戌", 0.5), TuplesKt.to("亥", 5.0), TuplesKt.to("子", 6.0), TuplesKt.to("丑", 2.0)),
                        MapsKt.mapOf(TuplesKt.to("寅", 0.2), TuplesKt.to("卯", 0.0), TuplesKt.to("辰", 1.5), TuplesKt.to("巳", 0.0), TuplesKt.to("午", 0.0), TuplesKt.to("未", 0.2), TuplesKt.to("申", 2.0), TuplesKt.to("酉", 2.0), TuplesKt.to("戌", 0.2), TuplesKt.to("亥", 2.0), TuplesKt.to("子", 2.0), TuplesKt.to("丑", 1.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.0), TuplesKt.to("丁", -0.5), TuplesKt.to("戊", -1.0), TuplesKt.to("己", -0.5), TuplesKt.to("庚", 1.5), TuplesKt.to("辛", 1.5), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -2.0), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -2.0), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 2.0), TuplesKt.to("壬", 3.0), TuplesKt.to("癸", 4.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 2.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(TuplesKt.to("甲", 0.0), TuplesKt.to("乙", 0.0), TuplesKt.to("丙", -1.5), TuplesKt.to("丁", -1.0), TuplesKt.to("戊", -1.5), TuplesKt.to("己", -1.0), TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 2.0), TuplesKt.to("壬", 2.0), TuplesKt.to("癸", 3.0)),
                        MapsKt.mapOf(
                                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("甲", 1.0), TuplesKt.to("丙", 1.0))),
                                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("庚", 2.0), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("辛", 1.0), TuplesKt.to("甲", 1.0), TuplesKt.to("庚", 1.0))),
                                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("戊", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("戊", 1.0), TuplesKt.to("丁", 1.0))),
                                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("甲", 1.5), TuplesKt.to("辛", 1.0))),
                                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("丙", 2.0), TuplesKt.to("戊", 1.0))),
                                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("丙", 1.5), TuplesKt.to("甲", 1.0))))))
        );
        // Keyed by the same twelve branches, each mapping to one, two or three stems. In every row
        // the first-listed stem carries the largest weight (0.7, 0.8 or 1.0), and each of the ten
        // stems appears under at least one branch. The weights are not fractions of one. Every
        // two- or three-stem row totals 1.2: 寅 gives 0.7 + 0.4 + 0.1 = 1.2 and 午 gives 0.8 + 0.4 =
        // 1.2. The single-stem rows 卯, 酉 and 子 total 1.0. Any sum or comparison of row totals
        // carries that 0.2 gap, so changing one weight shifts the balance between branches as well
        // as within one. The three single-stem rows are built with the one-pair mapOf and
        // hold exactly one pair each.
        weightTable = MapsKt.mapOf(
                TuplesKt.to("寅", MapsKt.mapOf(TuplesKt.to("甲", 0.7), TuplesKt.to("丙", 0.4), TuplesKt.to("戊", 0.1))),
                TuplesKt.to("卯", MapsKt.mapOf(TuplesKt.to("乙", 1.0))),
                TuplesKt.to("辰", MapsKt.mapOf(TuplesKt.to("戊", 0.7), TuplesKt.to("乙", 0.4), TuplesKt.to("癸", 0.1))),
                TuplesKt.to("巳", MapsKt.mapOf(TuplesKt.to("丙", 0.7), TuplesKt.to("庚", 0.4), TuplesKt.to("戊", 0.1))),
                TuplesKt.to("午", MapsKt.mapOf(TuplesKt.to("丁", 0.8), TuplesKt.to("己", 0.4))),
                TuplesKt.to("未", MapsKt.mapOf(TuplesKt.to("己", 0.7), TuplesKt.to("丁", 0.4), TuplesKt.to("乙", 0.1))),
                TuplesKt.to("申", MapsKt.mapOf(TuplesKt.to("庚", 0.7), TuplesKt.to("壬", 0.4), TuplesKt.to("戊", 0.1))),
                TuplesKt.to("酉", MapsKt.mapOf(TuplesKt.to("辛", 1.0))),
                TuplesKt.to("戌", MapsKt.mapOf(TuplesKt.to("戊", 0.7), TuplesKt.to("辛", 0.4), TuplesKt.to("丁", 0.1))),
                TuplesKt.to("亥", MapsKt.mapOf(TuplesKt.to("壬", 0.8), TuplesKt.to("甲", 0.4))),
                TuplesKt.to("子", MapsKt.mapOf(TuplesKt.to("癸", 1.0))),
                TuplesKt.to("丑", MapsKt.mapOf(TuplesKt.to("己", 0.7), TuplesKt.to("癸", 0.4), TuplesKt.to("辛", 0.1)))
        );
        // Each branch mapped to the branch opposite it
        oppositePairs = MapsKt.mapOf(
                TuplesKt.to("寅", "申"), TuplesKt.to("申", "寅"), TuplesKt.to("卯", "酉"),
                TuplesKt.to("酉", "卯"), TuplesKt.to("辰", "戌"), TuplesKt.to("戌", "辰"),
                TuplesKt.to("巳", "亥"), TuplesKt.to("亥", "巳"), TuplesKt.to("子", "午"),
                TuplesKt.to("午", "子"), TuplesKt.to("丑", "未"), TuplesKt.to("未", "丑")
        );
        // Six keys, one for every unordered pair drawn from year, month, day and time. Each key
        // names the earlier word of that sequence first and joins the two with an underscore. A
        // reversed spelling such as day_month is not a key. All six values are negative whole
        // numbers, from -1.0 for year_time to -4.0 for month_day. They do not follow from how far
        // apart the two words are in the sequence. year_month, month_day and day_time are each one
        // step apart, yet they hold -2.0, -4.0 and -3.0, so no formula can replace the table.
        timeShiftTable = MapsKt.mapOf(
                TuplesKt.to("year_month", -2.0), TuplesKt.to("year_day", -3.0), TuplesKt.to("year_time", -1.0),
                TuplesKt.to("month_day", -4.0), TuplesKt.to("month_time", -2.0), TuplesKt.to("day_time", -3.0)
        );
    }
}
