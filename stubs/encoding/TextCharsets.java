// Stand-in for kotlin.text.Charsets under the name encoding.TextCharsets: the same class as o6.a_2
package encoding;

public class TextCharsets extends o6.a_2 {
}
