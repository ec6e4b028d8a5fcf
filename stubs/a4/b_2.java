// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table), not the real library.
package a4;

public class b_2 {
    /** bb_pos: the position of the root table. */
    public int d;
    /** vtable_start. */
    public int e;
    /** vtable_size. */
    public int f;
    /** bb: the buffer the table is read from. */
    public java.nio.ByteBuffer g;
}
