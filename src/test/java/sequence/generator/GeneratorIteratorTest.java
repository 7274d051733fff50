/*
 * Checks that GeneratorIterator walks a GeneratorSequence made of a seed supplier and a next-value
 * function, ending when the function gives null, after which hasNext() stays false and next() must
 * throw NoSuchElementException.
 */
package sequence.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratorIteratorTest {
    @Test
    public void yieldsUntilTheFunctionGivesNull() {
        GeneratorIterator<Integer> iterator = new GeneratorIterator<>(
                new GeneratorSequence<Integer>(() -> 1, n -> n < 3 ? n + 1 : null));
        List<Integer> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(Arrays.asList(1, 2, 3), seen);
        assertFalse(iterator.hasNext());
        try {
            iterator.next();
            fail("next() after the end");
        } catch (NoSuchElementException expected) {
        }
    }
}
