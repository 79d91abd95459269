/*
 * A Play services OnSuccessListener that passes the task's result to a Kotlin Function1. Both
 * variant branches do the same thing, so the variant does not change its behaviour.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements OnSuccessListener {
    // Selects which of the merged success callbacks this instance runs.
    private final int variant;
    public final Function1 consumer;

    public ResultConsumer(Function1 consumer, int variant) {
        this.variant = variant;
        this.consumer = consumer;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch(this.variant) {
            case 0:
                // The consumer's return value is discarded.
                this.consumer.invoke(obj);
                return;
            default:
                this.consumer.invoke(obj);
        }
    }
}
