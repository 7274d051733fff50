// Stand-in for the application injector that Hilt generates (no members: nothing is injected).
package app.core;

/**
 * Has no members, so implementing it adds no methods.
 */
public interface ApplicationComponent {
}
