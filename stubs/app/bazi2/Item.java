// Stand-in for androidx.compose.runtime.KeyInfo under the name app.bazi2.Item: a group's key and its node count
package app.bazi2;

public class Item {
    public final int key;
    public final int count;

    public Item(int key, int count) {
        this.key = key;
        this.count = count;
    }
}
