// Stand-in for the feature state IcingHolder.isReady reads (enabled and available); nothing in the tree builds one (type only).
package unnamed;

public class FeatureState {
    public boolean enabled;
    public boolean available;
}
