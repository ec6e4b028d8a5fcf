// Stand-in for kotlin.coroutines.CoroutineContext under the readable name contexts.CoroutineContext.
// This is a stand-in: it is the real interface; p5.h_2 implements it over a real context.
package contexts;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
