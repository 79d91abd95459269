// Stand-in for the framework extension (named ComponentExtension here: ActivityTracker and ComponentHolder use "Extension" for other classes) that ComponentFactory builds through DataHolder.newFactory (modes 5/6); the tree reads none of its members, so it only keeps its inputs.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentExtension {
    public final Context context;
    public final DataHolder holder;
    public final Map<?, ?> map;
    public final Object queue;
    public final ListeningExecutorService executor;
    public final Object store;
    public final com.google.common.base.Optional<?> settings;
    public final Map<?, ?> extraMap;
    public final ExecutionType type;
    public final Function1<Object, Object> dataChangeListener;
    public final Executor eventExecutor;
    public final Map<?, ?> options;
    public final Function2<Object, Object, Object> fileListener;
    public final Function1<Object, Object> batchListener;
    public final AsyncFunction<?, ?> fileEntry;
    public final Function0<Object> entryRemoved;
    public final Set<?> stateListeners;

    public ComponentExtension(Context context, DataHolder holder, Map<?, ?> map, Object queue, ListeningExecutorService executor, Object store,
            com.google.common.base.Optional<?> settings, Map<?, ?> extraMap, ExecutionType type, Function1<Object, Object> dataChangeListener,
            Executor eventExecutor, Map<?, ?> options, Function2<Object, Object, Object> fileListener, Function1<Object, Object> batchListener,
            AsyncFunction<?, ?> fileEntry, Function0<Object> entryRemoved, Set<?> stateListeners) {
        this.context = context;
        this.holder = holder;
        this.map = map;
        this.queue = queue;
        this.executor = executor;
        this.store = store;
        this.settings = settings;
        this.extraMap = extraMap;
        this.type = type;
        this.dataChangeListener = dataChangeListener;
        this.eventExecutor = eventExecutor;
        this.options = options;
        this.fileListener = fileListener;
        this.batchListener = batchListener;
        this.fileEntry = fileEntry;
        this.entryRemoved = entryRemoved;
        this.stateListeners = stateListeners;
    }
}
