package app.loading;

import composable.ComposableLambda;

public abstract class ItemStyles {

    /**
     * Shared back-button content, created once when the class loads.
     */
    public static final ComposableLambda backButtonContent = new ComposableLambda(-1172404027, StoryLabelLambdas.backButton, false);
}
