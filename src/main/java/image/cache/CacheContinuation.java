/*
 * Holds the suspended state of ImageCache's fetch coroutine. The fields keep the bitmap, decode
 * result, request, cache and decoder across suspension points, and label records where to resume.
 * invokeSuspend stores the resumed value, marks label, and re-enters access$fetch with null and 0
 * as the other arguments.
 */
package image.cache;

import android.graphics.Bitmap;

import decoding.DecodeResult;
import decoding.Decoder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Bitmap L$0;
    public DecodeResult L$1;
    public CacheRequest L$2;
    public ImageCache L$3;
    public Decoder L$4;
    public int label;
    public Object result;
    public final ImageCache this$0;

    public CacheContinuation(ImageCache imageCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = imageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resume; the lower bits of label still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return ImageCache.access$fetch(this.this$0, null, 0, this);
    }
}
