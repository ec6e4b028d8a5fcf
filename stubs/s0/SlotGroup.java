// Part of the stand-in for the Compose runtime (androidx.compose.runtime.SlotTable groups); a
// stand-in helper, not a library class. One group of the composition: its slots in call order,
// its child groups, the outline nodes it emits, and what it added to its parent node last pass.
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SlotGroup {
    static final int ROOT = 0;
    static final int RESTART = 1;
    static final int REPLACE = 2;
    static final int NODE = 3;
    static final int DEFAULTS = 4;

    final int key;
    final int kind;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    /** Outline nodes emitted directly in this group, by position (kept so a node keeps its identity). */
    final ArrayList<UiNode> nodes = new ArrayList<>();
    /** What this group added to its parent node in the last pass it ran (re-added when skipped). */
    List<UiNode> emitted = Collections.emptyList();
    q1_2 scope;

    // State of the pass that is running through this group.
    int pass = -1;
    int slotCursor;
    int childCursor;
    int nodeCursor;
    ArrayList<SlotGroup> newChildren;
    boolean inserting;
    boolean skipped;
    boolean enteredNode;
    UiNode parentNode;
    int parentStart;
    long keyHash;

    SlotGroup(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    void begin(int pass, boolean inserting, UiNode parentNode, long keyHash) {
        this.pass = pass;
        this.inserting = inserting;
        this.slotCursor = 0;
        this.childCursor = 0;
        this.nodeCursor = 0;
        this.newChildren = new ArrayList<>();
        this.skipped = false;
        this.enteredNode = false;
        this.parentNode = parentNode;
        this.parentStart = parentNode.children.size();
        this.keyHash = keyHash;
    }
}
