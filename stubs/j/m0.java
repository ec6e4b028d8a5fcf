// Stand-in for androidx.collection.MutableScatterSet, not the real library: a set by equals.
package j;

import java.util.LinkedHashSet;

public class m0<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    /** add. */
    public boolean a(E element) {
        return elements.add(element);
    }

    /** isEmpty. */
    public boolean g() {
        return elements.isEmpty();
    }

    /** remove. */
    public boolean l(E element) {
        return elements.remove(element);
    }
}
