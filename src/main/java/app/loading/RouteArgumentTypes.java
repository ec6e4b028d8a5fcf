/*
 * Configures one navigation argument per call, chosen by kind. Each branch sets the type and,
 * except the last, a default that is used when the route leaves the argument out.
 */
package app.loading;

import i4.NavArgumentBuilder;
import i4.NavType;

/**
 * The route arguments' types and defaults: 20 q (text, empty), 21 categoryId (number, -1 for
 * none), 22 featured (number, 0 off, 1 on), 23 id (number, always in the route).
 */
public final class RouteArgumentTypes implements y5.c_2 {
    public final int kind;

    public RouteArgumentTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        NavArgumentBuilder argument = (NavArgumentBuilder) arg;
        switch (this.kind) {
            case 20:
                argument.setType(NavType.StringType);
                argument.setDefaultValue("");
                break;
            case 21:
                argument.setType(NavType.IntType);
                // A browse route without categoryId therefore reads -1, meaning no category.
                argument.setDefaultValue(-1);
                break;
            case 22:
                argument.setType(NavType.IntType);
                argument.setDefaultValue(0);
                break;
            // Kinds other than 20 to 22 get an integer type and no default, so a route missing
            // that argument is not given one here.
            default:
                argument.setType(NavType.IntType);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
