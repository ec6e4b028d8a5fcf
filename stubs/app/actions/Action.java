// Stand-in for a merged Compose draw lambda under the readable name app.actions.Action (it runs the
// wrapped draw callback with the scope it is given), not the real library.
package app.actions;

public final class Action implements app.functions.ClickHandler {
    public final app.callbacks.DispatchLambda block;

    public Action(int kind, app.callbacks.DispatchLambda block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
