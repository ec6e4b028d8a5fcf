// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns)
// under its R8 name o6.c_2. This is a stand-in: it holds the real scope built by kotlinx
// CoroutineScope(context) and answers with its context. It carries every scope name of the code
// (j6.u_2, j6.CoroutineScope, app.coroutines.Scope).
package o6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.coroutines.Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public c_2(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none, whereas ContextScope keeps
        // the context as given.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The scope under these names: itself when it already is one, else a view of its context. */
    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
