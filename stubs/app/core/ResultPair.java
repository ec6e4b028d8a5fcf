// Stand-in for kotlin.Pair under the readable name app.core.ResultPair (its callers read the two
// values as fields). This is a stand-in: the real Pair is final, so this one carries the same two
// values and compares and prints as the real Pair does.
package app.core;

public final class ResultPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair of the same two values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultPair && toPair().equals(((ResultPair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
