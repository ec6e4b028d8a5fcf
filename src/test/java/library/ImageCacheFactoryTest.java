/*
 * Runs CacheFactory under Robolectric to check how it sizes the memory and disk caches from device
 * facts. build wraps a context in a ContextSource and runs the factory with a kind: 0 gives a
 * memory cache holder and 1 gives a disk cache. ImageCacheLock.cache holds one shared disk cache,
 * so each disk case clears it first to force a fresh build.
 */
package library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContextWrapper;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheFactoryTest {
    final Application app = RuntimeEnvironment.getApplication();

    static Object build(Object context, int kind) {
        sources.ContextSource source = new sources.ContextSource();
        source.context = context;
        return new image.cache.CacheFactory(source, kind).run();
    }

    static int memorySize(Object context) {
        return ((callbacks.SizedMemoryCache) ((memory.MemoryCacheHolder) build(context, 0)).strongMemoryCache).maxSize;
    }

    @Test
    public void sizesTheMemoryCache() {
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        shadowOf(manager).setMemoryClass(256);
        // 53,687,091 is 20 % of 256 MiB (268,435,456 × 0.2). A low-RAM device gets 15 %, which is
        // 40,265,318.
        assertEquals(53_687_091, memorySize(app));
        shadowOf(manager).setIsLowRamDevice(true);
        assertEquals(40_265_318, memorySize(app));
        // without an ActivityManager, 20 % of 256 MB
        assertEquals(53_687_091, memorySize(new ContextWrapper(app) {
            @Override public Object getSystemService(String name) { throw new SecurityException(name); }
        }));
    }

    @Test
    public void sharesOneDiskCache() {
        File dir = new File(app.getCacheDir(), "image_cache");
        ShadowStatFs.registerStats(dir, 16_777_216, 0, 0);
        imageutils.ImageCacheLock.cache = null;
        // With 16,777,216 blocks registered the size is 262,144,000 bytes (250 MiB). With 65,536
        // blocks it is 10,485,760 bytes (10 MiB).
        disk.DiskImageCache cache = (disk.DiskImageCache) build(app, 1);
        assertEquals(262_144_000L, cache.maxSize);
        assertEquals(dir, cache.directory.toFile());
        // While ImageCacheLock.cache is set, a second build returns the same instance.
        assertSame(cache, build(app, 1));
        ShadowStatFs.registerStats(dir, 65_536, 0, 0);
        imageutils.ImageCacheLock.cache = null;
        assertEquals(10_485_760L, ((disk.DiskImageCache) build(app, 1)).maxSize);
        imageutils.ImageCacheLock.cache = null;
        // A null cache directory fails with this message and leaves no cache stored.
        assertEquals("cacheDir == null", assertThrows(IllegalStateException.class, () -> build(new ContextWrapper(app) {
            @Override public File getCacheDir() { return null; }
        }, 1)).getMessage());
        assertNull(imageutils.ImageCacheLock.cache);
    }
}
