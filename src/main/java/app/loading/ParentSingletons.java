/*
 * Holds three shared a1.k_2 instances with fixed keys and false. Two wrap StoryLabelLambdas
 * members, and parentQuestionLabel wraps a ScreenLabels member.
 */
package app.loading;

public abstract class ParentSingletons {

    public static final a1.k_2 followButton = new a1.k_2(1011923396, StoryLabelLambdas.continueButtonLabel, false);
    public static final a1.k_2 cancelButton = new a1.k_2(-1021470650, StoryLabelLambdas.cancelButtonLabel, false);
    public static final a1.k_2 parentQuestionLabel = new a1.k_2(-1168387829, ScreenLabels.parentQuestionLabel, false);
}
