// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the readable name
// coroutines.ExceptionHandlerElement. This is a stand-in: it is the real interface; the real
// handleException(context, exception) hands on to handleException(exception, context).
package coroutines;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, contexts.CoroutineContext context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception, context instanceof contexts.CoroutineContext
                ? (contexts.CoroutineContext) context : new p5.h_2(context));
    }
}
