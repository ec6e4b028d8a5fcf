package image.cache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;


/**
 * A coroutine context element registered under CoroutineExceptionHandler.Key. It receives uncaught
 * exceptions from coroutines that carry it and drops them.
 */
public final class CacheExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageCache cache;

    public CacheExceptionHandler(ImageCache imageCache) {
        super(CoroutineExceptionHandler.Key);
        this.cache = imageCache;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // failures are ignored
        this.cache.getClass();
    }
}
