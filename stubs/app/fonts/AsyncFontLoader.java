// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader, not the real library. It is v2.c_2
// (the same loader under its R8 name), whose a(continuation) is load(): the fonts are loaded in
// order through the platform loader and the async cache until one gives a typeface, which becomes
// the current typeface (synthesized for the request); onCompletion then gets it as a cacheable result.
package app.fonts;

import java.util.List;

import app.collections.Cache;
import app.collections.NullCache;

public class AsyncFontLoader extends v2.c_2 {
    public final List fontList;
    public Object current;
    public final FontRequest request;
    public final app.callbacks.FontCacheStore cache;
    public final app.functions.ClickHandler onCompletion;
    public final PlatformFontLoader platformLoader;

    public AsyncFontLoader(List fontList, Object initial, FontRequest request, app.callbacks.FontCacheStore cache,
            app.functions.ClickHandler onCompletion, PlatformFontLoader platformLoader) {
        this.fontList = fontList;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    @Override
    public Object a(Object continuation) {
        try {
            for (Object item : fontList) {
                FontEntry font = (FontEntry) item;
                CacheKey key = new CacheKey(font);
                CachedResult hit;
                synchronized (cache.lock) {
                    hit = (CachedResult) ((Cache) cache.resultCache).get(key);
                    if (hit == null) {
                        hit = (CachedResult) ((NullCache) cache.missCache).get(key);
                    }
                    if (hit == null) {
                        // Loads under cache.lock; the library loads outside its lock.
                        hit = new CachedResult(platformLoader.load(font));
                        if (hit.value == null) {
                            ((NullCache) cache.missCache).set(key, hit);
                        } else {
                            ((Cache) cache.resultCache).put(key, hit);
                        }
                    }
                }
                if (hit.value != null) {
                    current = app.views.TypefaceAdjuster.adjust(request.synthesis, hit.value, font, request.weight, request.style);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            // Always cacheable here; the library caches only if the coroutine is still active.
            onCompletion.invoke(new ImmutableResult(current, true));
        }
    }
}
