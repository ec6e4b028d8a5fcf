// Stand-in for kotlin.ExceptionsKt under the readable name app.errors.Throwables. This is a
// stand-in: addSuppressed hands on to the real ExceptionsKt.addSuppressed.
package app.errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
