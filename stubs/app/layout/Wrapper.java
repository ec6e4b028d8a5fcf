// Stand-in for a Compose pair of layout values (only the first is read), not the real library.
package app.layout;

public class Wrapper {
    public final Data first;

    public Wrapper(Data first, Data second) {
        this.first = first;
    }
}
