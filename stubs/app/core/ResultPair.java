// Stand-in for kotlin.Pair under the readable name app.core.ResultPair (its callers read the two
// values as fields). This is a stand-in: the real Pair is final, so this one carries the same two
// values.
package app.core;

public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
