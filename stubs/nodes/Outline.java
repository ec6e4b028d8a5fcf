// Stand-in helper shared by the Material / foundation / layout stand-ins (no library class of this name): it emits
// outline nodes through the composer that is composing, composes content lambdas inside them and applies modifiers.
package nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Outline {
    private Outline() {
    }

    // The composer passed in (s0.p_2 or its readable name runtime.Composer), else the one composing now.
    public static s0.p_2 composer(Object composer) {
        return composer instanceof s0.p_2 ? (s0.p_2) composer : s0.p_2.current();
    }

    // Adds a node of this kind as the last child of the current parent and applies the modifier to it.
    public static s0.UiNode emit(Object composer, String kind, Object modifier) {
        s0.UiNode node = composer(composer).emit(kind);
        modify(node, modifier);
        return node;
    }

    // Composes the content lambda with its leading arguments (scope, item index), then the composer and changed 0.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object composer, Object content, Object... leading) {
        if (content == null) {
            return;
        }
        s0.p_2 c = composer(composer);
        switch (leading.length) {
            case 0:
                ((Function2) content).invoke(c, 0);
                break;
            case 1:
                ((Function3) content).invoke(leading[0], c, 0);
                break;
            default:
                ((Function4) content).invoke(leading[0], leading[1], c, 0);
                break;
        }
    }

    // Composes the content inside the node: what it emits becomes the node's children.
    public static void inside(Object composer, s0.UiNode node, Object content, Object... leading) {
        s0.p_2 c = composer(composer);
        c.enter(node);
        try {
            content(c, content, leading);
        } finally {
            c.exit();
        }
    }

    // Composes the content in a group of its own, so that content shown only sometimes keeps the slots after it.
    public static void optional(Object composer, int key, boolean shown, Object content, Object... leading) {
        s0.p_2 c = composer(composer);
        c.W(key);
        if (shown) {
            content(c, content, leading);
        }
        c.p(false);
    }

    // A modifier reaches the node: its chain is kept in the props and a clickable element's handler becomes onClick.
    public static void modify(s0.UiNode node, Object modifier) {
        if (!(modifier instanceof g1.q_2) || ((g1.q_2) modifier).elements.isEmpty()) {
            return;
        }
        node.props.put("modifier", modifier);
        for (g1.q_2.Element element : ((g1.q_2) modifier).elements) {
            if (element.name.equals("clickable") && node.onClick == null) {
                node.onClick = element.value;
            }
        }
    }

    // A packed TextUnit (value bits low, unit type high) as its float value; no unit type (unspecified, or the 0L
    // that a defaulted argument carries) as null.
    public static Float unit(long packed) {
        return (packed & 0xFF00000000L) == 0L ? null : Float.intBitsToFloat((int) packed);
    }

    // A packed Color; 0L (a defaulted argument) and 16L (Color.Unspecified) as null.
    public static Object color(long packed) {
        return packed == 0L || packed == 16L ? null : packed;
    }

    public static void put(s0.UiNode node, String key, Object value) {
        if (value != null) {
            node.props.put(key, value);
        }
    }

    // Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines): a "Text" node keeping its
    // text and the style it is given (0 values are defaulted arguments).
    public static s0.UiNode text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
                                 Object textAlign, long lineHeight, int maxLines) {
        s0.UiNode node = emit(composer, "Text", modifier);
        node.text = text;
        put(node, "color", color(color));
        put(node, "fontSize", unit(fontSize));
        put(node, "fontWeight", fontWeight);
        put(node, "textAlign", textAlign);
        put(node, "lineHeight", unit(lineHeight));
        put(node, "maxLines", maxLines > 0 ? maxLines : null);
        return node;
    }
}
