// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name l6.a_2. This is a
// stand-in: SUSPEND is the real BufferOverflow.SUSPEND.
package l6;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
