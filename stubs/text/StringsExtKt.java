// Stand-in for kotlin.text.StringsKt under the name text.StringsExtKt: the same class as o6.j_2
package text;

public class StringsExtKt extends o6.j_2 {
}
