// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name generated.ContractUtils: the same class as t5.c
package generated;

public class ContractUtils extends t5.c {

    /** The Outlined.Home icon, built once by NavIcons. */
    public static vector.ImageVector homeIconCache;
}
