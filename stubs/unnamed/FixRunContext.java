// Stand-in for App Doctor's FixRunContext (Google-internal appdoctor library): the context a fix runs in,
// and, as a fix's result, whether it succeeded and may be retried.
package unnamed;

import android.content.Context;

public final class FixRunContext {
    public final Context context;
    public final FixTrigger trigger;
    public final StatusListener statusListener;
    public final boolean successful;
    public final boolean retryable;

    public FixRunContext(Context context, FixTrigger trigger, StatusListener statusListener,
            boolean successful, boolean retryable) {
        this.context = context;
        this.trigger = trigger;
        this.statusListener = statusListener;
        this.successful = successful;
        this.retryable = retryable;
    }
}
