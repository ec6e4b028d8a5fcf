// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the readable name
// contexts.ContextElementBase. This is a stand-in: it is the real class, built with the key given.
package contexts;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
