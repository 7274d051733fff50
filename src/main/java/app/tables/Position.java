/*
 * Five chart positions; callers switch on ordinal, so constant order matters.
 */
package app.tables;

public enum Position {
    YEAR,
    MONTH,
    DAY,
    TIME,
    HIDDEN;
}
