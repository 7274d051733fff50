// Stand-in for androidx.navigation.NavArgumentBuilder under the name navigation.NavArgumentBuilder (builder is its NavArgument.Builder)
package navigation;

public class NavArgumentBuilder {
    public static class Builder {
        public NavType type;
    }

    public final Builder builder = new Builder();
}
