// Stand-in for a Compose foundation context-menu item holding the content c that ButtonContent renders, not the real
// library.
package d0;

public class d_2 {
    public Object c;
}
