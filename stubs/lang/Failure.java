// Stand-in for kotlin.Result.Failure (the boxed failure of a kotlin.Result) under the readable
// name lang.Failure. This is a stand-in: the real class is final, so this one mirrors it (the
// exception it carries, equality by exception) and renders through the real class.
package lang;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(exception).toString();
    }
}
