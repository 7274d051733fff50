/*
 * Holds, in final fields, the advice for one element. That covers its element, type, organ and
 * function; excess and deficiency symptoms with matching solutions; a detail link; energy status,
 * value and type; an id; a day-master flag; and three icon strings. The full constructor rejects
 * null for every string. The mask constructor fills defaults for later fields and then delegates
 * to it. copy builds a new instance, taking each field either from the source or from an argument.
 * equals, hashCode and toString all cover the seventeen fields in declaration order.
 */
package app.health;

import app.format.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class HealthSolution {
    public final String element;
    public final String type;
    public final String organ;
    public final String function;
    public final String excessSymptoms;
    public final String deficiencySymptoms;
    public final String excessSolutions;
    public final String deficiencySolutions;
    public final String detailUrl;
    public final String energyStatus;
    public final String id;
    public final boolean isDayMaster;
    public final double energyValue;
    public final String energyType;
    public final String organIcon;
    public final String elementIcon;
    public final String energyIcon;

    // Default-argument constructor: each set bit of the mask selects the default value of that parameter
    public HealthSolution(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean z, double d, String str12, String str13, int i) {
        // The first eight arguments always pass straight through. Bit 256 empties detailUrl, 512
        // empties energyStatus, 1024 sets id to the element, 2048 sets false, 4096 sets 0.0, 8192
        // sets energyType to a fixed label, and 16384 empties organIcon. Bits 32768 and 65536 must
        // both be set, because otherwise null reaches the full constructor's check for elementIcon
        // or energyIcon. Example: mask 1024 with element "A" gives id "A".
        this(str, str2, str3, str4, str5, str6, str7, str8,
                (i & 256) != 0 ? "" : str9,
                (i & 512) != 0 ? "" : str10,
                (i & 1024) != 0 ? str : str11,
                (i & 2048) != 0 ? false : z, (i & 4096) != 0 ? 0.0d : d,
                (i & 8192) != 0 ? "辅助能量" : str12, (i & 16384) != 0 ? "" : str13,
                (i & 32768) != 0 ? "" : null, (i & 65536) != 0 ? "" : null);
    }

    /**
     * Every string must be non-null. Each check throws with the parameter's name before any field
     * is assigned, so a failed check never yields a partly built object.
     */
    public HealthSolution(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean z, double d, String str12, String str13, String str14, String str15) {
        Intrinsics.checkNotNullParameter(str, "element");
        Intrinsics.checkNotNullParameter(str2, "type");
        Intrinsics.checkNotNullParameter(str3, "organ");
        Intrinsics.checkNotNullParameter(str4, "function");
        Intrinsics.checkNotNullParameter(str5, "excessSymptoms");
        Intrinsics.checkNotNullParameter(str6, "deficiencySymptoms");
        Intrinsics.checkNotNullParameter(str7, "excessSolutions");
        Intrinsics.checkNotNullParameter(str8, "deficiencySolutions");
        Intrinsics.checkNotNullParameter(str9, "detailUrl");
        Intrinsics.checkNotNullParameter(str10, "energyStatus");
        Intrinsics.checkNotNullParameter(str11, "id");
        Intrinsics.checkNotNullParameter(str12, "energyType");
        Intrinsics.checkNotNullParameter(str13, "organIcon");
        Intrinsics.checkNotNullParameter(str14, "elementIcon");
        Intrinsics.checkNotNullParameter(str15, "energyIcon");
        this.element = str;
        this.type = str2;
        this.organ = str3;
        this.function = str4;
        this.excessSymptoms = str5;
        this.deficiencySymptoms = str6;
        this.excessSolutions = str7;
        this.deficiencySolutions = str8;
        this.detailUrl = str9;
        this.energyStatus = str10;
        this.id = str11;
        this.isDayMaster = z;
        this.energyValue = d;
        this.energyType = str12;
        this.organIcon = str13;
        this.elementIcon = str14;
        this.energyIcon = str15;
    }

    /**
     * A set bit in i keeps the source field and a clear bit takes the argument. Only
     * excessSymptoms, deficiencySymptoms, excessSolutions and deficiencySolutions (bits 16 to
     * 128), isDayMaster (2048) and energyValue (4096) have arguments. Every other field becomes
     * null when its bit is clear, so bits 1, 2, 4, 8, 256, 512, 1024 and 8192 to 65536 must be
     * set. Example: i = 126975, that is all seventeen bits (131071) minus 4096, keeps every field
     * but energyValue, which comes from d.
     */
    public static HealthSolution copy(HealthSolution healthSolution, String str, String str2, String str3, String str4, boolean z, double d, int i) {
        String str15 = (i & 1) != 0 ? healthSolution.element : null;
        String str16 = (i & 2) != 0 ? healthSolution.type : null;
        String str17 = (i & 4) != 0 ? healthSolution.organ : null;
        String str18 = (i & 8) != 0 ? healthSolution.function : null;
        String str19 = (i & 16) != 0 ? healthSolution.excessSymptoms : str;
        String str20 = (i & 32) != 0 ? healthSolution.deficiencySymptoms : str2;
        String str21 = (i & 64) != 0 ? healthSolution.excessSolutions : str3;
        String str22 = (i & 128) != 0 ? healthSolution.deficiencySolutions : str4;
        String str23 = (i & 256) != 0 ? healthSolution.detailUrl : null;
        String str24 = (i & 512) != 0 ? healthSolution.energyStatus : null;
        String str25 = (i & 1024) != 0 ? healthSolution.id : null;
        boolean z2 = (i & 2048) != 0 ? healthSolution.isDayMaster : z;
        double d2 = (i & 4096) != 0 ? healthSolution.energyValue : d;
        String str6 = (i & 8192) != 0 ? healthSolution.energyType : null;
        String str8 = (i & 16384) != 0 ? healthSolution.organIcon : null;
        String str10 = (i & 32768) != 0 ? healthSolution.elementIcon : null;
        String str11 = (i & 65536) != 0 ? healthSolution.energyIcon : null;
        // These checks run after every field has been chosen, so a clear bit for a field without
        // an argument throws here under that field's name.
        Intrinsics.checkNotNullParameter(str15, "element");
        Intrinsics.checkNotNullParameter(str16, "type");
        Intrinsics.checkNotNullParameter(str17, "organ");
        Intrinsics.checkNotNullParameter(str18, "function");
        Intrinsics.checkNotNullParameter(str19, "excessSymptoms");
        Intrinsics.checkNotNullParameter(str20, "deficiencySymptoms");
        Intrinsics.checkNotNullParameter(str21, "excessSolutions");
        Intrinsics.checkNotNullParameter(str22, "deficiencySolutions");
        Intrinsics.checkNotNullParameter(str23, "detailUrl");
        Intrinsics.checkNotNullParameter(str24, "energyStatus");
        Intrinsics.checkNotNullParameter(str25, "id");
        Intrinsics.checkNotNullParameter(str6, "energyType");
        Intrinsics.checkNotNullParameter(str8, "organIcon");
        Intrinsics.checkNotNullParameter(str10, "elementIcon");
        Intrinsics.checkNotNullParameter(str11, "energyIcon");
        return new HealthSolution(str15, str16, str17, str18, str19, str20, str21, str22, str23, str24, str25, z2, d2, str6, str8, str10, str11);
    }

    /**
     * Returns false at the first field that differs, checking in declaration order; strings go
     * through areEqual and the flag through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthSolution)) {
            return false;
        }
        HealthSolution healthSolution = (HealthSolution) obj;
        if (!Intrinsics.areEqual(this.element, healthSolution.element)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, healthSolution.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organ, healthSolution.organ)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, healthSolution.function)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excessSymptoms, healthSolution.excessSymptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deficiencySymptoms, healthSolution.deficiencySymptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excessSolutions, healthSolution.excessSolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deficiencySolutions, healthSolution.deficiencySolutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailUrl, healthSolution.detailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyStatus, healthSolution.energyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, healthSolution.id)) {
            return false;
        }
        if (this.isDayMaster != healthSolution.isDayMaster) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (Double.compare(this.energyValue, healthSolution.energyValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyType, healthSolution.energyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organIcon, healthSolution.organIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementIcon, healthSolution.elementIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyIcon, healthSolution.energyIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from element's hash times 31. Each nested SharedSteps call takes the next field
        // in declaration order, the running value and 31. energyIcon's hash is added last. The
        // fields are exactly those equals compares, so change both together. The constructor's
        // null checks let element and energyIcon call hashCode directly.
        return this.energyIcon.hashCode() + SharedSteps.hashString(this.elementIcon, SharedSteps.hashString(this.organIcon, SharedSteps.hashString(this.energyType, SharedSteps.hashDouble(this.energyValue, SharedSteps.hashBoolean(this.isDayMaster, SharedSteps.hashString(this.id, SharedSteps.hashString(this.energyStatus, SharedSteps.hashString(this.detailUrl, SharedSteps.hashString(this.deficiencySolutions, SharedSteps.hashString(this.excessSolutions, SharedSteps.hashString(this.deficiencySymptoms, SharedSteps.hashString(this.excessSymptoms, SharedSteps.hashString(this.function, SharedSteps.hashString(this.organ, SharedSteps.hashString(this.type, this.element.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces HealthSolution(element=..., ..., energyIcon=...) in declaration order;
        // appendAndClose adds the final value and the closing parenthesis.
        StringBuilder o = new StringBuilder("HealthSolution(element=");
        o.append(this.element);
        o.append(", type=");
        o.append(this.type);
        o.append(", organ=");
        o.append(this.organ);
        o.append(", function=");
        o.append(this.function);
        o.append(", excessSymptoms=");
        o.append(this.excessSymptoms);
        o.append(", deficiencySymptoms=");
        o.append(this.deficiencySymptoms);
        o.append(", excessSolutions=");
        o.append(this.excessSolutions);
        o.append(", deficiencySolutions=");
        o.append(this.deficiencySolutions);
        o.append(", detailUrl=");
        o.append(this.detailUrl);
        o.append(", energyStatus=");
        o.append(this.energyStatus);
        o.append(", id=");
        o.append(this.id);
        o.append(", isDayMaster=");
        o.append(this.isDayMaster);
        o.append(", energyValue=");
        o.append(this.energyValue);
        o.append(", energyType=");
        o.append(this.energyType);
        o.append(", organIcon=");
        o.append(this.organIcon);
        o.append(", elementIcon=");
        o.append(this.elementIcon);
        o.append(", energyIcon=");
        return SharedSteps.appendAndClose(o, this.energyIcon, ')');
    }
}
