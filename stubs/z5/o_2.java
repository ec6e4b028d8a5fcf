// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name z5.o_2 (the reference
// to a delegated top-level property). This is a stand-in: it is the real PropertyReference1Impl
// (flag 1: the owner is a file facade) and a KProperty through f6.e_2.
package z5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f6.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
