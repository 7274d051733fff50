/*
 * Small configuration lambdas selected by index. Indexes 0 to 3 mark a popUpTo as inclusive, and
 * every other index declares a navigation argument of string type. NavigateConfigurer passes the
 * instances for 0 to 3 to popUpTo.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Lambda;

public final class PopUpToConfigurer extends Lambda implements Function1 {
    /**
     * Six shared instances. popUpTo4 and popUpTo5 both set the string type; their bodies differ
     * only in which inner branch they take.
     */
    public static final PopUpToConfigurer popUpTo0 = new PopUpToConfigurer(0);
    public static final PopUpToConfigurer popUpTo1 = new PopUpToConfigurer(1);
    public static final PopUpToConfigurer popUpTo2 = new PopUpToConfigurer(2);
    public static final PopUpToConfigurer popUpTo3 = new PopUpToConfigurer(3);
    public static final PopUpToConfigurer popUpTo4 = new PopUpToConfigurer(4);
    public static final PopUpToConfigurer popUpTo5 = new PopUpToConfigurer(5);
    public final int index;

    public PopUpToConfigurer(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch sets inclusive, so the popUpTo target itself is removed along with the entries
     * above it. The builder must be non-null.
     */
    public final void configure(PopUpToBuilder builder) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
        }
    }

    /**
     * The expected argument type depends on index: 0 to 3 expect a PopUpToBuilder, any other
     * index a NavArgumentBuilder. Passing the other kind throws ClassCastException.
     */
    @Override // Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // StringType is read before the switch for the argument-builder branches; the pop branches
        // do not use it.
        NavType navType = NavType.StringType;
        int i = this.index;
        switch (i) {
            case 0:
                // Indexes 0 to 3 forward to configure, whose default branch serves index 3.
                configure((PopUpToBuilder) argument);
                return unit;
            case 1:
                configure((PopUpToBuilder) argument);
                return unit;
            case 2:
                configure((PopUpToBuilder) argument);
                return unit;
            case 3:
                configure((PopUpToBuilder) argument);
                return unit;
            case 4: {
                // A wrong argument type makes the cast throw, and a null argument fails the null
                // check.
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                // Both inner branches do the same thing: they set the argument's type to
                // NavType.StringType, read before the outer switch.
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                        // Writes the type onto the inner builder held by NavArgumentBuilder, so
                        // the argument is declared as a string.
                        argumentBuilder.builder.type = navType;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                        argumentBuilder.builder.type = navType;
                        break;
                }
                return unit;
            }
            // Index 5, and any index other than 0 to 4, arrives here. Because i is not 4, the
            // inner switch always takes its default branch.
            default: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) argument;
                switch (i) {
                    case 4:
                        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                        argumentBuilder.builder.type = navType;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                        argumentBuilder.builder.type = navType;
                        break;
                }
                return unit;
            }
        }
    }
}
