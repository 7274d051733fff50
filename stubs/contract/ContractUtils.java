// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name contract.ContractUtils: the same class as t5.c
package contract;

public class ContractUtils extends t5.c {
}
