/*
 * Coroutine body that counts an entry keyed by timestamp in the stored AccountInfo. It reads the
 * current value from the DataStore held in the AppDoctorManager's executor field and copies its
 * items list. It then either rewrites the matching TimestampEntry with sortOrder as its count or
 * appends a new entry with a count of 1. The edited list is written back through updateData via a
 * ProtoUpdateCoroutine. The state field records which of the two suspending calls, the read or the
 * write, the coroutine is resuming from.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ListUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 = not started, 1 = waiting on the first read, 2 = waiting on updateData.
     */
    int state;
    final AppDoctorManager dependencies;
    final int sortOrder;
    final long timestamp;

    public ListUpdateContinuation(AppDoctorManager dependencies, long timestamp, int sortOrder,
                                  Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.timestamp = timestamp;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        final ListUpdateContinuation function = (ListUpdateContinuation) continuation;
        Unit unit = Unit.INSTANCE;
        return function.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        AccountInfo info;
        int state = this.state;
        // Runs before the state check, so a failed read or write is rethrown on any resume.
        ResultKt.throwOnFailure(result);
        if(state != 0) {
            // State 2 means updateData has finished; its value is this coroutine's result.
            if(state != 1) {
                return result;
            }

            // Resumed from the read, so result is the AccountInfo it produced.
            info = (AccountInfo) result;
        } else {
            final AppDoctorManager dependencies = this.dependencies;
            this.state = 1;
            final DataStore dataSource = (DataStore) dependencies.executor;
            Object first = FlowKt.first(dataSource.getData(), this);
            if(first == suspended1) {
                return suspended1;
            }
            info = (AccountInfo) first;
        }

        final Internal.ProtobufList registry = info.items;
        registry.getClass();
        final long timestamp = this.timestamp;
        // A mutable copy is edited, so the list inside the stored message is left as it was.
        final List items = CollectionsKt.toMutableList((java.util.Collection) registry);
        Iterator iterator = items.iterator();
        int index = 0;
        // Linear search for the first entry whose timestamp equals this.timestamp; index ends at
        // -1 if none matches. For timestamps [100, 200] and a timestamp of 200 the loop stops at
        // index 1; for 300 it falls through with -1.
        while(true) {
            if(!iterator.hasNext()) {
                index = -1;
                break;
            } else if(((TimestampEntry) iterator.next()).timestamp == timestamp) {
                break;
            } else {
                index++;
            }
        }

        if(index != -1) {
            final Object value = items.get(index);
            value.getClass();
            final int sortOrder = this.sortOrder;
            final GeneratedMessageLite item = (TimestampEntry) value;
            // Builds a modified copy of the found entry and writes it back at the same index, so
            // the list order is kept.
            final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) item.newBuilderForType();
            builder.mergeFrom(item);
            builder.getClass();
            CustomizationUtils.setTimestampEntryCount(sortOrder, builder);
            final Object value2 = CustomizationUtils.buildTimestampEntry(builder);
            items.set(index, value2);
        } else {
            // No match: a new entry, built from the default instance with this timestamp and a
            // count of 1, is appended at the end.
            final TimestampEntry template = TimestampEntry.DEFAULT_INSTANCE;
            final GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) template.newBuilderForType();
            builder.getClass();
            ((TimestampEntry.Builder) builder).setTimestamp(timestamp);
            CustomizationUtils.setTimestampEntryCount(1, builder);
            final Object value3 = CustomizationUtils.buildTimestampEntry(builder);
            items.add(value3);
        }

        final AppDoctorManager dependencies = this.dependencies;
        final ProtoUpdateCoroutine update = new ProtoUpdateCoroutine(items, null, 13, null);
        // Set before updateData so that a suspension resumes into the state 2 branch.
        this.state = 2;
        final DataStore dataSource = (DataStore) dependencies.executor;
        Object syncResult = dataSource.updateData(update, this);
        if(syncResult != suspended1) {
            return syncResult;
        }
        return suspended1;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        Continuation continuation2 = new ListUpdateContinuation(dependencies,
            timestamp, sortOrder, continuation);
        return continuation2;
    }
}
