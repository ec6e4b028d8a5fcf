// Stand-in for androidx.navigation.NamedNavArgument (an argument name with its type and default), not the real
// library.
package i4;

public final class f_2 {
    public final String name;
    public final NavType type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    f_2(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type;
        this.defaultValue = builder.defaultValue;
        this.defaultValuePresent = builder.defaultValuePresent;
    }
}
