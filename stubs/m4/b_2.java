// Stand-in for a Compose object holding a channel (f), not the real library.
package m4;

public class b_2 {
    public Object f;
}
