// Stand-in for kotlin.Function (the base of every Kotlin function type) under the readable name
// lang.FunctionBase. This is a stand-in: it only names the real interface.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
