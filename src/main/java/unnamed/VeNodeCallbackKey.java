/*
 * A value key pairing a parent element with a state element; both take part in equality and in the
 * hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VeNodeCallbackKey {
    private final ClientVisualElement parentCve;
    private final ClientVisualElement state;

    public VeNodeCallbackKey(ClientVisualElement cve, ClientVisualElement state) {
        this.parentCve = cve;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VeNodeCallbackKey)) return false;

        VeNodeCallbackKey veNodeCallbackKey = (VeNodeCallbackKey) o;
        // areEqual accepts nulls, so two keys with null parents can be equal.
        if (!Intrinsics.areEqual(this.parentCve, veNodeCallbackKey.parentCve)) return false;
        return Intrinsics.areEqual(this.state, veNodeCallbackKey.state);
    }

    @Override
    public final int hashCode() {
        ClientVisualElement cve = this.parentCve;
        // A null parent adds 0, but a null state makes hashCode throw NullPointerException.
        // Example: a null parent and a state hash of 7 give 0 * 31 + 7 = 7.
        int hash = (cve == null ? 0 : cve.hashCode()) * 31;
        return hash + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "VeNodeCallbackKey(parentCve=" + this.parentCve + ", state=" + this.state + ")";
    }
}
