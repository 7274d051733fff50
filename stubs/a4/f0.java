// Stand-in for a minified merged class; i and f0(int) are emoji2 flatbuffers' shared default UTF-8 codec.
package a4;

public final class f0 {
    /** The shared default codec, made once by the first reader that needs it. */
    public static f0 i;

    public f0(int kind) {
    }
}
