// Stand-in for the pointer velocity tracking state of androidx.compose.ui (its tracker), not the real library.
package a0;

public class h1_2 {
    public b2.b_2 e;
}
