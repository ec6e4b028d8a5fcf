// Stand-in for a Compose controller with child controllers and observers, not the real library.
package app.controls;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
}
