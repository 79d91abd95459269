/*
 * Computes a thread's first flag value. An exemption registered for the thread in ExemptThreads is
 * consumed; otherwise the flag is true only for threads with certain fixed names or name prefix.
 */
package unnamed;

final class TestThreadFlag extends ThreadLocal {
    public TestThreadFlag() {}

    @Override
    protected Object initialValue() {
        Thread currentThread = Thread.currentThread();
        synchronized (ExemptThreads.exemptThreads) {
            // The entry is removed under the map's lock, so it is read at most once, and a stored
            // false still falls through to the name checks.
            Boolean exempt = (Boolean) ExemptThreads.exemptThreads.remove(currentThread);
            if (exempt != null && exempt) {
                return true;
            }
        }
        String threadName = currentThread.getName();
        return "Filter".equals(threadName) ||
               "Instr: com.google.android.apps.common.testing.testrunner.Google3InstrumentationTestRunner".equals(threadName) ||
               (threadName != null && threadName.startsWith("SimpleServer ConnectionThread "));
}}
