/*
 * Checks the user's answer to a sum problem before opening a URL in an outside app. A correct
 * answer clears the pending link and starts a VIEW intent. A wrong or non-numeric answer counts an
 * attempt and replaces the problem on the third. A missing handling activity is reported through
 * the browser-error state.
 */
package app.loading;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.StoryAppHelpers;
import kotlin.Unit;
import kotlin.text.StringsKt;
import s0.MutableState;

public final class OpenLinkAction implements y5.a_2 {
    public final String url;
    public final Context context;
    public final MutableState answer;
    public final MutableState problem;
    public final MutableState pendingLink;
    public final MutableState browserError;
    public final s0.c1_2 attempts;
    public final MutableState feedback;

    public OpenLinkAction(String url, Context context, MutableState answer, MutableState problem, MutableState pendingLink, MutableState browserError, s0.c1_2 attempts, MutableState feedback) {
        this.url = url;
        this.context = context;
        this.answer = answer;
        this.problem = problem;
        this.pendingLink = pendingLink;
        this.browserError = browserError;
        this.attempts = attempts;
        this.feedback = feedback;
    }

    @Override
    public final Object a() {
        String url = this.url;
        Context context = this.context;
        MutableState answer = this.answer;
        // toIntOrNull yields null for text such as " 7", "7.0" or a number outside the Int range,
        // and null counts as a wrong answer.
        Integer parsed = StringsKt.toIntOrNull((String) answer.getValue());
        MutableState problem = this.problem;
        SumProblem value = (SumProblem) problem.getValue();
        int sum = value.left + value.right;
        if (parsed == null || parsed.intValue() != sum) {
            s0.c1_2 attempts = this.attempts;
            // Example: with attempts at 2, a wrong answer makes 3, so attempts resets to 0 and a
            // new problem appears. At 0 it becomes 1 and shows the plain incorrect message.
            int nextAttempts = attempts.h() + 1;
            MutableState feedback = this.feedback;
            // After three wrong answers a new problem is generated
            if (nextAttempts >= 3) {
                attempts.i(0);
                problem.setValue(StoryAppHelpers.createRandomPair());
                answer.setValue("");
                feedback.setValue("مسألة جديدة. حاول مرة أخرى.");
            } else {
                attempts.i(nextAttempts);
                feedback.setValue("الإجابة غير صحيحة.");
            }
        } else {
            // The pending link is cleared before the intent starts, so it stays cleared even when
            // no activity can handle the URL.
            pendingLink.setValue(null);
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                this.browserError.setValue("تعذر فتح المتصفح");
            }
        }
        return Unit.INSTANCE;
    }
}
