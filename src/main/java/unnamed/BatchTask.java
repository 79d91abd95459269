/*
 * Supplies the items for one drain of a log queue, picked by type. Types 0 and 1 read a
 * BatchProcessor's LogWriter, and type 2 reads a LogWriter owner directly. Any other type builds a
 * single EventBatch from an AppDoctorManager.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.List;

public final class BatchTask implements ItemListProvider {
    private final int type;
    public final Object owner;

    public BatchTask(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final List items() {
        int type = this.type;
        if (type == 0) {
            LogWriter logWriter = ((BatchProcessor) this.owner).queue;
            logWriter.prepare();
            return logWriter.drainItems();
        }

        if (type == 1) {
            Object owner = this.owner;
            BatchProcessor batchProcessor = (BatchProcessor) owner;
            LogWriter logWriter = batchProcessor.queue;
            logWriter.prepare();
            if (logWriter.coalesceNodes) {
                // Any ordered batch forces an immediate drain and skips the delay check below; the
                // loop stops at the first ordered batch it finds.
                Iterator<NodeBatch> iterator = logWriter.batches.iterator();

                boolean hasOrderedBatch = false;
                while (true) {
                    if (iterator.hasNext()) {
                        if (iterator.next().ordered) {
                            hasOrderedBatch = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }

                if (hasOrderedBatch) {
                    return logWriter.drainItems();
                }
            }
            // Example: pendingCount 500 and delayMillis 200 post a follow-up task 300 ms later and
            // return null, so nothing is drained now. While scheduledTask is set, later calls
            // return null without posting again.
            if (batchProcessor.pendingCount > batchProcessor.delayMillis) {
                if (batchProcessor.scheduledTask != null) {
                    return null;
                }
                BatchLogTasks task = new BatchLogTasks(owner, 18, null);
                batchProcessor.scheduledTask = batchProcessor.runnableWrapper.wrap(task);
                Threads.mainHandler().postDelayed(batchProcessor.scheduledTask, batchProcessor.pendingCount - batchProcessor.delayMillis);
                return null;
            }
            return logWriter.drainItems();
        }

        // Types 0 and 1 have already returned, so this branch covers every type other than 0, 1
        // and 2.
        if (type != 2) {
            AppDoctorManager manager = (AppDoctorManager) this.owner;
            Object executor = manager.executor;
            EventStamp clientEvents = EventStampFactory.nextRecord();
            long t = Clock.now();
            return ImmutableList.of(new EventBatch(clientEvents, ImmutableList.of(manager.dependencies), (LogContext) executor, t, true));
        }

        return ((LogWriter) this.owner).drainItems();
    }
}
