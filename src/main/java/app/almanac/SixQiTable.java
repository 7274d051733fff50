package app.almanac;

import sequence.generator.i_2;
import w5.e_2;

import java.util.Map;

public abstract class SixQiTable {
    /**
     * Six name and element pairs; 少阳 and 少阴 both pair with 火.
     */
    public static final Map sixQiElements = i_2.e2(new e_2[]{new e_2("太阳", "水"), new e_2("少阳", "火"), new e_2("阳明", "金"), new e_2("太阴", "土"), new e_2("少阴", "火"), new e_2("厥阴", "木")});
}
