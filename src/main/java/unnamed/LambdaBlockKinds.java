/*
 * Runs one of several small actions, picked by the type given at construction, when invoke is
 * called with a single argument. Each constructor only stores the type and fills query, source and
 * payload from its parameters in its own order; two of them also fix query to a SQL update on
 * workspec. invoke then casts the argument and those three fields to the classes its branch needs
 * and returns that branch's result. The branches cover registering a lifecycle observer, drawing a
 * bordered layer, writing a work spec's output or state, launching pack details, adding list items
 * or a navigation route, updating sparkle shader uniforms, running a sync, and starting an account
 * flow.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moved unchanged from LambdaBlock, whose kind 2 (navigation-compose DialogHost's dialog effect) is on the pack
 * details route: the kinds here nothing on it builds. One handler for fifteen unrelated actions chosen by type. Each case reads query, source and
 * payload as different classes, so a block must be built with the constructor and argument order
 * its case expects. A mismatch fails only at the cast inside invoke.
 */
public final class LambdaBlockKinds implements Function1 {
    /**
     * Picks the branch in invoke. Values other than 0, 1 and 3 through 13, including 2, fall
     * through to the default branch.
     */
    private final int type;
    public final Object query;
    public final Object source;
    public final Object payload;

    /**
     * Pairs with case 3, which prepares query and binds source as the blob for the first
     * placeholder (output) and payload as the text for the second (id).
     */
    public LambdaBlockKinds(final Data source, final String payload, final int type) {
        this.type = type;
        this.query = "UPDATE workspec SET output=? WHERE id=?";
        this.source = source;
        this.payload = payload;
    }

