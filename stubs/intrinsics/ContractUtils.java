// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name intrinsics.ContractUtils: the same class as t5.c
package intrinsics;

public class ContractUtils extends t5.c {
}
