// Stand-in for coil.size.Scale, not the real library.
package g5;

public enum f_2 {
    FILL, FIT
}
