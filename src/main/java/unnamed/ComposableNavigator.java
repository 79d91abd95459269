package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Annotated with the name "composable".
 */
@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator<ComposableDestination> {
    public final MutableState c;

    public ComposableNavigator() {
        Boolean boolValue = false;
        SnapshotMutationPolicy awuVarC = SnapshotStateKt.structuralEqualityPolicy();
        // c starts out false. navigate() resets it to false after pushing, and popBackStack() sets it to true
        // after popping.
        this.c = SnapshotStateKt.mutableStateOf(boolValue, awuVarC);
    }

    @Override
    public final ComposableDestination createDestination() {
        // The default destination uses navigation-compose's empty default content.
        return new ComposableDestination(this, androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.INSTANCE.getLambda$127448943$navigation_compose_release());
    }

    public final void onTransitionComplete(NavBackStackEntry navEntry) {
        getState().markTransitionComplete(navEntry);
    }

    @Override
    public final void navigate(List list, NavOptions czvVar, Navigator.Extras navigatorExtras) {
        outer:
        for (NavBackStackEntry navEntry : (List<NavBackStackEntry>) list) {
            NavigatorState dagVarF = getState();
            navEntry.getClass();
            StateFlow transitions = dagVarF.getTransitionsInProgress();
            Iterable inTransition = (Iterable) transitions.getValue();
            // Entries already in transition that are still on the back stack are skipped
            check:
            {
                // An empty transition collection goes straight to the push without iterating.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator it = inTransition.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while ((NavBackStackEntry) it.next() != navEntry);
                    Iterable backStack = (Iterable) dagVarF.getBackStack().getValue();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (NavBackStackEntry stacked : (Iterable<NavBackStackEntry>) backStack) {
                            if (stacked == navEntry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // NavigatorState adds the current top of the stack (if any) and the new entry to the
            // transitions in progress, then pushes the entry.
            dagVarF.pushWithTransition(navEntry);
        }
        this.c.setValue(false);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navEntry, boolean z) {
        getState().popWithTransition(navEntry, z);
        c.setValue(true);
    }

    public final void prepareForTransition(NavBackStackEntry navEntry) {
        // NavigatorState adds the entry to the transitions before the back-stack check, so it
        // stays there even when the exception is thrown.
        getState().prepareForTransition(navEntry);
    }
}
