// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under its minified name n6.i_2.O1
package n6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {
    public static Sequence O1(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
