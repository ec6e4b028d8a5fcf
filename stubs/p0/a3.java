// Stand-in for an R8-merged group of Material3 lambdas (p0.a3), not the real library: kind 7 is the initializer of a
// remembered LazyListState, { LazyListState(0, 0) }.
package p0;

public final class a3 implements y5.a_2 {
    public final int kind;

    public a3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return new v.s_2(0, 0);
            default:
                // Any kind other than 7 throws here, unlike the merged lambda group.
                throw new UnsupportedOperationException("p0.a3 kind " + kind);
        }
    }
}
