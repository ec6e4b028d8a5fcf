// Stand-in for okio.Buffer (okio 3.6, final): hands on to a real buffer; e is its size.
package i7;

import java.io.EOFException;
import java.nio.charset.Charset;

import okio.Buffer;

public final class g_2 {
    private final Buffer buffer = new Buffer();
    public long e;

    // writeByte
    public g_2 E(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    // writeHexadecimalUnsignedLong
    public void F(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        e = buffer.size();
    }

    // readString
    public String r(long byteCount, Charset charset) throws EOFException {
        String text = buffer.readString(byteCount, charset);
        e = buffer.size();
        return text;
    }
}
