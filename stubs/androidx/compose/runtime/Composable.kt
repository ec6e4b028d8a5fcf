// Stand-in for androidx.compose.runtime.Composable; this is a stand-in: a plain marker annotation
// (no Compose compiler plugin runs here; composables reach the composer through s0.p_2.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
