// Stand-in for the activity injector that Hilt generates (no members: nothing is injected).
package app.core;

public interface MainActivity_GeneratedInjector {
}
