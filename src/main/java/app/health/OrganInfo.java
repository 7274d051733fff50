/*
 * Holds one organ's name and a raw list of its detail lines, both set once in the constructor.
 */
package app.health;

import java.util.List;

/** One organ card: the organ's name and its advice lines. */
public class OrganInfo {
    public final String name;
    public final List details;

    public OrganInfo(String name, List details) {
        this.name = name;
        this.details = details;
    }
}
