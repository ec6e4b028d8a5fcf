// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (the fillMaxWidth modifier), not the
// real library.
package layouts;

public class SizeKt {
    public static final SizeElement FillWholeMaxWidth = new SizeElement();
}
