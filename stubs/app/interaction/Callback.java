// Stand-in for a Compose interaction type used only by its type under the readable name app.interaction.Callback, not the real library.
package app.interaction;

public class Callback {
}
