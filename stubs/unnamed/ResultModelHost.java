// Type-only stand-in for the owner of the model that TaskRunnable paired kinds 9 and 10 update and refresh; nothing builds those kinds.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ResultModelHost {
    public ResultModel model;

    /** A model with results and a value, refreshed after either changes. */
    public abstract static class ResultModel {
        public ImmutableList results;
        public Object value;

        public abstract void refresh();
    }
}
