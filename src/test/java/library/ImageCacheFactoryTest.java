package library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContextWrapper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import image.cache.CacheFactory;

/** The image cache factory (library.md §3 J4): kind 0 the memory cache, kind 1 the shared disk cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheFactoryTest {
    private static Object build(Object context, int kind) {
        sources.ContextSource source = new sources.ContextSource();
        source.context = context;
        return new CacheFactory(source, kind).run();
    }

    private static int memorySize(Object context) {
        return ((callbacks.SizedMemoryCache) ((memory.MemoryCacheHolder) build(context, 0)).strongMemoryCache).maxSize;
    }

    @Test
    public void sizesTheMemoryCache() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        shadowOf(manager).setMemoryClass(256);
        assertEquals(53_687_091, memorySize(app));
        shadowOf(manager).setIsLowRamDevice(true);
        assertEquals(40_265_318, memorySize(app));
        shadowOf(manager).setMemoryClass(100);
        // without an ActivityManager the 20 % of 256 MB default stays
        assertEquals(53_687_091, memorySize(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                throw new SecurityException(name);
            }
        }));
    }

    @Test
    public void sharesOneDiskCache() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "image_cache");
        imageutils.ImageCacheLock.cache = null;
        ShadowStatFs.registerStats(dir, 16_777_216, 0, 0);
        disk.DiskImageCache cache = (disk.DiskImageCache) build(app, 1);
        assertEquals(262_144_000L, cache.maxSize);
        assertEquals(dir, cache.directory.toFile());
        assertSame(cache, build(app, 1));
        imageutils.ImageCacheLock.cache = null;
        ShadowStatFs.registerStats(dir, 65_536, 0, 0);
        assertEquals(10_485_760L, ((disk.DiskImageCache) build(app, 1)).maxSize);
        imageutils.ImageCacheLock.cache = null;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> build(new ContextWrapper(app) {
            @Override
            public File getCacheDir() {
                return null;
            }
        }, 1));
        assertEquals("cacheDir == null", e.getMessage());
        assertNull(imageutils.ImageCacheLock.cache);
    }
}
