// Stand-in for androidx.compose.runtime.GroupInfo under the name app.bazi2.Offset: a group's index, its node offset and node count
package app.bazi2;

public class Offset {
    public final int index;
    public int offset;
    public int count;

    public Offset(int index, int offset, int count) {
        this.index = index;
        this.offset = offset;
        this.count = count;
    }
}
