// Stand-in for androidx.navigation.Navigator (only the type of the extra navigators array that
// rememberNavController takes; the stand-in controller composes every destination itself), not the real library.
package i4;

public abstract class m0 {
}
