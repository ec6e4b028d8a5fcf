package image.cache;

import contexts.ContextElementBase;
import contexts.CoroutineContext;
import coroutines.EmptyContext;
import coroutines.ExceptionHandlerElement;

/**
 * Exception handler element that drops every throwable it receives. The getClass call throws only
 * if cache is null.
 */
public final class CacheExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    public final ImageCache cache;

    public CacheExceptionHandler(ImageCache imageCache) {
        super(EmptyContext.INSTANCE);
        this.cache = imageCache;
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext coroutineContext) {
        // failures are ignored
        this.cache.getClass();
    }
}
