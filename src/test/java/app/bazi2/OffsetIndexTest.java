/*
 * Tests that OffsetIndex.shiftOffsets changes one key's count and moves only the offsets of the
 * keys after it.
 */
package app.bazi2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.KeyInfo;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OffsetIndexTest {
    @Test
    public void aNewCountShiftsOnlyTheItemsAfterIt() {
        // Counts 2, 0, 3, 1 give offsets 0, 2, 2, 5: keys 20 and 30 share offset 2.
        OffsetIndex index = new OffsetIndex(0, new ArrayList(List.of(new KeyInfo(10, 2), new KeyInfo(20, 0), new KeyInfo(30, 3), new KeyInfo(40, 1))));
        // Key 30's count goes from 3 to 4, so key 40 moves from 5 to 6 while keys 20 and 30 stay
        // at 2. The probes carry count 0 yet still find their items, so lookup goes by key.
        index.shiftOffsets(30, 4);
        assertEquals(2, index.indexOf(new KeyInfo(20, 0)));
        assertEquals(2, index.indexOf(new KeyInfo(30, 0)));
        assertEquals(6, index.indexOf(new KeyInfo(40, 0)));
        // Key 20's count goes from 0 to 1, which pushes key 30 from 2 to 3.
        index.shiftOffsets(20, 1);
        assertEquals(3, index.indexOf(new KeyInfo(30, 0)));
    }
}
