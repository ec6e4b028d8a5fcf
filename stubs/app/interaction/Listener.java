// Stand-in for a Compose interaction type used only by its type under the readable name app.interaction.Listener, not the real library.
package app.interaction;

public class Listener {
}
