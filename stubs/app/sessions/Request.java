// Stand-in for a library request waiting on a continuation, not the real library.
package app.sessions;

public class Request {
    public app.coroutines.Continuation continuation;
}
