// Stand-in for DependencyFactory kind 1's product: a provider that gives what its binding gives; nothing in the tree builds kind 1.
package unnamed;

public class BindingBackedProvider implements Binding {
    public final Binding binding;

    public BindingBackedProvider(Binding binding) {
        this.binding = binding;
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
