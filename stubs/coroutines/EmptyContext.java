// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the readable name
// coroutines.EmptyContext (its one use is the key of an exception-handler element,
// image/cache/CacheExceptionHandler). This is a stand-in: INSTANCE is the real key.
package coroutines;

public final class EmptyContext {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private EmptyContext() {
    }
}
