// Stand-in for androidx.compose.runtime.saveable.Saver, not the real library: save turns a value into
// what the saved instance state keeps (null: nothing is kept), restore makes the value again from it.
// The stand-in has no SaverScope: save gets null as its scope.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
