package app.buffer;

import a4.f0;

import java.nio.ByteBuffer;

public abstract class BufferView {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int length;

    public BufferView() {
        // Make sure the shared default instance exists before any view is used.
        if (f0.i == null) {
            f0.i = new f0(0);
        }
    }

    /**
     * Index is a byte offset past offset; an index at or beyond length yields 0 instead of reading
     * the buffer.
     */
    public final int getShortAt(int index) {
        return index < this.length ? this.buffer.getShort(offset + index) : 0;
    }
}
