// GENERATED SKELETON: stand-in for the library class behind f0.m_2; to be replaced.
package f0;

public class m_2 {
    public m_2(int a0, int a1, String a2, y5.a_2 a3) {}
    public m_2() {}
}
