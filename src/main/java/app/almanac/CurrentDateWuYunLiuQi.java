/*
 * Immutable value record of eleven public final fields describing one date: nine strings and two
 * ints for lunar month and day. Equality, hashing and text form each walk the fields in
 * declaration order, so a new field must be added to all three to keep equal records hashing
 * alike. WuyunDisplayTask reads six of the strings from an instance to build labeled lines.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.format.SharedSteps;

public final class CurrentDateWuYunLiuQi {
    public final String date;
    public final String wuYun;
    public final String solarTerm;
    public final String siTian;
    public final String zaiQuan;
    public final String mainQi;
    public final String guestQi;
    public final String timePhase;
    public final String currentOrgan;
    public final int lunarMonth;
    public final int lunarDay;

    public CurrentDateWuYunLiuQi(String date, String wuYun, String solarTerm, String siTian, String zaiQuan, String mainQi, String guestQi, String timePhase, String currentOrgan, int lunarMonth, int lunarDay) {
        this.date = date;
        this.wuYun = wuYun;
        this.solarTerm = solarTerm;
        this.siTian = siTian;
        this.zaiQuan = zaiQuan;
        this.mainQi = mainQi;
        this.guestQi = guestQi;
        this.timePhase = timePhase;
        this.currentOrgan = currentOrgan;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
    }

    /**
     * Compares the strings with Intrinsics.areEqual, which accepts null on either side, then the
     * two ints with ==, returning false at the first field that differs.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CurrentDateWuYunLiuQi)) {
            return false;
        }
        CurrentDateWuYunLiuQi b = (CurrentDateWuYunLiuQi) that;
        if (!Intrinsics.areEqual(this.date, b.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(wuYun, b.wuYun)) {
            return false;
        }
        if (!Intrinsics.areEqual(solarTerm, b.solarTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(siTian, b.siTian)) {
            return false;
        }
        if (!Intrinsics.areEqual(zaiQuan, b.zaiQuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainQi, b.mainQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(guestQi, b.guestQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(timePhase, b.timePhase)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentOrgan, b.currentOrgan)) {
            return false;
        }
        if (lunarMonth != b.lunarMonth) {
            return false;
        }
        return lunarDay == b.lunarDay;
    }

    @Override
    public int hashCode() {
        // Seeds the running hash from date with a direct call, so date must be non-null here even
        // though equals tolerates a null date; each later step takes the previous running value
        // and the multiplier 31.
        int hashCode = date.hashCode() * 31;
        int d = SharedSteps.hashString(wuYun, hashCode, 31);
        int d2 = SharedSteps.hashString(solarTerm, d, 31);
        int d3 = SharedSteps.hashString(siTian, d2, 31);
        int d4 = SharedSteps.hashString(zaiQuan, d3, 31);
        int d5 = SharedSteps.hashString(mainQi, d4, 31);
        int d6 = SharedSteps.hashString(guestQi, d5, 31);
        int d7 = SharedSteps.hashString(timePhase, d6, 31);
        int d8 = SharedSteps.hashString(currentOrgan, d7, 31);
        int d9 = SharedSteps.hashInt(lunarMonth, d8, 31);
        // lunarDay is added last without a multiply; Integer.hashCode returns its argument, so a
        // lunarDay of 15 adds exactly 15 to d9.
        return d9 + Integer.hashCode(lunarDay);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("CurrentDateWuYunLiuQi(date=").append(date).append(", wuYun=").append(wuYun).append(", solarTerm=").append(solarTerm).append(", siTian=").append(siTian).append(", zaiQuan=").append(zaiQuan).append(", mainQi=").append(mainQi).append(", guestQi=").append(guestQi).append(", timePhase=").append(timePhase).append(", currentOrgan=").append(currentOrgan).append(", lunarMonth=").append(lunarMonth).append(", lunarDay=");
        // The builder already ends with the lunarDay= label, so the helper receives only the
        // remaining value and the closing parenthesis.
        return SharedSteps.appendAndClose(append, lunarDay, ')');
    }
}
