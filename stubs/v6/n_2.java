// Stand-in for okhttp3.HttpUrl (okhttp 4.12, final): hands on to a real URL.
package v6;

import okhttp3.HttpUrl;

public final class n_2 {
    private final HttpUrl url;

    n_2(HttpUrl url) {
        this.url = url;
    }

    // newBuilder
    public m_2 f() {
        return new m_2(url.newBuilder());
    }

    public String toString() {
        return url.toString();
    }
}
