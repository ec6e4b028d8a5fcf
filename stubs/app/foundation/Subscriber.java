// Stand-in for a Compose foundation type used only by its type, not the real library.
package app.foundation;

public class Subscriber {
}
