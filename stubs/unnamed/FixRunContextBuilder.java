// Stand-in for the builder of App Doctor's FixRunContext (Google-internal appdoctor library).
package unnamed;

import android.content.Context;

public final class FixRunContextBuilder {
    public Context context;
    public FixTrigger trigger;
    public StatusListener statusListener;

    public FixRunContext build() {
        if (context == null || trigger == null) {
            throw new IllegalStateException("context and trigger must be set");
        }
        return new FixRunContext(context, trigger, statusListener, false, false);
    }
}
