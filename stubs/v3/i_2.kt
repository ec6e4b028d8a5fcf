// Stand-in for androidx.datastore.core.InitializerApi under its R8 name v3.i_2, not the real
// library: updateData as the real one declares it, with a(transform) its R8 name; suspend calls,
// hence Kotlin. app.callbacks.t0_2 hands updateData on to the real InitializerApi (internal to
// Kotlin callers).
package v3

interface i_2 {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?

    suspend fun a(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
