// Stand-in for androidx.compose.ui.geometry.Size, not the real library.
package app.geometry;

public final class Size {
    /** Width's float bits in the high 32 bits, height's in the low 32. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
