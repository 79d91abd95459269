/*
 * Coroutine body that sets a seed color, with a tag, on a DynamicColorTheme. invoke builds a fresh
 * copy through create for the given continuation and runs it at once. invokeSuspend never
 * suspends, so each run finishes in one step and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ColorSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final long color;
    final DynamicColorTheme painter;
    final boolean enabled;
    final String tag;

    public ColorSaveCoroutine(long color, DynamicColorTheme painter, boolean enabled, String tag, Continuation continuation) {
        super(2, continuation);
        this.color = color;
        this.painter = painter;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ColorSaveCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ResultKt.throwOnFailure(arg);
        long c = this.color;
        // Forces the color to be fully opaque
        this.painter.setSeedColor(ColorKt.Color((int) (c | 0xff000000L)), this.tag);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object arg, Continuation cont) {
        return new ColorSaveCoroutine(this.color, this.painter, this.enabled, this.tag, cont);
    }
}
