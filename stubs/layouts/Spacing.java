// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (the fillMaxWidth modifier), not the
// real library.
package layouts;

public class Spacing {
    public static final SizeElement DEFAULT = new SizeElement();
}
