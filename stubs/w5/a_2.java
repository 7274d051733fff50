// Stand-in for kotlin.Function (the marker of every function type) under its minified name w5.a_2
package w5;

public interface a_2 extends kotlin.Function<Object> {
}
