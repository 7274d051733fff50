package common;

/** A plain monitor object that a singleton locks on; the int names its kind and changes nothing. */
public class CacheLock {
    public CacheLock(int kind) {
    }
}
