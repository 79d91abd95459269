package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's Updater (a value class over the Composer) for Java composables: its set/init bodies,
 * which Java cannot call under their mangled names (set-impl, init-impl), written on the
 * Composer's own non-mangled members.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Applies block to the node when inserting or when value differs from the remembered one. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Runs block on the node once, when it is inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new Function2() {
                @Override
                public Object invoke(Object node, Object unused) {
                    block.invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
