// Stand-in for kotlin.text.Charsets under its minified name o6.a_2 (a = UTF_8)
package o6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** encoding.TextCharsets is an empty subclass. */
public class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset UTF_8 = a;
}
