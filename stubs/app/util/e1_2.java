// Stand-in for androidx.compose.foundation.gestures.Orientation, not the real library.
package app.util;

public enum e1_2 {
    Vertical, Horizontal
}
