/*
 * Holds two shared a1.k_2 instances, each built once from a fixed int key, a StoryLabelLambdas
 * member and false.
 */
package app.loading;

public abstract class BottomBarSingletons {

    public static final a1.k_2 favoritesTab = new a1.k_2(-76527898, StoryLabelLambdas.favoritesTitleItem, false);
    public static final a1.k_2 noSavedStories = new a1.k_2(-668017791, StoryLabelLambdas.noFavoritesItem, false);
}
