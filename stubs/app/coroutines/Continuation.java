// Stand-in for kotlin.coroutines.Continuation under the readable name app.coroutines.Continuation
// (complete(value) is resume(value)). This is a stand-in: it is the real interface (through
// p5.Continuation).
package app.coroutines;

public interface Continuation extends p5.Continuation {
    /** resume(value): resumeWith(Result.success(value)). */
    default void complete(Object value) {
        resumeWith(value);
    }
}
