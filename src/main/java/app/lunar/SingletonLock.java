/*
 * Carries no fields and no behaviour beyond an empty constructor.
 */
package app.lunar;

/** A plain monitor object that a singleton locks on; the int names its kind and changes nothing. */
public class SingletonLock {
    public SingletonLock(int kind) {
    }
}
