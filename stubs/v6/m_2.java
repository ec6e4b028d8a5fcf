// Stand-in for okhttp3.HttpUrl.Builder (okhttp 4.12, final): hands on to a real builder.
package v6;

import okhttp3.HttpUrl;

public final class m_2 {
    private final HttpUrl.Builder builder;

    public m_2() {
        this(new HttpUrl.Builder());
    }

    m_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    // parse$okhttp: takes the input, resolved against base when it is relative
    public void d(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
    }

    public n_2 b() {
        return new n_2(builder.build());
    }

    // push: appends input[pos, limit) as one path segment
    public void e(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) builder.addEncodedPathSegment(segment); else builder.addPathSegment(segment);
        if (addTrailingSlash) builder.addPathSegment("");
    }

    public m_2 addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }
}
