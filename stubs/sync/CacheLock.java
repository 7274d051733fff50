// Stand-in for the minified synchronized-object lock (Compose's platform SynchronizedObject).
package sync;

/** A plain monitor object for synchronized blocks; the int names its kind and changes nothing. */
public class CacheLock {
    public CacheLock(int kind) {
    }
}
