package app.loading;

/**
 * Holds one static constant wrapping backButtonLabel with key -1172404027, created once when the
 * class loads.
 */
public abstract class ItemStyles {

    public static final a1.k_2 backButtonContent = new a1.k_2(-1172404027, StoryLabelLambdas.backButtonLabel, false);
}
