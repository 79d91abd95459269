/*
 * Single-method contract for anything able to report the current account state.
 */
package unnamed;

public interface AccountStateProvider {
    AccountState getState();
}
