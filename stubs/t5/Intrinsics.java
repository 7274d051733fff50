// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name t5.Intrinsics: the same class as t5.c
package t5;

public class Intrinsics extends t5.c {
}
