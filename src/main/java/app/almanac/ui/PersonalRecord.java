/*
 * Immutable value holding one person's profile: identity, birth date and place, lunar date parts,
 * three result strings, a list of health solutions and a developerInfo text. The mask constructor
 * applies per-parameter defaults, then null-checks and stores every field, and the shorter
 * constructor routes through it. equals, hashCode and toString each cover all thirteen fields in
 * the same order. As a result, two records are equal only when every field matches, and equal
 * records hash alike.
 */
package app.almanac.ui;

import app.format.SharedSteps;

import app.tables.Location;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class PersonalRecord {
    public final String baZiResult;
    public final String developerInfo;
    public final Date birthDateTime;
    public final List healthSolutions;
    public final String id;
    public final boolean isLunar;
    public final int lunarDay;
    public final int lunarMonth;
    public final int lunarYear;
    /**
     * The only reference field left out of the constructor's null checks; mask bit 8 sets it to
     * null.
     */
    public final Location location;
    public final String name;
    public final String wuXingEnergy;
    public final String yunQiResult;

    /**
     * Each set bit in mask replaces one parameter with its default, bit n standing for parameter n
     * counted from zero: 1 id, 8 location, 16 isLunar, 32 to 128 the lunar parts, 256 to 1024 the
     * three result strings, 2048 healthSolutions, 4096 developerInfo. Bits 2 and 4 (name,
     * birthDateTime) have no default, so those must always be passed non-null. For example, mask
     * 4097 gives a fresh random id plus the fixed developerInfo text and keeps every other
     * argument.
     */
    public PersonalRecord(String id, String name, Date birthDateTime, Location location, boolean isLunar, int lunarYear, int lunarMonth, int lunarDay, String baZiResult, String wuXingEnergy, String yunQiResult, List healthSolutions, int mask) {
        if ((mask & 1) != 0) {
            // A new random UUID string on each call, so two records built with bit 1 set get
            // different ids and are therefore never equal.
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            id = uuid;
        }
        if ((mask & 8) != 0) {
            location = null;
        }
        if ((mask & 16) != 0) {
            isLunar = false;
        }
        if ((mask & 32) != 0) {
            lunarYear = 0;
        }
        if ((mask & 64) != 0) {
            lunarMonth = 0;
        }
        if ((mask & 128) != 0) {
            lunarDay = 0;
        }
        // The three result strings share the empty string as their default.
        String string = "";
        baZiResult = (mask & 256) != 0 ? string : baZiResult;
        if ((mask & 512) != 0) {
            wuXingEnergy = string;
        }
        if ((mask & 1024) != 0) {
            yunQiResult = string;
        }
        if ((mask & 2048) != 0) {
            // The default list is Kotlin's shared empty list, which is read-only.
            healthSolutions = EmptyList.INSTANCE;
        }
        // Only filled in when its default bit is set; otherwise the null check below fails.
        String developerInfo = null;
        if ((mask & 4096) != 0) {
            developerInfo = "开发者：[开发者姓名/团队名称]。联系方式：[邮箱/其他联系方式]。版本：[具体版本号]";
        }
        // The checks run after defaults are applied, so a null argument passes when its mask bit
        // is set; otherwise Intrinsics throws with the parameter's name in the message.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(birthDateTime, "birthDateTime");
        Intrinsics.checkNotNullParameter(baZiResult, "baZiResult");
        Intrinsics.checkNotNullParameter(wuXingEnergy, "wuXingEnergy");
        Intrinsics.checkNotNullParameter(yunQiResult, "yunQiResult");
        Intrinsics.checkNotNullParameter(healthSolutions, "healthSolutions");
        Intrinsics.checkNotNullParameter(developerInfo, "developerInfo");
        this.id = id;
        this.name = name;
        this.birthDateTime = birthDateTime;
        this.location = location;
        this.isLunar = isLunar;
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.baZiResult = baZiResult;
        this.wuXingEnergy = wuXingEnergy;
        this.yunQiResult = yunQiResult;
        this.healthSolutions = healthSolutions;
        this.developerInfo = developerInfo;
    }

    /** The stored columns in table order; developerInfo takes its default. */
    public PersonalRecord(String id, String name, Date birthDateTime, Location location, boolean isLunar, int lunarYear, int lunarMonth, int lunarDay, String baZiResult, String wuXingEnergy, String yunQiResult, List healthSolutions) {
        // Only bit 4096 is set, so no id is generated here: a null id is rejected by the null
        // check instead of being replaced by a UUID.
        this(id, name, birthDateTime, location, isLunar, lunarYear, lunarMonth, lunarDay, baZiResult, wuXingEnergy, yunQiResult, healthSolutions, 4096);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order. References go through Intrinsics.areEqual,
        // which treats two nulls as equal and so handles a missing location; primitives are
        // compared with !=.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonalRecord)) {
            return false;
        }
        PersonalRecord other = (PersonalRecord) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDateTime, other.birthDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (this.isLunar != other.isLunar) {
            return false;
        }
        if (this.lunarYear != other.lunarYear) {
            return false;
        }
        if (this.lunarMonth != other.lunarMonth) {
            return false;
        }
        if (this.lunarDay != other.lunarDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baZiResult, other.baZiResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wuXingEnergy, other.wuXingEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yunQiResult, other.yunQiResult)) {
            return false;
        }
        // List equality is element by element, so two records with equal solution lists in the
        // same order match even when the list instances differ.
        if (!Intrinsics.areEqual(this.healthSolutions, other.healthSolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerInfo, other.developerInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31 through the SharedSteps
        // helpers, starting from id.hashCode() * 31; developerInfo's hash is added last without a
        // further multiply.
        final int i = 31;
        // birthDateTime and developerInfo are dereferenced directly, which relies on the
        // constructor's null checks for both.
        int prefix = (this.birthDateTime.hashCode() + SharedSteps.hashString(this.name, this.id.hashCode() * i, i)) * i;
        Location location = this.location;
        // A null location contributes 0, in line with equals treating two null locations as equal.
        int locationHash = 0;
        if (location != null) {
            locationHash = location.hashCode();
        }
        return this.developerInfo.hashCode() + SharedSteps.hashList(this.healthSolutions, SharedSteps.hashString(this.yunQiResult, SharedSteps.hashString(this.wuXingEnergy, SharedSteps.hashString(this.baZiResult, SharedSteps.hashInt(this.lunarDay, SharedSteps.hashInt(this.lunarMonth, SharedSteps.hashInt(this.lunarYear, SharedSteps.hashBoolean(this.isLunar, (prefix + locationHash) * i, i), i), i), i), i), i), i), i);
    }

    @Override
    public final String toString() {
        // Produces PersonalRecord(id=..., name=..., ...) listing every field; an absent location
        // prints as null.
        StringBuilder builder = new StringBuilder("PersonalRecord(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", birthDateTime=");
        builder.append(this.birthDateTime);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", isLunar=");
        builder.append(this.isLunar);
        builder.append(", lunarYear=");
        builder.append(this.lunarYear);
        builder.append(", lunarMonth=");
        builder.append(this.lunarMonth);
        builder.append(", lunarDay=");
        builder.append(this.lunarDay);
        builder.append(", baZiResult=");
        builder.append(this.baZiResult);
        builder.append(", wuXingEnergy=");
        builder.append(this.wuXingEnergy);
        builder.append(", yunQiResult=");
        builder.append(this.yunQiResult);
        builder.append(", healthSolutions=");
        builder.append(this.healthSolutions);
        builder.append(", developerInfo=");
        builder.append(this.developerInfo);
        builder.append(')');
        return builder.toString();
    }
}
