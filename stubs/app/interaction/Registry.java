// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (emit), not the real
// library: the interactions emitted are kept in order.
package app.interaction;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
