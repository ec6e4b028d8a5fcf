// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name s0.h2_2; this is a stand-in:
// a stack of open groups, each with an end and a node flag. v is the current parent group, u the
// end of the current group; y(g) says whether g is a node group, j() ends the current group (the
// parent becomes current). The writer's own position is read by no caller, so M() has none to move.
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class h2_2 {
    /** parent: the innermost open group (0 when only the root is open). */
    public int v;
    /** currentGroupEnd: the end of the innermost open group. */
    public int u;
    private final ArrayList<int[]> open = new ArrayList<>();
    private final Map<Integer, Boolean> nodes = new HashMap<>();

    public h2_2(int size) {
        u = size;
    }

    /** Opens the group at index with the given size (its end is index + size). */
    public void startGroup(int index, int size, boolean node) {
        open.add(new int[]{v, u});
        nodes.put(index, node);
        v = index;
        u = index + size;
    }

    /** skipToGroupEnd. */
    public void M() {
    }

    /** isNode(group). */
    public boolean y(int group) {
        return Boolean.TRUE.equals(nodes.get(group));
    }

    /** endGroup. */
    public void j() {
        if (!open.isEmpty()) {
            int[] outer = open.remove(open.size() - 1);
            v = outer[0];
            u = outer[1];
        }
    }
}
