// Stand-in for androidx.navigation.NavHostController (a back stack of entries with their arguments; navigate by
// route with options, popBackStack, the current entry as a flow), not the real library. Every change of the back
// stack is written to a state of the Compose stand-in, so the tree recomposes, and emitted on b.z.
package i4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;

public class b0_2 {
    // NavControllerImpl: z = current back stack entry flow, g() = the graph
    public final Impl b = new Impl();

    private final ArrayList<j_2> backStack = new ArrayList<>();
    // popped stacks kept by popUpTo(saveState) for restoreState, by destination id
    private final Map<Object, List<j_2>> savedStacks = new HashMap<>();
    private final s0.w0_2 backStackState = (s0.w0_2) s0.q_2.v(Collections.emptyList());
    private ArrayList<Bundle> stackToRestore;

    // NavHostController(context): the stand-in needs nothing from the context
    public b0_2(Context context) {
    }

    // navigate(route) with no options
    public static void a(b0_2 controller, String route) {
        controller.navigate(route, (e0_2) null);
    }

    // navigate(route) { builder }
    public void navigate(String route, y5.c_2 builder) {
        e0_2 options = new e0_2();
        builder.k(options);
        navigate(route, options);
    }

    public void navigate(String route, e0_2 options) {
        v_2.Graph graph = b.graph;
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        v_2 node = null;
        Bundle args = null;
        for (v_2 destination : graph.nodes) {
            args = destination.matchRoute(route);
            if (args != null) {
                node = destination;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != null) {
            popUpTo(options.d, options.e);
        }
        List<j_2> saved = options != null && options.c ? savedStacks.remove(node.e.a) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options != null && options.b && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).e == node) {
            // launchSingleTop: the top entry keeps its id and takes the new arguments
            j_2 top = backStack.remove(backStack.size() - 1);
            backStack.add(new j_2(node, args, top.id));
        } else {
            backStack.add(new j_2(node, args));
        }
        changed();
    }

    // Pops the entries above the last entry of the destination (id or route); saveState keeps them for
    // restoreState under the id of the first popped destination.
    private void popUpTo(Object destination, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            v_2 node = backStack.get(i).e;
            if (node.e.a.equals(destination) || node.e.e.equals(destination)) {
                index = i;
                break;
            }
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<j_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).e.e.a, popped);
        }
    }

    // Pops the top entry; false when the back stack is empty.
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public List<j_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    // Sets the graph (NavHost does this); an empty back stack then gets the restored stack or the start
    // destination.
    public void setGraph(v_2.Graph graph) {
        if (b.graph == graph) {
            return;
        }
        b.graph = graph;
        // A new graph keeps a non-empty back stack here, its entries still holding nodes of the
        // old graph; androidx pops the old graph's entries and starts at the new start
        // destination.
        if (!backStack.isEmpty()) {
            return;
        }
        if (stackToRestore != null) {
            for (Bundle state : stackToRestore) {
                v_2 node = graph.findNode(state.getString("route"));
                if (node != null) {
                    backStack.add(new j_2(node, state.getBundle("arguments"), state.getInt("id")));
                }
            }
            stackToRestore = null;
        }
        if (backStack.isEmpty()) {
            navigate(graph.startRoute, (e0_2) null);
        } else {
            changed();
        }
    }

    // The back stack as routes, arguments and entry ids (NavHost keys an entry's state by its id), for
    // rememberSaveable's saver.
    public Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (j_2 entry : backStack) {
            Bundle state = new Bundle();
            state.putString("route", entry.e.getRoute());
            state.putBundle("arguments", entry.k.a());
            state.putInt("id", entry.id);
            entries.add(state);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("backStack", entries);
        return bundle;
    }

    // Keeps a saved back stack; it is rebuilt when the graph is set.
    public void restoreState(Bundle state) {
        if (state != null) {
            stackToRestore = state.getParcelableArrayList("backStack");
        }
    }

    private void changed() {
        List<j_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        backStackState.setValue(snapshot);
        if (!snapshot.isEmpty()) {
            b.z.tryEmit(snapshot.get(snapshot.size() - 1));
        }
    }

    public static final class Impl {
        // currentBackStackEntryFlow source: MutableSharedFlow(replay = 1, extraBufferCapacity = 1, DROP_OLDEST)
        public final m6.d0_2 z = new m6.d0_2(1, 1, BufferOverflow.DROP_OLDEST);
        v_2.Graph graph;

        public v_2.Graph g() {
            return graph;
        }
    }
}
