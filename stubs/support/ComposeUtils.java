// Stand-in for the stdlib functions merged into u5.b_2, under the name support.ComposeUtils: the same class as u5.b_2
package support;

public class ComposeUtils extends u5.b_2 {

    /** The Outlined.Person icon, built once by NavIcons. */
    public static vector.ImageVector personIconCache;
}
