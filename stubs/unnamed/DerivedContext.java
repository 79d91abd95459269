// Stand-in for the app framework's span-tag provider of a span creator (NavEntry's tracing role): the tags of the outer provider plus the creator's own.
package unnamed;

import dagger.internal.Provider;

public final class DerivedContext implements Provider<TagSet> {
    private final Provider<?> outer;
    private final NavEntry creator;

    public DerivedContext(Provider<?> outer, NavEntry creator, int kind) {
        this.outer = outer;
        this.creator = creator;
    }

    @Override
    public TagSet get() {
        return TagSet.merge((TagSet) outer.get(), (TagSet) creator.args);
    }
}
