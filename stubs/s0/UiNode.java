// A node of the text outline that the Compose stand-in composes; a stand-in helper, no library
// class: Compose's LayoutNode drawn as one line (kind, text, selection, enabled, value).
package s0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** "Text", "Button", "TextField", "Layout" (a node of the decompiled code), ... */
    public final String kind;
    /** The text it shows (Text), icon name or image description. */
    public String text;
    /** Text field value; image URL. */
    public String value;
    /** Chips and navigation items (null: not selectable). */
    public Boolean selected;
    public boolean enabled = true;
    /** A y5.a_2 (or kotlin Function0): tap() calls it. */
    public Object onClick;
    /** A y5.c_2 (or kotlin Function1) taking the new String: type() calls it. */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();
    /** Anything else: the kind of a "Layout" node, the font size of a "Text". */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a pass sets, before the node is composed again. */
    void reset() {
        text = null;
        value = null;
        selected = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        children.clear();
        props.clear();
    }

    /** The outline line: kind, "text", [selected], [disabled], value=... (a layout shows its props "kind"). */
    public String line() {
        StringBuilder sb = new StringBuilder((String) props.getOrDefault("kind", kind));
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        return sb.toString();
    }
}
