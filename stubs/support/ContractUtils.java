// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name support.ContractUtils: the same class as t5.c
package support;

public class ContractUtils extends t5.c {
}
