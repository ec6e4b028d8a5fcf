// Stand-in for a Compose layout value used only by its type, not the real library.
package app.layout;

public class Data {
}
