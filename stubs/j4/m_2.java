// GENERATED SKELETON: stand-in for the library class behind j4.m_2; to be replaced.
package j4;

public class m_2 {
    public m_2(int a0, stories.StoryDetail a1, s0.w0_2 a2) {}
    public m_2() {}
}
