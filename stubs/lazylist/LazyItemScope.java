// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the same receiver as v.c_2), not
// the real library.
package lazylist;

public class LazyItemScope extends v.c_2 {
}
