// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name t5.ContractUtils: the same class as t5.c
package t5;

public class ContractUtils extends t5.c {
    /** The Filled.Save icon, built once by SaveAndBackSlots. */
    public static h1.ImageVector cachedSaveIcon;
}
