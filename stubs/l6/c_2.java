// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name l6.c_2. This is a stand-in:
// it only names the real interface (a cast target; its mangled members cannot be written in Java).
package l6;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
