// Stand-in for androidx.compose.foundation.lazy.LazyColumn under its real name, not the real library: it runs on the
// composer that is composing now (s0.p_2.current()) and composes every item its content declares, in order, inside a
// "LazyColumn" node, as q3.e_2.d does for the decompiled callers.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

fun LazyColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: t.h_2,
    content: LazyListScope.() -> Unit
) {
    q3.e_2.d(
        0, 0, g1.c_2.o, modifier as? g1.q_2 ?: g1.n_2.a, null, null, s0.p_2.current(), verticalArrangement,
        contentPadding, null, { scope: Any? -> (scope as LazyListScope).content() }, true
    )
}
