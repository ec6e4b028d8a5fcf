// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records path nodes; nothing is drawn),
// not the real library.
package t1;

import java.util.ArrayList;
import java.util.Arrays;

public final class g_2 {
    // The recorded nodes (PathNode values), in call order.
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    // close()
    public void d() {
        add("Z");
    }

    // curveTo(x1, y1, x2, y2, x3, y3)
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineToRelative(dx)
    public void g(float dx) {
        add("h", dx);
    }

    // lineTo(x, y)
    public void h(float x, float y) {
        add("L", x, y);
    }

    // lineToRelative(dx, dy)
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    // moveTo(x, y)
    public void j(float x, float y) {
        add("M", x, y);
    }

    // reflectiveCurveTo(x1, y1, x2, y2)
    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    // verticalLineToRelative(dy)
    public void m(float dy) {
        add("v", dy);
    }

    @SuppressWarnings("unchecked")
    private void add(String command, float... args) {
        a.add(new Node(command, args));
    }

    // One path node: its SVG command letter (upper case absolute, lower case relative) and arguments.
    public static class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && command.equals(((Node) other).command)
                    && Arrays.equals(args, ((Node) other).args);
        }

        @Override
        public int hashCode() {
            return command.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }
}
