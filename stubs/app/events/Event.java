// Stand-in for a library event type used only by its type, not the real library.
package app.events;

public class Event {
}
