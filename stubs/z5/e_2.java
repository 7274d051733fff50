// Stand-in for kotlin.coroutines.Continuation under its minified name z5.e_2
package z5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
