// Stand-in for kotlin.jvm.functions.Function3 under the half-renamed name f6.Function3: the same type as f6.f_2 (method l)
package f6;

public interface Function3 extends f_2 {
}
