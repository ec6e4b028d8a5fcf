package app.loading;

// The parameter type of ContentUtils.onResultReceived, which nothing implements; no members.
public final class LoadResult {
}
