// Stand-in for androidx.navigation.NavType (StringType and IntType: parse a route value, put it into the
// arguments bundle), not the real library. The shell's RouteArgumentTypes builders set it through
// i4.NavArgumentBuilder.
package i4;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType IntType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
