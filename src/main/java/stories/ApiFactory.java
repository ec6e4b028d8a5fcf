package stories;

public abstract class ApiFactory {
    /**
     * Parsed once at class load. endpoint() starts each builder from this base.
     */
    public static final v6.n_2 retrofit;

    static {
        v6.m_2 builder = new v6.m_2();
        builder.d(null, System.getProperty("stories.api.base", "https://stories.example/stores/kids_stories/api/v1/"));
        retrofit = builder.b();
    }

    // Builds a URL below the API base for the given relative path.
    public static final v6.m_2 endpoint(String path) {
        v6.m_2 builder = retrofit.f();
        // The whole path is appended, from index 0 to its length.
        builder.e(path, 0, path.length(), false, false);
        return builder;
    }
}
