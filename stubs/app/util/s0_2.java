// Stand-in for the sample buffer of Compose's velocity tracking (write index and samples), not the real library.
package app.util;

public class s0_2 {
    public int a;
    public java.util.ArrayList b = new java.util.ArrayList();
}
