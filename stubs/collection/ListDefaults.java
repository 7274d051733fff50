// Stand-in for kotlin.collections.EmptyList.INSTANCE under the name collection.ListDefaults.EMPTY: the same class as lists.ListDefaults
package collection;

public class ListDefaults extends lists.ListDefaults {
}
