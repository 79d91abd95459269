// Stand-in for the future result that SwitchCallable kind 5 releases; nothing builds kind 5 (type only).
package unnamed;

public interface ReleasableResult {
    void release(Object arg);
}
