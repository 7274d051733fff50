// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name collections.CollectionUtils: the same class as x5.p_2
package collections;

public class CollectionUtils extends x5.p_2 {
}
