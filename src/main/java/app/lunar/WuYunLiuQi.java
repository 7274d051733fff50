/*
 * Holds twelve final fields, three ints, a list and eight strings, with value-style equals,
 * hashCode and toString that each cover all twelve in declaration order.
 */
package app.lunar;

import java.util.List;

import app.format.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class WuYunLiuQi {
    public final int year;
    public final String yearStem;
    public final String yearBranch;
    public final String wuYun;
    public final List liuQi;
    public final int lunarMonth;
    public final int lunarDay;
    public final String solarTerm;
    public final String mainQi;
    public final String guestQi;
    public final String siTian;
    public final String zaiQuan;

    /**
     * Seven string parameters are null-checked; wuYun and liuQi are stored as given, and liuQi
     * keeps the caller's list reference, so later changes to that list show up in equals, hashCode
     * and toString.
     */
    public WuYunLiuQi(int year, String yearStem, String yearBranch, String wuYun, List liuQi, int lunarMonth, int lunarDay, String solarTerm, String mainQi, String guestQi, String siTian, String zaiQuan) {
        Intrinsics.checkNotNullParameter(yearStem, "yearStem");
        Intrinsics.checkNotNullParameter(yearBranch, "yearBranch");
        Intrinsics.checkNotNullParameter(solarTerm, "solarTerm");
        Intrinsics.checkNotNullParameter(mainQi, "mainQi");
        Intrinsics.checkNotNullParameter(guestQi, "guestQi");
        Intrinsics.checkNotNullParameter(siTian, "siTian");
        Intrinsics.checkNotNullParameter(zaiQuan, "zaiQuan");
        this.year = year;
        this.yearStem = yearStem;
        this.yearBranch = yearBranch;
        this.wuYun = wuYun;
        this.liuQi = liuQi;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.solarTerm = solarTerm;
        this.mainQi = mainQi;
        this.guestQi = guestQi;
        this.siTian = siTian;
        this.zaiQuan = zaiQuan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WuYunLiuQi)) {
            return false;
        }
        WuYunLiuQi wuYunLiuQi = (WuYunLiuQi) obj;
        if (year != wuYunLiuQi.year) {
            return false;
        }
        if (!Intrinsics.areEqual(yearStem, wuYunLiuQi.yearStem)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearBranch, wuYunLiuQi.yearBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(wuYun, wuYunLiuQi.wuYun)) {
            return false;
        }
        if (!Intrinsics.areEqual(liuQi, wuYunLiuQi.liuQi)) {
            return false;
        }
        if (lunarMonth != wuYunLiuQi.lunarMonth) {
            return false;
        }
        if (lunarDay != wuYunLiuQi.lunarDay) {
            return false;
        }
        if (!Intrinsics.areEqual(solarTerm, wuYunLiuQi.solarTerm)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainQi, wuYunLiuQi.mainQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(guestQi, wuYunLiuQi.guestQi)) {
            return false;
        }
        if (!Intrinsics.areEqual(siTian, wuYunLiuQi.siTian)) {
            return false;
        }
        if (!Intrinsics.areEqual(zaiQuan, wuYunLiuQi.zaiQuan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(year) * 31 and nests one SharedSteps step per later field,
        // innermost first, with zaiQuan's hash added outermost; a field added to equals needs a
        // matching step here.
        return zaiQuan.hashCode() + SharedSteps.hashString(siTian, SharedSteps.hashString(guestQi, SharedSteps.hashString(mainQi, SharedSteps.hashString(solarTerm, SharedSteps.hashInt(lunarDay, SharedSteps.hashInt(lunarMonth, SharedSteps.hashList(liuQi, SharedSteps.hashString(wuYun, SharedSteps.hashString(yearBranch, SharedSteps.hashString(yearStem, Integer.hashCode(year) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, liuQi through the list's own toString; the last
        // field and closing parenthesis go through SharedSteps.appendAndClose.
        StringBuilder sb = new StringBuilder("WuYunLiuQi(year=");
        sb.append(year);
        sb.append(", yearStem=");
        sb.append(yearStem);
        sb.append(", yearBranch=");
        sb.append(yearBranch);
        sb.append(", wuYun=");
        sb.append(wuYun);
        sb.append(", liuQi=");
        sb.append(liuQi);
        sb.append(", lunarMonth=");
        sb.append(lunarMonth);
        sb.append(", lunarDay=");
        sb.append(lunarDay);
        sb.append(", solarTerm=");
        sb.append(solarTerm);
        sb.append(", mainQi=");
        sb.append(mainQi);
        sb.append(", guestQi=");
        sb.append(guestQi);
        sb.append(", siTian=");
        sb.append(siTian);
        sb.append(", zaiQuan=");
        return SharedSteps.appendAndClose(sb, zaiQuan, ')');
    }
}
