// Stand-in for a Compose value read at draw time (current), not the real library.
package app.providers;

public class ProvidedValue {
    public Object value;

    public Object current() {
        return value;
    }
}
