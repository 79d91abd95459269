// Stand-in for the Phenotype client's flag-read logger (Google-internal): keeps every logged flag read.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class FlagReadTracker {
    /** Records flag reads, oldest first. */
    public static final class ReadLogger {
        public final List<String> reads = Collections.synchronizedList(new ArrayList<>());

        public void logRead(RebuildHint hint, Set flagSet, String accountName, String sessionId,
                boolean fromRegistration, boolean logged) {
            reads.add(sessionId + "/" + accountName + ": " + flagSet);
        }
    }

    public final ReadLogger readLogger = new ReadLogger();
}
