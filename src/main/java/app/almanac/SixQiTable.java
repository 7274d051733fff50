/*
 * Read-only map from six qi names to element strings; 少阳 and 少阴 both map to 火.
 */
package app.almanac;

import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

public abstract class SixQiTable {
    public static final Map sixQiElements = MapsKt.mapOf(new Pair[]{new Pair("太阳", "水"), new Pair("少阳", "火"), new Pair("阳明", "金"), new Pair("太阴", "土"), new Pair("少阴", "火"), new Pair("厥阴", "木")});
}
