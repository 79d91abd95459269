/*
 * Callback with two outcomes: a completed run or an error.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
    void onError();
}
