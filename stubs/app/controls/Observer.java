// Stand-in for a Compose library type used only by its type under the readable name app.controls.Observer, not the real library.
package app.controls;

public class Observer {
}
