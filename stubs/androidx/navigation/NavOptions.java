// Stand-in for androidx.navigation.NavOptions (only passed as null, to NavController.navigate$default)
package androidx.navigation;

/**
 * This has no options, while the library's NavOptions carries launchSingleTop, popUpTo and
 * animations.
 */
public final class NavOptions {
}
