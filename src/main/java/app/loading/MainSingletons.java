/*
 * Holds five shared a1.k_2 instances, created once when the class loads. Each is built from a
 * fixed int key, a lambda and false. searchLabel takes its lambda from ScreenLabels; the other
 * four take theirs from StoryLabelLambdas.
 */
package app.loading;

public abstract class MainSingletons {

    public static final a1.k_2 childrenCategory = new a1.k_2(-613961157, StoryLabelLambdas.homeTitleItem, false);
    public static final a1.k_2 searchLabel = new a1.k_2(-777175509, ScreenLabels.searchLabel, false);
    public static final a1.k_2 searchTabLabel = new a1.k_2(1970082658, StoryLabelLambdas.searchLabel, false);
    public static final a1.k_2 featuredAll = new a1.k_2(73838949, StoryLabelLambdas.allFeaturedButtonLabel, false);
    public static final a1.k_2 latestSection = new a1.k_2(1601051510, StoryLabelLambdas.latestTitleItem, false);
}
