// Stand-in for kotlin.Result.Failure (the boxed failure of a kotlin.Result) under the readable
// name lang.Failure. This is a stand-in: the real class is final, so this one stands for it where
// its callers test a result for failure (instanceof).
package lang;

public final class Failure {
    public Failure(Throwable exception) {
    }
}
