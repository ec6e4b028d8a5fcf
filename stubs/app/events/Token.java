// Stand-in for a releasable library token (release), not the real library.
package app.events;

public class Token {
    public boolean released;

    public void release() {
        released = true;
    }
}
