// Stand-in for the extendable message (A-map kgm) whose repeated int field e SwitchCallable kind 4 appends to through its builder; nothing builds kind 4 (type only).
package unnamed;

public interface kgm {
    interface Builder {
        void addE(int value);
    }
}
