// Stand-in for androidx.compose.foundation.gestures.Orientation, not the real library.
package app.foundation;

public enum Orientation {
    Vertical, Horizontal
}
