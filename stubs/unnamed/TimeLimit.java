// Stand-in for the object (five minutes) that ObjectHolder's (byte[], byte[], char[]) constructor holds; nothing calls that constructor (type only).
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeLimit {
    public TimeLimit(long amount, TimeUnit unit) {
    }
}
