/*
 * Collects values from a flow and routes each one by a fixed kind chosen at construction. The kind
 * decides both how the emitted value is cast and what type target must be. Kind 0 pushes a float
 * into a holder. Kind 1 keeps a snapshot list of interactions in progress, and kind 2 starts or
 * stops an animated drawable with the lifecycle. Kind 3 turns an image load result into a painter,
 * kinds 4 to 8 replace the home screen UI state with a copy built from the value, 9 forwards text,
 * and any other kind replaces the pack detail state. Each branch that completes returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ActionDispatcher implements FlowCollector {
    /**
     * Selects the branch in emit; values 0 to 9 have their own branches and every other value
     * falls to the default one.
     */
    private final int kind;
    /**
     * Receiver of every update; its required type depends on kind, and a mismatch surfaces as
     * ClassCastException when emit casts it.
     */
    final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                ((FloatValueHolder) target).setValue(((Number) o).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // Start events (Enter, Focus, Press) are added and each matching end event removes
                // its start event, so the list holds only interactions still in progress; for
                // example Press followed by Release leaves it empty, and interaction types not
                // listed here are ignored.
                Interaction visibleItems = (Interaction) o;

                if (visibleItems instanceof HoverInteraction.Enter) {
                    ((SnapshotStateList) target).add(visibleItems);
                } else if (visibleItems instanceof HoverInteraction.Exit) {
                    ((SnapshotStateList) target).remove(((HoverInteraction.Exit) visibleItems).getEnter());
                } else if (visibleItems instanceof FocusInteraction.Focus) {
                    ((SnapshotStateList) target).add(visibleItems);
                } else if (visibleItems instanceof FocusInteraction.Unfocus) {
                    ((SnapshotStateList) target).remove(((FocusInteraction.Unfocus) visibleItems).getFocus());
                } else if (visibleItems instanceof PressInteraction.Press) {
                    ((SnapshotStateList) target).add(visibleItems);
                } else if (visibleItems instanceof PressInteraction.Release) {
                    ((SnapshotStateList) target).remove(((PressInteraction.Release) visibleItems).getPress());
                } else if (visibleItems instanceof PressInteraction.Cancel) {
                    ((SnapshotStateList) target).remove(((PressInteraction.Cancel) visibleItems).getPress());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // isAtLeast follows enum order, so STARTED and RESUMED start the animation while
                // INITIALIZED, CREATED and DESTROYED stop it; a null or non-Animatable drawable is
                // left alone.
                if (((Lifecycle.State) o).isAtLeast(Lifecycle.State.STARTED)) {
                    final Drawable v = (Drawable) ((ImagePainter) target).drawableState.getValue();
                    if (v != null && v instanceof Animatable) ((Animatable) v).start();
                } else {
                    final Drawable v = (Drawable) ((ImagePainter) target).drawableState.getValue();
                    if (v != null && v instanceof Animatable) ((Animatable) v).stop();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LoadResult result = (LoadResult) o;
                final Drawable getDrawable;

                // A success supplies its value as the drawable, an error may supply a null
                // fallback drawable, and any other LoadResult subtype aborts with
                // NoWhenBranchMatchedException before any state changes.
                if (result instanceof SuccessResult) {
                    getDrawable = (Drawable) ((SuccessResult) result).value;
                } else {
                    if (!(result instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        getDrawable = ((ErrorResult) result).drawable;
                    }
                }

                final Painter painter;

                if (getDrawable != null) {
                    // Bitmaps and plain colors get dedicated painters; every other drawable is
                    // wrapped as a drawable painter.
                    if (getDrawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) getDrawable).getBitmap();
                        painter = new BitmapPainter( (
                                new BitmapImage(bitmap)
                        ));
                    } else if (getDrawable instanceof ColorDrawable) {
                        // getColor returns a packed ARGB int, which ColorKt.Color converts into
                        // the packed long color that ColorPainter takes.
                        final long i1 = ColorKt.Color((int) ((ColorDrawable) getDrawable).getColor());
                        painter = new ColorPainter( i1 );
                    } else {
                        // mutate gives this drawable its own state, so changes the painter makes
                        // do not leak into other drawables sharing the same constant state.
                        Drawable mutate = getDrawable.mutate();
                        painter = new DrawablePainter( Objects.requireNonNull(mutate) );
                    }
                } else {
                    // A missing drawable clears the painter instead of keeping the previous image.
                    painter = null;
                }

                final ImagePainter thisDrawable = (ImagePainter) this.target;
                final Painter currentPainter = thisDrawable.getPainter();

                // Every non-null painter here was just created, so this reference check only skips
                // the swap when both the new and current painters are null.
                if (painter != currentPainter) {
                    // the painter being replaced is detached before the new one is attached
                    if (currentPainter instanceof AttachObserver) {
                        ((AttachObserver) currentPainter).onDetached();
                    }

                    if (painter instanceof AttachObserver) {
                        ((AttachObserver) painter).onAttached();
                    }

                    // The drawable is stored alongside the painter because the lifecycle branch
                    // (kind 2) reads drawableState to start or stop animation.
                    thisDrawable.drawableState.setValue(getDrawable);
                    thisDrawable.setPainter(painter);
                }

                // The load status is published even when the painter did not change, for example
                // an error without a fallback drawable arriving while no painter is set.
                thisDrawable.loadState.setValue(result.status());
                return Unit.INSTANCE;
            }
            case 4: {
                PreviewState s = (PreviewState) o;
                MutableStateHolder flow = ((HomeViewModel) target).uiStateFlow;
                // Optimistic update: read the current state, build a copy from it, and publish
                // only if compareAndSet still sees the value read; otherwise another writer got in
                // first and the loop recomputes from the fresh value, so that write is not lost.
                while (true) {
                    Object previous;
                    Object next;
                    next = previous = flow.getValue();
                    next = HomeUiState.copy(
                            (HomeUiState) next,
                            null, 0, s, true, false,
                            null, 0, null, 0, false, false,
                            false, false, null, null, false, false,
                            0,
                            false, false,
                            null, null, null, null, null, null, false, null,
                            null,
                            false, false, null, false, null,
                            -13, 3
                    );
                    if (flow.compareAndSet(previous, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Any Number is converted to long before being placed in the copy, so an Integer 5
                // becomes 5L.
                long value = ((Number) o).longValue();
                MutableStateHolder flow = ((HomeViewModel) target).uiStateFlow;
                // Same retry-until-compareAndSet loop as the previous branch, with the long value
                // placed in the copy.
                while (true) {
                    Object previous;
                    Object next;
                    next = previous = flow.getValue();
                    next = HomeUiState.copy(
                            (HomeUiState) next,
                            null, 0, null, false, false,
                            null, 0, null, 0, false, false,
                            false, false, null, null, false, false,
                            value,
                            false, false,
                            null, null, null, null, null, null, false, null,
                            null,
                            false, false, null, false, null,
                            -131073, 3
                    );
                    if (flow.compareAndSet(previous, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String s = (String) o;
                MutableStateHolder flow = ((HomeViewModel) target).uiStateFlow;
                // Same compare-and-set retry; previous and previous2 hold the same read, so the
                // comparison is against the value the copy was built from.
                while (true) {
                    Object previous;
                    Object previous2;
                    Object next;
                    next = previous = previous2 = flow.getValue();
                    next = HomeUiState.copy((HomeUiState) next, null, 0, null, false, false, null, 0, null, 0, false, false, false,
                            false, null, null, false, false, 0, false, false, s, null, null, null, null, null, false, null, null, false,
                            false, null, false, null, -1048577, 3);
                    if (flow.compareAndSet(previous2, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Locale.ROOT keeps the comparison independent of the device language, so inputs
                // like "WK" or "Wk" both lower to "wk" even under locales with special casing
                // rules.
                final var locale = Locale.ROOT;
                final String string = ((String) o).toLowerCase(locale);
                string.getClass();

                final String string2;

                // Only "wk" after lowering selects the first string resource; any other input
                // selects the second, and the chosen text then goes into the state copy.
                if (Intrinsics.areEqual(string, "wk")) {
                    string2 = ((HomeViewModel) target).context.getString(2131886179);
                } else {
                    string2 = ((HomeViewModel) target).context.getString(2131886176);
                }

                string2.getClass();

                final MutableStateHolder flow = ((HomeViewModel) target).uiStateFlow;
                while (true) {
                    final Object previous;
                    final Object previous2;
                    Object next;
                    next = previous = previous2 = flow.getValue();
                    next = HomeUiState.copy((HomeUiState) next, null, 0, null, false, false, null, 0, null, 0, false, false, false,
                            false, null, null, false, false, 0, false, false, null, null, null, null, null, null, false, null, string2,
                            false, false, null, false, null, -268435457, 3);
                    if (flow.compareAndSet(previous2, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The emitted map is passed into the copy as received, with the same
                // compare-and-set retry as the other state branches.
                Map map = (Map) o;
                MutableStateHolder flow = ((HomeViewModel) target).uiStateFlow;
                while (true) {
                    Object previous;
                    Object previous2;
                    Object next;
                    next = previous = previous2 = flow.getValue();
                    next = HomeUiState.copy((HomeUiState) next, null, 0, null, false, false, null, 0, null, 0, false, false, false,
                            false, null, null, false, false, 0, false, false, null, null, null, null, null, null, false, null, null,
                            false, false, null, false, map, -1,
                            1);
                    if (flow.compareAndSet(previous2, next)) break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((PackDetailViewModel) target).textEvents.emit((String) o);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 9; here target must be a PackDetailViewModel
                // and the emitted map goes into a copy of its UI state under the same
                // compare-and-set retry.
                Map map = (Map) o;
                MutableStateHolder flow = ((PackDetailViewModel) target).uiStateFlow;
                while (true) {
                    Object previous;
                    Object next;
                    previous = next = flow.getValue();
                    next = PackDetailUiState.copy(
                            (PackDetailUiState) next,
                            null, null, false, false,
                            false, false, false, false, false, false, false, false,
                            false, false, false,
                            0, null, false, false, null,
                            0, false, false, false, false,
                            map, null, 201326591
                    );
                    if (flow.compareAndSet(previous, next)) break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
