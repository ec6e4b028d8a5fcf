// Stand-in for okhttp3.internal.concurrent.TaskQueue (okhttp 4.12): only its name.
package y6;

public class b_2 {
    public final String b;

    public b_2(String name) {
        b = name;
    }
}
