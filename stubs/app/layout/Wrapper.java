// Stand-in for a Compose pair of layout values, not the real library.
package app.layout;

public class Wrapper {
    public final Data first;
    public final Data second;

    public Wrapper(Data first, Data second) {
        this.first = first;
        this.second = second;
    }
}
