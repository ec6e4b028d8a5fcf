// Stand-in helper shared by the Material / foundation / layout stand-ins (no library class of this name): it emits
// outline nodes through the composer that is composing, composes content lambdas inside them and applies modifiers.
package nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Outline {
    private Outline() {
    }

    // The composer passed in (s0.p_2, or its readable name runtime.Composer that extends it).
    public static s0.p_2 composer(Object composer) {
        return (s0.p_2) composer;
    }

    // Adds a node of this kind as the last child of the current parent (a modifier changes nothing the outline shows).
    public static s0.UiNode emit(Object composer, String kind, Object modifier) {
        return composer(composer).emit(kind);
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
        content(c, content, leading);
        c.exit();
    }

    public static void put(s0.UiNode node, String key, Object value) {
        if (value != null) {
            node.props.put(key, value);
        }
    }

    // Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines): a "Text" node keeping its
    // text and its font size, the float value of the packed TextUnit (none for a defaulted 0L or an unspecified size);
    // the outline draws no other style.
    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object textAlign, long lineHeight, int maxLines) {
        s0.UiNode node = emit(composer, "Text", modifier);
        node.text = text;
        if ((fontSize & 0xFF00000000L) != 0L) {
            node.props.put("fontSize", Float.intBitsToFloat((int) fontSize));
        }
    }
}
