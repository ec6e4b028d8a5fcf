// Stand-in for androidx.compose.ui.Modifier under a readable name of a modifier that receives more elements (the empty
// modifier, fillMaxWidth, horizontalScroll), not the real library.
package layouts;

import java.util.List;

public class SizeElement extends ui.Modifier {
    public SizeElement(List<Element> elements) {
        super(elements);
    }
}
