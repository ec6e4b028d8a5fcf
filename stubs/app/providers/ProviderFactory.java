// Stand-in for a Compose factory type used only by its type, not the real library.
package app.providers;

public class ProviderFactory {
}
