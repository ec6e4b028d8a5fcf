// Stand-in for kotlin.jvm.internal.Reflection under its R8 name z5.v_2. This is a stand-in: a is
// the reflection factory that Reflection uses when kotlin-reflect is absent (as here).
package z5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
