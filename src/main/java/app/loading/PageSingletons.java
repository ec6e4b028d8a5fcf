/*
 * Holds six shared a1.k_2 instances, each built once from a fixed int key and false.
 * searchPlaceholder, allCategoryLabel and featuredLabel wrap ScreenLabels members. The other three
 * wrap StoryLabelLambdas members.
 */
package app.loading;

public abstract class PageSingletons {

    public static final a1.k_2 searchPlaceholder = new a1.k_2(-543790309, ScreenLabels.searchPlaceholder, false);
    public static final a1.k_2 searchButton = new a1.k_2(1074916164, StoryLabelLambdas.searchButtonLabel, false);
    public static final a1.k_2 allCategoryLabel = new a1.k_2(-860562627, ScreenLabels.allCategoryLabel, false);
    public static final a1.k_2 featuredLabel = new a1.k_2(733487974, ScreenLabels.featuredLabel, false);
    public static final a1.k_2 loadingIndicator = new a1.k_2(-1589377476, StoryLabelLambdas.loadingItem, false);
    public static final a1.k_2 noFilterResults = new a1.k_2(1174011188, StoryLabelLambdas.noMatchesItem, false);
}
