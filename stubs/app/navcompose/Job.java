// Stand-in for a navigation-compose coroutine body launched for a controller, not the real library.
// Its library body is not identified (no app path launches it); this one completes at once.
package app.navcompose;

public class Job implements y5.e_2 {
    public Job(app.controls.Controller controller, Object completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
