// GENERATED SKELETON: stand-in for the library class behind a1.b_2; to be replaced.
package a1;

public class b_2 {
    public b_2(j6.u_2 a0, android.content.Context a1, stories.StoryDetail a2, int a3) {}
    public b_2() {}
}
