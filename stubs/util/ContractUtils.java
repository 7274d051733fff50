// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name util.ContractUtils: the same class as t5.c
package util;

public class ContractUtils extends t5.c {
}
