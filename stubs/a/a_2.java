// Stand-in for several library functions that R8 merged under one name: listOf(element), Int.coerceIn(min, max),
// navigation-compose's NavGraphBuilder.composable(route, arguments, content) and the Icons.Filled.Search cache
// slot. Not the real library.
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    // Icons.Filled.Search, built by its first user and kept here
    public static t1.f_2 a_3;

    private a_2() {
    }

    // listOf(element)
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    // value.coerceIn(minimumValue, maximumValue)
    public static int p(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    // composable(route, arguments, content) on a graph builder; mask bit 2 = arguments left at emptyList()
    @SuppressWarnings("unchecked")
    public static void s(i4.y_2 graph, String route, List arguments, Object content, int mask) {
        List<i4.f_2> args = (mask & 2) != 0 ? Collections.<i4.f_2>emptyList() : (List<i4.f_2>) arguments;
        graph.addDestination(new i4.v_2(route, args, content));
    }
}
