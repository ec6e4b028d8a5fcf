// Stand-in for androidx.compose.runtime.changelist.Operations (the fields WriteScope reads), not the real library.
package t0;

public class l0_2 {
    /** An operation: b is the number of object arguments it takes. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            b = objects;
        }
    }

    /** opCodes, opCodesSize, objectArgs, objectArgsSize. */
    public Op[] c;
    public int d;
    public Object[] g;
    public int h;
}
