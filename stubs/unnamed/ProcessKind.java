// Stand-in for the process kinds of a Google-internal process registry (VeBuilder(ByteArray) registers the main process).
package unnamed;

public enum ProcessKind {
    DEFAULT
}
