// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name z5.s_2 (a mutable box shared
// with a lambda). This is a stand-in: the real class is final, so this one mirrors it.
package z5;

public final class s_2 {
    public Object element;
}