    /**
     * Most branches return Unit.INSTANCE. Case 0 returns a DisposeAction, case 4 a boxed
     * changed-row count, cases 11, 12 and the default a future (or whatever continueWith returns),
     * and case 13 the launcher's result.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.type) {
            case 0: {
                final DisposableEffectScope scope = (DisposableEffectScope) o;
                // The holder goes to both the listener and the DisposeAction, so both work on the
                // same ResultRef; the listener is built before it is added to source's lifecycle.
                final ResultRef holder = new ResultRef(0);
                final Object payload = this.payload;
                final LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper) this.query;
                final StateListener listener = new StateListener(owner, holder, (Function1) payload);
                final Object source = this.source;
                ((LifecycleOwner) source).getLifecycle().addObserver(listener);
                // The DisposeAction gets the same owner, listener and holder that were just
                // registered.
                return new DisposeAction((LifecycleOwner) source, listener, holder, 1);
            }
            case 1: {
                final Object source = this.source;
                // Sizes are in pixels after toPx and rounded up with ceil. For example, start size
                // 3 px, end size 2 px and height 40 give inset 3, ceil((40 - 4) / 2) = 18, and
                // strokeWidth = min(3, 18) = 3.
                final DrawScope drawScope = (DrawScope) o;
                final LazySpec spec = (LazySpec) source;
                final Function0 start = spec.start;
                start.getClass();
                final float startSize = ((ChipSpec) start.invoke()).size;
                // A start size of about zero still yields a 1 px inset instead of 0.
                final float inset = ChipSpec.nearlyEquals(startSize, 0.0F) ? 1.0F : (float) Math.ceil(drawScope.toPx(startSize));
                final float minSide = SizeUtil.getHeight(drawScope.getSize());
                final Function0 end = spec.end;
                end.getClass();
                final float endWidth = (float) Math.ceil(drawScope.toPx(((ChipSpec) end.invoke()).size));
                // Limits the stroke so that two end widths plus two strokes fit in the height,
                // then clamps it at 0 so a very short area gives no stroke rather than a negative
                // one.
                final float strokeWidth = RangesKt.coerceAtLeast(Math.min(inset, (float) Math.ceil((minSide - (endWidth + endWidth)) / 2.0F)), 0.0F);
                final Function0 borderEnd = spec.end;
                borderEnd.getClass();
                final float borderWidth = (float) Math.ceil(drawScope.toPx(((ChipSpec) borderEnd.invoke()).size));
                final float halfStroke = strokeWidth / 2.0F;
                // With stroke 3 and border 2, halfStroke is 1.5 and offset is 3.5, which centers
                // the stroke inside the border.
                final float offset = halfStroke + borderWidth;
                // The raw float bits are packed later as one long, x in the high 32 bits and y in
                // the low 32 bits.
                final long offsetX = Float.floatToRawIntBits(offset);
                final long offsetY = Float.floatToRawIntBits(offset);
                // getSize packs width in the high 32 bits and height in the low 32 bits of a long,
                // so each half is unpacked back to a float.
                final float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
                final float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                final float doubleBorder = borderWidth + borderWidth;
                // The drawn size loses one stroke and two border widths per axis; for width 100,
                // stroke 3 and border 2, it is 100 - 3 - 4 = 93.
                final long sizeX = Float.floatToRawIntBits(width - doubleBorder);
                final long sizeY = Float.floatToRawIntBits(height - doubleBorder);
                // With no border, a stroke that covers more than the full height takes the
                // whole-layer path.
                final boolean fillWhole = borderWidth == 0.0F && strokeWidth + strokeWidth > SizeUtil.getHeight(drawScope.getSize());
                final Object layer = this.query;
                // The corner is the configured padding shrunk by the border width; it is compared
                // against halfStroke below.
                final long corner = CornerRadii.shrink(((TabSpec) this.payload).config.padding, borderWidth);
                final DrawParams drawParams = new DrawParams(strokeWidth, 0.0F, 0, 0, 30);
                if (fillWhole) {
                    // Both offset and size are passed as 0L here, with the shrunk corner.
                    DrawLayerKt.drawLayer(drawScope, (Layer) layer, 0L, 0L, corner, null, 246);
                } else if (Float.intBitsToFloat((int) (corner >> 32)) < halfStroke) {
                    // Corners too small for the stroke: clip the inner area out and fill the rest
                    final float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
                    final float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                    final DrawContext drawContext = drawScope.getDrawContext();
                    final long previousSize = drawContext.getSize();
                    // The canvas is saved before clipping and restored in finally, along with the
                    // draw size, so the clip and any size change do not carry into later drawing,
                    // even if drawLayer throws.
                    drawContext.getCanvas().save();
                    try {
                        // The clip keeps only the area inside the stroke on all four sides.
                        drawContext.transform.clipRect(strokeWidth, strokeWidth, right, bottom, 0);
                        DrawLayerKt.drawLayer(drawScope, (Layer) layer, 0L, 0L, corner, null, 246);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                    }
                } else {
                    // The inner corner is shrunk a second time by halfStroke, so the rounding
                    // matches the inset shape.
                    final long innerCorner = CornerRadii.shrink(corner, halfStroke);
                    // The offset long is rebuilt from the packed bits as x << 32 | y, and the size
                    // long in the same way, and drawParams carries the stroke width.
                    DrawLayerKt.drawLayer(drawScope, (Layer) layer, offsetY & 0xffffffffL | offsetX << 32, sizeX << 32 | sizeY & 0xffffffffL, innerCorner, drawParams, 208);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                // The statement's placeholders are bound from index 1, and close runs in finally,
                // so a failing bind or step still releases the statement.
                final SQLiteStatement statement = connection.prepare((String) this.query);
                final Object payload = this.payload;
                final Object source = this.source;
                try {
                    statement.bindBlob(1, Data.toByteArrayInternal((Data) source));
                    statement.bindText(2, (String) payload);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final SQLiteConnection connection = (SQLiteConnection) o;
                connection.getClass();
                final SQLiteStatement statement = connection.prepare((String) this.query);
                final Object payload = this.payload;
                final Object source = this.source;
                int changedRows;
                try {
                    // The WorkInfo state is stored as the int from WorkTypeConverters.stateToInt,
                    // not as its name.
                    statement.bindLong(1, WorkTypeConverters.stateToInt((WorkInfo.State) source));
                    statement.bindText(2, (String) payload);
                    statement.step();
                    // Returns the total changed-row count reported by the connection right after
                    // step.
                    changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    statement.close();
                }
                return changedRows;
            }
            case 5: {
                ((Boolean) o).booleanValue();
                final Object source = this.source;
                // getClass throws NullPointerException when source is null, before anything is
                // launched.
                source.getClass();
                final Object payload = this.payload;
                ((PackDetailViewModel) this.query).launch((PackDetails) payload, (Activity) source);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) o).booleanValue();
                final Object source = this.source;
                source.getClass();
                final Object payload = this.payload;
                ((PackDetailViewModel) this.query).launch((PackDetails) payload, (Activity) source);
                return Unit.INSTANCE;
            }
            case 7: {
                final RouteBuilder builder = (RouteBuilder) o;
                builder.getClass();
                final Object source = this.source;
                final Object query = this.query;
                final Object payload = this.payload;
                // The content gets payload, query and source in that order, with kind 1; the
                // numeric literals passed on are kept as they are.
                final PackDetailContent content = new PackDetailContent(payload, query, source, 1);
                NavigationUtils.addComposable(builder, "pack_detail_route", null, new ComposableLambdaImpl(628169861, true, content), 254);
                return Unit.INSTANCE;
            }
            case 8: {
                final ItemListScope scope = (ItemListScope) o;
                scope.getClass();
                final Object payload = this.payload;
                // The item count passed to scope.items is the payload list's size, so the list
                // must not be null.
                final int size = ((List) payload).size();
                // Case 9 differs from this case only in key-provider kind 2 and content kind 0.
                final ItemKeyProvider keyProvider = new ItemKeyProvider(payload, 0);
                final Object query = this.query;
                final ItemAction sourceAction = (ItemAction) this.source;
                final ItemAction queryAction = (ItemAction) query;
                final ListItemContent content = new ListItemContent((List) payload, sourceAction, queryAction, 1);
                scope.items(size, keyProvider, new ComposableLambdaImpl(-1117249557, true, content));
                return Unit.INSTANCE;
            }
            case 9: {
                final ItemListScope scope = (ItemListScope) o;
                scope.getClass();
                final Object payload = this.payload;
                final int size = ((List) payload).size();
                final ItemKeyProvider keyProvider = new ItemKeyProvider(payload, 2);
                final Object query = this.query;
                final ItemAction sourceAction = (ItemAction) this.source;
                final ItemAction queryAction = (ItemAction) query;
                final ListItemContent content = new ListItemContent((List) payload, sourceAction, queryAction, 0);
                scope.items(size, keyProvider, new ComposableLambdaImpl(-1117249557, true, content));
                return Unit.INSTANCE;
            }
            case 10: {
                // The long argument is turned into a float and scaled by 0.001, so 2,000,000
                // becomes 2000.0 and is stored in source.
                final float frameTime = ((Long) o).longValue();
                final Object source = this.source;
                final Float scaledTime = frameTime * 0.001F;
                final MutableValue time = (MutableValue) source;
                time.set(scaledTime);
                final FloatHolder startTime = (FloatHolder) this.payload;
                // A start time of 0 means none is recorded yet, so the first frame takes the
                // current time as its start.
                if (startTime.value == 0.0F) {
                    startTime.value = ((Number) time.get()).floatValue();
                }
                final Object query = this.query;
                // With time 5000 and start 4000, elapsed is 1000, which makes noiseMove 200.
                final float elapsed = ((Number) time.get()).floatValue() - startTime.value;
                final SparkleEffect effect = (SparkleEffect) query;
                final SizeHolder sizeHolder = effect.size;
                // Until the effect has a size, nothing is set on the shaders, though time and
                // start are still updated.
                if (sizeHolder != null) {
                    final long packedSize = sizeHolder.packedSize;
                    final UniformShader colorShader = effect.colorShader;
                    // Width comes from the high 32 bits of packedSize and height from the low 32
                    // bits, each read as an int.
                    final float width = (int) (packedSize >> 32);
                    final float height = (int) (0xffffffffL & packedSize);
                    colorShader.setFloatUniform("in_size", width, height);
                    // Math.max keeps a zero height from dividing by zero, since the divisor is at
                    // least 0.001.
                    colorShader.setFloatUniform("in_aspectRatio", width / Math.max(height, 0.001F));
                    final float noiseMove = 0.2F * elapsed;
                    colorShader.setFloatUniform("in_noiseMove", noiseMove, 0.0F, noiseMove);
                    final UniformShader sparkleShader = effect.sparkleShader;
                    sparkleShader.setFloatUniform("in_size", width, height);
                    sparkleShader.setFloatUniform("in_aspectRatio", width / Math.max(height, 0.001F));
                    sparkleShader.setFloatUniform("in_noiseMove", noiseMove, 0.0F, noiseMove);
                    sparkleShader.setFloatUniform("in_time", elapsed);
                    final UniformShader compositeShader = effect.compositeShader;
                    // The composite shader takes both masks as inputs after their uniforms are set
                    // for this frame.
                    compositeShader.setInputShader("in_sparkleMask", sparkleShader);
                    compositeShader.setInputShader("in_colorMask", colorShader);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final SyncParams params = (SyncParams) o;
                final Object query = this.query;
                final Object payload = this.payload;
                final Object source = this.source;
                // query is the key, payload the callback, and the argument the params. The result
                // is mapped through a SyncResultHandler (kind 2) on the direct executor.
                final ListenableFuture result = ((SyncManager) source).sync((SyncCallback) payload, (String) query, params);
                final SyncResultHandler handler = new SyncResultHandler(source, 2);
                return Futures.transform(result, new FunctionAdapter(handler, 8), MoreExecutors.directExecutor());
            }
            case 12: {
                final SyncParams params = (SyncParams) o;
                final Object query = this.query;
                final SyncManager manager = (SyncManager) this.source;
                final String key = (String) query;
                // When the key is already synced for these params, the branch returns an immediate
                // null future and does not call sync.
                if (manager.isSynced(key, params)) {
                    return FutureFactory.immediate(null);
                }
                return manager.sync((SyncCallback) this.payload, key, params);
            }
            case 13: {
                final AccountInfo account = ((AccountResult) o).account;
                final AccountFlow flow = (AccountFlow) this.query;
                // The formatted account name and the flow's label go to the launcher together with
                // source as the ScreenHost and payload as the options.
                final String name = flow.formatter.format(account);
                final Object source = this.source;
                final Object payload = this.payload;
                final AccountLauncher launcher = flow.launcher;
                final String label = flow.label;
                final RequestOptions options = (RequestOptions) payload;
                return launcher.launch((ScreenHost) source, options, name, label);
            }
            default: {
                final AccountId accountId = (AccountId) o;
                final AccountFlow flow = (AccountFlow) this.query;
                // intentProvider is read as a LazyValue holding an Optional, and getClass makes a
                // null value throw before isPresent is checked.
                final Object value = ((LazyValue) flow.intentProvider).value;
                value.getClass();
                final Optional optional = (Optional) value;
                final boolean present = optional.isPresent();
                final Object payload = this.payload;
                final Object source = this.source;
                if (present) {
                    final IntentResolver resolver = (IntentResolver) optional.get();
                    final Intent intent = new Intent();
                    // When a resolver is present it is given a new empty Intent, and its result is
                    // handled by an AccountIntentHandler on the direct executor.
                    final ListenableFuture result = resolver.resolve(new IntentRequest(intent));
                    final ScreenHost host = (ScreenHost) source;
                    final RequestOptions options = (RequestOptions) payload;
                    return Futures.transform(result, Callbacks.wrap(new AccountIntentHandler(flow, options, host)), MoreExecutors.directExecutor());
                }
                final AccountId defaultAccount = flow.defaultAccount;
                final ScreenHost host = (ScreenHost) source;
                // With no resolver, the flow continues with the argument's account id and the
                // flow's default account.
                return flow.continueWith((RequestOptions) payload, accountId, defaultAccount, host);
            }
        }
    }

    /**
     * Pairs with case 4, which binds source's state as an int and payload as the id.
     */
    public LambdaBlockKinds(final WorkInfo.State source, final String payload, final int type) {
        this.type = type;
        this.query = "UPDATE workspec SET state=? WHERE id=?";
        this.source = source;
        this.payload = payload;
    }

