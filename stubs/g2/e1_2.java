// Stand-in for a Compose UI node type that LoadDataContinuation only passes on (type only), not the real library.
package g2;

public class e1_2 {
}
