/*
 * A single Function1 type serving unrelated callbacks, chosen by selector. These include fade
 * transitions for navigation, back-stack entry and destination helpers, navigation option and
 * argument builders, SQLite statement helpers and WorkManager formatters. The selector is fixed at
 * construction, so each instance always runs the same branch. Each branch casts the input to its
 * own type and fails with ClassCastException when another type arrives. Branches that only
 * configure a builder return Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Any value above 19, and any negative value, selects the default deep link branch.
     */
    private final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        switch (selector) {
            case 0:
                // Cases 0 and 1 share the same tween(700) spec and differ only in fadeOut
                // versus fadeIn (NavHost's default exit and enter transitions).
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 1:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            case 2:
                // Builds a BackStackEntryIdViewModel from a SavedStateHandle created from the
                // given CreationExtras, so the input must be CreationExtras.
                return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) input));
            case 3: {
                NavDestination item = ((NavBackStackEntry) ((AnimatedContentTransitionScope) input).getTargetState()).getDestination();
                item.getClass();
                // Walks the destination's hierarchy; the result is not used
                Iterator iterator = NavDestination.getHierarchy((ComposableDestination) item).iterator();
                while (iterator.hasNext()) {
                    NavDestination destination = (NavDestination) iterator.next();
                }
                return null;
            }
            case 4:
                // Returns the entry's id string.
                return ((NavBackStackEntry) input).getId();
            case 5: {
                NavOptionsBuilder item3 = (NavOptionsBuilder) input;
                item3.getClass();
                // Asks the navigation to restore state saved earlier for its target, and returns
                // Unit as the builder lambda expects.
                item3.setRestoreState(true);
                return Unit.INSTANCE;
            }
            case 6: {
                NavDestination item4 = (NavDestination) input;
                item4.getClass();
                // Returns the destination id boxed as an Integer.
                return item4.getId();
            }
            case 7: {
                NavDestination destination = (NavDestination) input;
                destination.getClass();
                // Example: id 7 with a parent whose start destination is 7 returns the parent; a
                // start destination of 3 returns null.
                NavGraph parent = destination.getParent();
                // Returns the parent only when the parent's start destination is this destination. It
                // returns null when there is no parent. Case 8 is identical.
                return (parent == null || parent.getStartDestinationId() != destination.getId()) ? null : destination.getParent();
            }
            case 8: {
                NavDestination item16 = (NavDestination) input;
                item16.getClass();
                NavGraph parent = item16.getParent();
                return (parent == null || parent.getStartDestinationId() != item16.getId()) ? null : item16.getParent();
            }
            case 9: {
                // The input's library type (a Room/sqlite one) was not identified; only its null check is kept.
                Object item10 = input;
                item10.getClass();
                throw new NoWhenBranchMatchedException();
            }
            case 10: {
                SQLiteStatement item7 = (SQLiteStatement) input;
                item7.getClass();
                // Advances the statement by one row and returns, boxed, whether a row is
                // available.
                return item7.step();
            }
            case 11: {
                SQLiteStatement item6 = (SQLiteStatement) input;
                item6.getClass();
                Set values = new SetBuilder();
                // Values are collected while step() stays true, and the set drops duplicates.
                while (item6.step()) {
                    // Column 0 is read as a long and narrowed to int, so high bits are dropped:
                    // 4294967297 becomes 1. Rows 5, 5 and 9 give the set {5, 9}.
                    values.add((int) item6.getLong(0));
                }
                // SetsKt.build finishes the builder and returns it as a read-only Set.
                return SetsKt.build(values);
            }
            case 12:
                ((SupportSQLiteDatabase) input).getClass();
                return null;
            case 13: {
                SupportSQLiteStatement item12 = (SupportSQLiteStatement) input;
                item12.getClass();
                // Runs the statement for its effect only and returns Unit.
                item12.execute();
                return Unit.INSTANCE;
            }
            case 14: {
                // Identity function; the input's library type was not identified.
                Object item13 = input;
                item13.getClass();
                return item13;
            }
            case 15: {
                // Formats a map entry as "key : value", expanding arrays
                Map.Entry entry = (Map.Entry) input;
                Data instance = Data.EMPTY;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder().append(key).append(" : ");
                // Only object arrays are expanded; a primitive array such as int[] fails this
                // check and is appended with its default toString. Example: key tags with the
                // value {a, b} gives "tags : [a, b]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                // A null value is appended as the text null.
                return sb.append(value).toString();
            }
            case 16: {
                WorkSpec work = (WorkSpec) input;
                work.getClass();
                // isPeriodic() true gives "Periodic" and false gives "OneTime".
                if (true != work.isPeriodic()) {
                    return "OneTime";
                }
                return "Periodic";
            }
            case 17: {
                ConstraintController item11 = (ConstraintController) input;
                item11.getClass();
                // Uses the controller's runtime class, so a subclass reports its own simple name.
                String name = item11.getClass().getSimpleName();
                name.getClass();
                return name;
            }
            case 18: {
                // Identity function; the input's library type was not identified.
                Object item17 = input;
                item17.getClass();
                return item17;
            }
            case 19: {
                NavArgumentBuilder item9 = (NavArgumentBuilder) input;
                item9.getClass();
                // Declares the argument as a Long with a default of 0, so the destination gets 0
                // when the route leaves it out.
                item9.setType(NavType.LongType);
                item9.setDefaultValue(0L);
                return Unit.INSTANCE;
            }
            default: {
                NavDeepLinkDslBuilder route = (NavDeepLinkDslBuilder) input;
                route.getClass();
                // Sets the deep link's URI pattern to the fixed home route string.
                route.setUriPattern("customizationbundle://home_route");
                return Unit.INSTANCE;
            }
        }
    }
}
