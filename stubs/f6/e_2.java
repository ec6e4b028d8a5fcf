// Stand-in for kotlin.reflect.KProperty under its R8 name f6.e_2. This is a stand-in: it only
// names the real interface (z5.o_2, a real property reference, implements it).
package f6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
