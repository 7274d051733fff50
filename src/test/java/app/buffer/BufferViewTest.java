/*
 * Tests that FirstBufferView reads little-endian shorts at positions relative to its offset, and
 * returns 0 at or beyond its length.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferViewTest {
    @Test
    public void readsAShortInsideTheTableAndZeroPastIt() {
        FirstBufferView view = new FirstBufferView();
        view.buffer = ByteBuffer.wrap(new byte[] {9, 9, 0x34, 0x12, 0x78, 0x56}).order(ByteOrder.LITTLE_ENDIAN);
        view.offset = 2;
        view.length = 4;
        // Position 2 reads buffer bytes 4 and 5, 0x78 then 0x56, which little-endian gives 0x5678.
        // Position 4 equals the length, so the read returns 0.
        assertEquals(0x5678, view.getShortAt(2));
        assertEquals(0, view.getShortAt(4));
    }
}
