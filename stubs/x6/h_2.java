// Stand-in for a kotlinx.coroutines.sync lambda under its minified name x6.h_2 (b: releases the permit it holds)
package x6;

public class h_2 {
    public final java.util.concurrent.Semaphore semaphore = new java.util.concurrent.Semaphore(0);

    public void b() {
        semaphore.release();
    }
}
