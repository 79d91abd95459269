/*
 * BaseArgs with no data; its branch fails the work and reports false.
 */
package unnamed;

public final class DefaultArgs extends BaseArgs {
    public DefaultArgs() {
    }

    public DefaultArgs(int i) {
        super(0);
    }
}
