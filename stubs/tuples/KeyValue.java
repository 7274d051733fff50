// Stand-in for kotlin.Pair under the name tuples.KeyValue: the same class as w5.e_2
package tuples;

public class KeyValue extends w5.e_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
