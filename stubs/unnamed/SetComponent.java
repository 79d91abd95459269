// Stand-in for the product of DependencyFactory kind 8 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

import java.util.Set;

public class SetComponent {
    public final Set members;

    public SetComponent(Set members) {
        this.members = members;
    }
}
