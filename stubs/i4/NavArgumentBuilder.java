// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of a navArgument(name) { ... } block: type and
// default value), not the real library.
package i4;

public final class NavArgumentBuilder {
    /**
     * Left unset, the type stays StringType here whatever the default; androidx infers it from the
     * default value's class.
     */
    NavType type = NavType.StringType;
    Object defaultValue;
    boolean defaultValuePresent;

    public void setType(NavType type) {
        this.type = type;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }
}
