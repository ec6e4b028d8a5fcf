/*
 * Holds two shared a1.k_2 instances. parentsLambda wraps ParentsRoute.INSTANCE and is registered
 * by NavActions as the parents route's content.
 */
package app.loading;

public abstract class NavGraphSingletons {

    public static final a1.k_2 parentsLambda = new a1.k_2(-633119652, ParentsRoute.INSTANCE, false);
    public static final a1.k_2 readerLambda = new a1.k_2(734137333, ScreenLabels.readerPageLabel, false);
}
