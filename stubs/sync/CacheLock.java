// Stand-in for the minified synchronized-object lock (Compose's platform SynchronizedObject): the same thing as app.lunar.SingletonLock.
package sync;

public class CacheLock extends app.lunar.SingletonLock {
    public CacheLock(int kind) {
        super(kind);
    }
}
