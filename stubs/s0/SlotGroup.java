// Part of the stand-in for the Compose runtime (androidx.compose.runtime.CompositionLocalMap groups); a
// stand-in helper, not a library class. One group of the composition: its slots in call order,
// its child groups and the outline nodes it emits.
package s0;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    /** Outline nodes emitted directly in this group, by position (kept so a node keeps its identity). */
    final ArrayList<UiNode> nodes = new ArrayList<>();

    // State of the pass that is running through this group.
    int slotCursor;
    int childCursor;
    int nodeCursor;
    ArrayList<SlotGroup> newChildren;
    boolean inserting;
    boolean enteredNode;
    long keyHash;

    SlotGroup(int key) {
        this.key = key;
    }

    void begin(boolean inserting, long keyHash) {
        this.inserting = inserting;
        this.slotCursor = 0;
        this.childCursor = 0;
        this.nodeCursor = 0;
        this.newChildren = new ArrayList<>();
        this.enteredNode = false;
        this.keyHash = keyHash;
    }
}
