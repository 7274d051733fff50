// Stand-in for kotlin.collections.EmptyList.INSTANCE under the name lists.ListDefaults.EMPTY
package lists;

import java.util.List;
import kotlin.collections.EmptyList;

public class ListDefaults {
    public static final List EMPTY = EmptyList.INSTANCE;
}
