/*
 * Names the four pillar positions; BranchEnergyResult switches on them for report labels.
 */
package app.tables;

public enum PillarPosition {
    YEAR, MONTH, DAY, TIME
}
