// Type-only stand-in for the event runnable that TaskRunnable kind 4 posts (code 4); nothing builds kind 4, so its handling is unknown.
package unnamed;

public class ResultEvent implements Runnable {
    public final int code;

    public ResultEvent(int code) {
        this.code = code;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ResultEvent " + code);
    }
}
