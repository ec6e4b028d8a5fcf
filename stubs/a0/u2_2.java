// Stand-in for a Compose node holding an Animatable (f), not the real library.
package a0;

public class u2_2 {
    public Object f;
}
