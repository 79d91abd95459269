/*
 * Names two handler modes, one non-asynchronous and one asynchronous.
 */
package unnamed;

public enum HandlerMode {
        NON_ASYNC_HANDLER,
        ASYNC_HANDLER
}
