/*
 * A click action with two behaviours chosen by kind. Kind 0 looks up the story at a fixed index in
 * a list state and passes its id to a handler. Kind 1 launches a ServiceCoroutine on a scope with
 * a context and the index.
 */
package app.loading;

import android.content.Context;

import java.util.List;

import j6.CoroutineScope;
import kotlin.Unit;
import p5.Continuation;
import s0.MutableState;
import stories.StoryCard;

public final class SelectCategoryAction implements y5.a_2 {
    // 0 reports the id of a story from a list state, 1 launches the service coroutine
    public final int kind;
    public final Object owner;
    public final Object source;
    public final int index;

    public SelectCategoryAction(CoroutineScope scope, Context context, int index) {
        kind = 1;
        owner = scope;
        source = context;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((y5.c_2) owner).k(((StoryCard) ((List) ((MutableState) source).getValue()).get(index)).id);
                    break;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) owner;
                    Context context = (Context) source;
                    j6.x_2.r(scope, null, new ServiceCoroutine(context, index, (Continuation) null, 0), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SelectCategoryAction(y5.c_2 onClick, int index, MutableState stories) {
        kind = 0;
        owner = onClick;
        this.index = index;
        source = stories;
    }
}
