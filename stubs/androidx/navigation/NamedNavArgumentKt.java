// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { type = ... }
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        // Keeps the type only, unlike the library.
        return new NamedNavArgument(name, argument.builder.type);
    }
}
