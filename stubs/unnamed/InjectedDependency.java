// Stand-in for the app-wide object the app component's q provides (B-map gxm), which the clock, color and sound helpers take and do not use; the readable factories cast the same value to ImageLoader / CoroutineScopeOwner (type only).
package unnamed;

public interface InjectedDependency {
}