    public LambdaBlockKinds(final Object source, final Object query, final Object payload, final int type) {
        this.type = type;
        this.source = source;
        this.query = query;
        this.payload = payload;
    }

    /**
     * The byte[] marker only selects this overload and is not stored. Callers must give source,
     * payload, then query.
     */
    public LambdaBlockKinds(final Object source, final Object payload, final Object query, final int type, final byte[] marker) {
        this.type = type;
        this.source = source;
        this.payload = payload;
        this.query = query;
    }

    /**
     * The char[] marker only selects this overload and is not stored. Callers must give query,
     * payload, then source.
     */
    public LambdaBlockKinds(final Object query, final Object payload, final Object source, final int type, final char[] marker) {
        this.type = type;
        this.query = query;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Matches the fields that cases 8 and 9 read: the item list and two ItemActions.
     */
    public LambdaBlockKinds(final List payload, final ItemAction source, final ItemAction query, final int type) {
        this.type = type;
        this.payload = payload;
        this.source = source;
        this.query = query;
    }

    /**
     * Matches the fields that case 13 and the default branch read: the flow, the host and the
     * request options.
     */
    public LambdaBlockKinds(final AccountFlow query, final ScreenHost source, final RequestOptions payload, final int type) {
        this.type = type;
        this.query = query;
        this.source = source;
        this.payload = payload;
    }

    public LambdaBlockKinds(final Function0 payload, final AccountId query, final DynamicColorTheme source, final int type) {
        this.type = type;
        this.payload = payload;
        this.query = query;
        this.source = source;
    }
}
