package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Annotated with the name "composable".
 */
@dac(a = "composable")
public final class ComposableNavigator extends dad {
    public final avt c;

    public ComposableNavigator() {
        Boolean boolValue = false;
        awu awuVarC = awu.c;
        // c starts out false. e() resets it to false after pushing, and g() sets it to true after
        // popping.
        this.c = new awd(boolValue, awuVarC);
    }

    @Override
    public final czp a() {
        // The default destination uses dan.a as its content.
        return new ComposableDestination(this, dan.a);
    }

    public final void d(cze navEntry) {
        f().c(navEntry);
    }

    @Override
    public final void e(List list, czv czvVar) {
        outer:
        for (cze navEntry : (List<cze>) list) {
            dag dagVarF = f();
            navEntry.getClass();
            myx transitions = dagVarF.g;
            Iterable inTransition = (Iterable) transitions.b();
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
                    } while ((cze) it.next() != navEntry);
                    Iterable backStack = (Iterable) dagVarF.d.b();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (cze stacked : (Iterable<cze>) backStack) {
                            if (stacked == navEntry) {
                                continue outer;
                            }
                        }
                    }
                }
            }
            // The current top of the stack joins g together with the new entry, so both are
            // tracked. If there is no top, only the new entry is added.
            cze lastEntry = (cze) mft.F((List) dagVarF.d.b());
            if (lastEntry != null) {
                transitions.d(mkk.p((Set) transitions.b(), lastEntry));
            }
            transitions.d(mkk.p((Set) transitions.b(), navEntry));
            dagVarF.f(navEntry);
        }
        this.c.b(false);
    }

    @Override
    public final void g(cze navEntry, boolean z) {
        f().e(navEntry, z);
        c.b(true);
    }

    public final void h(cze navEntry) {
        dag dagVarF = f();
        navEntry.getClass();
        myx transitions = dagVarF.g;
        // The entry is added to g before the back-stack check, so it stays in g even when the
        // exception is thrown.
        transitions.d(mkk.p((Set) transitions.b(), navEntry));
        if (!((czf) dagVarF).b.b.f.contains(navEntry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        navEntry.c(cvr.STARTED);
    }
}
