// Stand-in for androidx.compose.ui.Modifier (a chain of modifier elements kept in order), not the real library.
package g1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 implements androidx.compose.ui.Modifier {
    public final List<Element> elements;

    public q_2(List<Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    // Modifier.then: this chain followed by the other one.
    public q_2 f(Object other) {
        List<Element> all = new ArrayList<>(elements);
        all.addAll(((q_2) other).elements);
        return new q_2(all);
    }

    // This chain with one more element at its end (the modifier factories of the stand-ins use it).
    public q_2 with(String name, Object value) {
        List<Element> all = new ArrayList<>(elements);
        all.add(new Element(name, value));
        return new q_2(all);
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    // One element of the chain: what it does (padding, fillMaxWidth, clickable, ...) and its value.
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return value == null ? name : name + "(" + value + ")";
        }
    }
}
