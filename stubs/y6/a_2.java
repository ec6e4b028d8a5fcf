// Stand-in for okhttp3.internal.concurrent.Task (okhttp 4.12): only its name.
package y6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
