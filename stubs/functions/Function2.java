// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same type as f6.e_2
package functions;

public interface Function2 extends f6.e_2 {
}
