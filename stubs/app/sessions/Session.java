// Stand-in for a library session holding a token, not the real library.
package app.sessions;

public class Session {
    public app.events.Token token;
}
