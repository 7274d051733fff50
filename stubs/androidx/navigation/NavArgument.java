// Stand-in for androidx.navigation.NavArgument: only its Builder (the type it is given)
package androidx.navigation;

public final class NavArgument {
    public static class Builder {
        public NavType type;
    }
}
