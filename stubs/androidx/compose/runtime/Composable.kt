// Stand-in for androidx.compose.runtime.Composable; this is a stand-in: a plain marker annotation
// (no Compose compiler plugin runs here; composables reach the composer through s0.p_2.current()).
package androidx.compose.runtime

annotation class Composable
