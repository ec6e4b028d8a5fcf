/*
 * Holds one shared a1.k_2, built once from a fixed key, StoryLabelLambdas.retryButtonLabel and
 * false.
 */
package app.loading;

public abstract class TabSingletons {

    public static final a1.k_2 retryButton = new a1.k_2(1884450064, StoryLabelLambdas.retryButtonLabel, false);
}
