// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content), not the real library.
package v;

public class c_2 {
}
