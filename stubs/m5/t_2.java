// Stand-in for kotlin.collections.EmptyList under its R8 name m5.t_2. This is a stand-in: the real
// EmptyList is a final object, so d is an empty list that reads through the real emptyList().
package m5;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    private static List<Object> real() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return real().get(index);
    }

    @Override
    public int size() {
        return real().size();
    }
}
