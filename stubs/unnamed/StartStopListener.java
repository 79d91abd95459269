// Type-only stand-in for the start/stop callbacks that TaskRunnable kinds 8 and 9 run; nothing builds those kinds.
package unnamed;

public interface StartStopListener {
    void onStart();

    void onStop();
}
