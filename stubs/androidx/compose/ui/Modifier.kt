// Stand-in for androidx.compose.ui.Modifier (the interface, whose companion is the empty modifier); the element chains
// are g1.q_2, which implements it. Not the real library.
package androidx.compose.ui

/**
 * Lacks then and foldIn.
 */
interface Modifier {
    companion object : Modifier
}
