// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name g4.c
package g4;

public class c extends kotlin.NoWhenBranchMatchedException {
}
