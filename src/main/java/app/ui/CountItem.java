/*
 * Carries a single count, fixed at construction in a final field.
 */
package app.ui;

/** A counted item: how many. */
public final class CountItem {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }
}
