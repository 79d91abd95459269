// Stand-in for the product of DependencyFactory kind 6 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class ContextDependencyWrapper {
    public final ContextDependency dependency;

    public ContextDependencyWrapper(ContextDependency dependency) {
        this.dependency = dependency;
    }
}
