// Stand-in for androidx.compose.ui.Modifier under its readable name (the same element chain as g1.q_2), not the real
// library.
package ui;

import java.util.List;

public class Modifier extends g1.q_2 {
    public Modifier(List<Element> elements) {
        super(elements);
    }

    // This chain with one more element at its end.
    public Modifier plus(String name, Object value) {
        return new Modifier(with(name, value).elements);
    }
}
