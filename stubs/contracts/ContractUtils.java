// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name contracts.ContractUtils: the same class as t5.c
package contracts;

public class ContractUtils extends t5.c {
}
