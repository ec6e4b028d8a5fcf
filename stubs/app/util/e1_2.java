// Stand-in for androidx.compose.foundation.gestures.Orientation (the one value the code names), not the real library.
package app.util;

public enum e1_2 {
    Horizontal
}
