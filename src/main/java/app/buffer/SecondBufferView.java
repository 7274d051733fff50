/*
 * Second concrete BufferView, likewise adding nothing to the inherited members.
 */
package app.buffer;

public final class SecondBufferView extends BufferView {
}
