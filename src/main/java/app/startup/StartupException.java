/*
 * Unchecked exception for startup failures, with constructors for no argument, a message, a cause,
 * or both.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(String str) {
        super(str);
    }

    public StartupException(String str, Throwable th) {
        super(str, th);
    }

    public StartupException(Throwable th) {
        super(th);
    }
}
