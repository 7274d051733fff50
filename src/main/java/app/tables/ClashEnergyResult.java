/*
 * Holds clash energy values for the year, month, day and time positions plus a total, compared and
 * hashed field by field. Nothing here computes the total from the four parts.
 * BranchEnergyResult.formatAnalysis uses the total to decide whether to print any clash lines at
 * all.
 */
package app.tables;

public final class ClashEnergyResult {

    public final double yearClashEnergy;

    public final double monthClashEnergy;

    public final double dayClashEnergy;

    public final double timeClashEnergy;

    public final double totalClashEnergy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClashEnergyResult)) return false;

        ClashEnergyResult that = (ClashEnergyResult) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching the
        // Double.hashCode values combined below.
        if (Double.compare(yearClashEnergy, that.yearClashEnergy) != 0) {
            return false;
        }
        if (Double.compare(monthClashEnergy, that.monthClashEnergy) != 0) {
            return false;
        }
        if (Double.compare(dayClashEnergy, that.dayClashEnergy) != 0) {
            return false;
        }
        if (Double.compare(timeClashEnergy, that.timeClashEnergy) != 0) {
            return false;
        }
        if (Double.compare(totalClashEnergy, that.totalClashEnergy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five Double.hashCode values with the multiply-by-31 chain in field order.
        int result = Double.hashCode(yearClashEnergy);
        result = result * 31 + Double.hashCode(monthClashEnergy);
        result = result * 31 + Double.hashCode(dayClashEnergy);
        result = result * 31 + Double.hashCode(timeClashEnergy);
        result = result * 31 + Double.hashCode(totalClashEnergy);
        return result;
    }

    @Override
    public final String toString() {
        return "ClashEnergyResult(yearClashEnergy=" + yearClashEnergy +
                ", monthClashEnergy=" + monthClashEnergy +
                ", dayClashEnergy=" + dayClashEnergy +
                ", timeClashEnergy=" + timeClashEnergy +
                ", totalClashEnergy=" + totalClashEnergy + ")";
    }

    /**
     * Values are stored unchecked; a zero in a position hides that position's line in the report.
     */
    public ClashEnergyResult(double yearClashEnergy, double monthClashEnergy,
                             double dayClashEnergy, double timeClashEnergy,
                             double totalClashEnergy) {
        this.yearClashEnergy = yearClashEnergy;
        this.monthClashEnergy = monthClashEnergy;
        this.dayClashEnergy = dayClashEnergy;
        this.timeClashEnergy = timeClashEnergy;
        this.totalClashEnergy = totalClashEnergy;
    }
}
