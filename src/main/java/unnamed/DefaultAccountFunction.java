/*
 * Multiplexes many small callbacks into one Guava Function. The mode fixed at construction picks
 * the branch in apply, and the delegate and argument are cast to whatever that branch expects, so
 * a mismatch fails with ClassCastException. The branches read or prune default-account ids in
 * DefaultAccountData, flag a key in AccountSettings, return clock times, start name lookups,
 * forward to a Transformer, or handle action results.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DefaultAccountFunction implements Function {
    /**
     * Values 0 to 19 have their own branches; any other value forwards to the delegate as a
     * Transformer.
     */
    private final int mode;
    /**
     * Collaborator whose type depends on the mode; for mode 1 it is the map key written into
     * AccountSettings.
     */
    public final Object delegate;

    public DefaultAccountFunction(Object obj, int mode) {
        this.mode = mode;
        this.delegate = obj;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    // Uses the service's package name as the key. No entry yields null, meaning no
                    // default account, while an entry is wrapped as an AccountId; for example, a
                    // stored 7 gives AccountId.of(7).
                    String str = ((DefaultAccountService) this.delegate).packageName;
                    DefaultAccountData defaultAccountData = (DefaultAccountData) arg;
                    // The getClass call forces an early NullPointerException if the package name
                    // is null.
                    str.getClass();
                    boolean containsKey = defaultAccountData.properties.containsKey(str);
                    if (!containsKey) {
                        return null;
                    }
                    str.getClass();
                    Integer integer = (Integer) defaultAccountData.properties.get(str);
                    // A null value behind a present key is rejected rather than turned into an id.
                    if (integer == null) {
                        throw new IllegalArgumentException();
                    }
                    AccountId accountId = AccountId.of(integer);
                    return accountId;
                }
            case 1:
                {
                    // Works on a builder copy, so the incoming settings stay unchanged. A possibly
                    // shared immutable map is swapped for a mutable copy before the delegate is
                    // put with the value true.
                    GeneratedMessageLite accountSettings = (AccountSettings) arg;
                    GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) accountSettings.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null);
                    messageBuilder.mergeFrom(accountSettings);
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.copyOnWrite();
                    }
                    AccountSettings settings = (AccountSettings) messageBuilder.instance;
                    AccountSettings defaultInstance = AccountSettings.DEFAULT_INSTANCE;
                    MapFieldLite mutableMap = settings.map;
                    if (!mutableMap.isMutable()) {
                        settings.map = mutableMap.mutableCopy();
                    }
                    Object obj = this.delegate;
                    settings.map.put(obj, true);
                    return (AccountSettings) messageBuilder.build();
                }
            case 2:
                {
                    // Drops every property whose value equals the delegate account's id; for
                    // example, {a: 3, b: 5, c: 3} with id 3 leaves only b. The loop iterates over
                    // the original message while removals go to the builder's copy, so it never
                    // modifies what it iterates.
                    DefaultAccountData defaultAccountData = (DefaultAccountData) arg;
                    GeneratedMessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) defaultAccountData.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null);
                    messageBuilder.mergeFrom(defaultAccountData);
                    for (Object key : Collections.unmodifiableMap(defaultAccountData.properties).keySet()) {
                        String str = (String) key;
                        str.getClass();
                        Integer num = (Integer) defaultAccountData.properties.get(str);
                        if (num == null) {
                            throw new IllegalArgumentException();
                        }
                        int id = ((AccountId) this.delegate).id;
                        if (num.intValue() == id) {
                            str.getClass();
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.copyOnWrite();
                            }
                            ((DefaultAccountData) messageBuilder.instance).getMutableProperties().remove(str);
                        }
                    }
                    return (DefaultAccountData) messageBuilder.build();
                }
            case 3:
                {
                    // Modes 3 to 6 ignore their Void input and return the delegate clock's now
                    // value.
                    Void ignored = (Void) arg;
                    return ((Clock) this.delegate).now;
                }
            case 4:
                {
                    Void ignored = (Void) arg;
                    return ((Clock) this.delegate).now;
                }
            case 5:
                {
                    Void ignored = (Void) arg;
                    return ((Clock) this.delegate).now;
                }
            case 6:
                {
                    Void ignored = (Void) arg;
                    return ((Clock) this.delegate).now;
                }
            case 7:
                {
                    // Starts one lookup per name and maps each result through FunctionAdapter mode
                    // 12 on the direct executor. It attaches the task config's callback on that
                    // config's executor and returns the futures in input order.
                    List list = (List) arg;
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object delegate = this.delegate;
                        String str = (String) iterator.next();
                        TaskConfig taskConfig = (TaskConfig) delegate;
                        ListenableFuture future = FuturePropagator.propagate(((AccountMissingNameMixin) taskConfig.source.lookup).lookup(str), new FunctionAdapter(12), MoreExecutors.directExecutor());
                        Executor executor = taskConfig.executor;
                        Futures.addCallback(future, (FutureCallback) taskConfig.callbackExecutor, executor);
                        builder.add(future);
                    }
                    return builder.build();
                }
            case 8:
                {
                    // Modes 8, 9, 10, 12, 15 and 17, and the default branch, return the delegate
                    // Transformer's result.
                    return ((Transformer) this.delegate).transform(arg);
                }
            case 9:
                {
                    return ((Transformer) this.delegate).transform(arg);
                }
            case 10:
                {
                    return ((Transformer) this.delegate).transform(arg);
                }
            // Modes 11 and 16 run the transform only for its side effects and return null.
            case 11:
                {
                    ((Transformer) this.delegate).transform(arg);
                    return null;
                }
            case 12:
                return ((Transformer) this.delegate).transform(arg);
            case 13:
                {
                    // For an unhandled result with a fallback configured, the unhandled event is
                    // recorded before the fallback runs; the same result is returned in every
                    // case.
                    ActionResult result = (ActionResult) arg;
                    result.getClass();
                    if (!result.handled) {
                        ActionController controller = (ActionController) this.delegate;
                        Optional fallbackHandler = (Optional) controller.fallbackHandler;
                        if (fallbackHandler.isPresent()) {
                            ((EventRecorder) controller.recorder).recordUnhandled();
                            ((FallbackHandler) fallbackHandler.get()).run();
                        }
                    }
                    return result;
                }
            // Checks the list only for null, then reads the delegate future with Futures.getDone,
            // which throws if that future is not yet complete.
            case 14:
                {
                    ((List) arg).getClass();
                    return (ActionResult) Futures.getDone((Future) this.delegate);
                }
            case 15:
                return ((Transformer) this.delegate).transform(arg);
            case 16:
                {
                    ((Transformer) this.delegate).transform(arg);
                    return null;
                }
            case 17:
                return ((Transformer) this.delegate).transform(arg);
            case 18:
                {
                    // Modes 18 and 19 ignore their input and return the delegate itself, acting as
                    // a constant.
                    ActionEvent event = (ActionEvent) arg;
                    return this.delegate;
                }
            case 19:
                {
                    Void ignored = (Void) arg;
                    return this.delegate;
                }
            default:
                return ((Transformer) this.delegate).transform(arg);
        }
    }
}
