// Stand-in for the minified synchronized-object lock (Compose's platform SynchronizedObject): the same thing as common.CacheLock.
package sync;

public class CacheLock extends common.CacheLock {
    public CacheLock(int kind) {
        super(kind);
    }
}
