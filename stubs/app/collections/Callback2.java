// Stand-in for java.util.function.Consumer-style callback (accept), not the real library.
package app.collections;

public interface Callback2 {
    void accept(Object value);
}
