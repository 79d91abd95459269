package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Single-argument function whose branch is chosen by selector. Any selector above 19 takes the
 * default branch.
 */
public final class DispatchFunction implements Function1 {
    private final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        switch (selector) {
            case 0:
                // Cases 0 and 1 share the same su.n(700, null, 6) spec and differ only in qx.b
                // versus qx.a.
                return qx.b(su.n(700, null, 6), 2);
            case 1:
                return qx.a(su.n(700, null, 6), 2);
            case 2:
                return new dal(cwv.a((cxu) input));
            case 3: {
                czp item = ((cze) ((qc) input).b()).a;
                // Each getClass() call here throws NullPointerException on null input.
                item.getClass();
                // Walks the destination's hierarchy; the result is not used
                Iterator iterator = dae.h((ComposableDestination) item).a();
                while (iterator.hasNext()) {
                    czp destination = (czp) iterator.next();
                }
                return null;
            }
            case 4:
                return ((cze) input).d;
            case 5: {
                czw item3 = (czw) input;
                item3.getClass();
                item3.c = true;
                return Unit.INSTANCE;
            }
            case 6: {
                czp item4 = (czp) input;
                item4.getClass();
                return item4.b();
            }
            case 7: {
                czp destination = (czp) input;
                destination.getClass();
                czr parent = destination.c;
                // Returns the parent only when the parent's k() equals this destination's b(). It
                // returns null when there is no parent. Case 8 is identical.
                return (parent == null || parent.k() != destination.b()) ? null : destination.c;
            }
            case 8: {
                czp item16 = (czp) input;
                item16.getClass();
                czr parent = item16.c;
                return (parent == null || parent.k() != item16.b()) ? null : item16.c;
            }
            case 9: {
                dcu item10 = (dcu) input;
                item10.getClass();
                // This branch always throws after the null check.
                throw new NoWhenBranchMatchedException();
            }
            case 10: {
                SQLiteStatement item7 = (SQLiteStatement) input;
                item7.getClass();
                return item7.step();
            }
            case 11: {
                SQLiteStatement item6 = (SQLiteStatement) input;
                int flag = def.h;
                item6.getClass();
                Set values = new mmz();
                // Values are collected while step() stays true, and the set drops duplicates.
                while (item6.step()) {
                    values.add((int) item6.getLong(0));
                }
                return mkk.m(values);
            }
            case 12:
                ((dfz) input).getClass();
                return null;
            case 13: {
                dgf item12 = (dgf) input;
                item12.getClass();
                item12.f();
                return Unit.INSTANCE;
            }
            case 14: {
                dhw item13 = (dhw) input;
                Function1 function1 = dhv.a;
                item13.getClass();
                return item13;
            }
            case 15: {
                // Formats a map entry as "key : value", expanding arrays
                Map.Entry entry = (Map.Entry) input;
                dih instance = dih.a;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder().append(key).append(" : ");
                // Only Object[] values are expanded. Example: key "a" with Integer[]{1, 2} gives
                // "a : [1, 2]". Primitive arrays fall through and print their identity string.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return sb.append(value).toString();
            }
            case 16: {
                dnz work = (dnz) input;
                work.getClass();
                // e() true gives "Periodic" and false gives "OneTime".
                if (true != work.e()) {
                    return "OneTime";
                }
                return "Periodic";
            }
            case 17: {
                dml item11 = (dml) input;
                item11.getClass();
                String name = item11.getClass().getSimpleName();
                name.getClass();
                return name;
            }
            case 18: {
                dxn item17 = (dxn) input;
                KProperty[] properties = dyg.a;
                item17.getClass();
                return item17;
            }
            case 19: {
                NavArgumentBuilder item9 = (NavArgumentBuilder) input;
                item9.getClass();
                item9.setType(NavType.LongType);
                item9.setDefaultValue(0L);
                return Unit.INSTANCE;
            }
            default: {
                NavDeepLinkDslBuilder route = (NavDeepLinkDslBuilder) input;
                route.getClass();
                // This mutates the route in place to a fixed route string.
                route.setUriPattern("customizationbundle://home_route");
                return Unit.INSTANCE;
            }
        }
    }
}
