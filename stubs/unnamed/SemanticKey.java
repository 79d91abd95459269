// Stand-in for the remember key of a Google-internal VE Compose element (GIL): its VE id, parameters and options.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SemanticKey {
    private final int veId;
    private final ElementParam[] decorations;
    private final ElementOption[] configs;

    public SemanticKey(int veId, ElementParam[] decorations, ElementOption[] configs) {
        this.veId = veId;
        this.decorations = decorations;
        this.configs = configs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemanticKey)) {
            return false;
        }
        SemanticKey other = (SemanticKey) o;
        return veId == other.veId && Arrays.equals(decorations, other.decorations) && Arrays.equals(configs, other.configs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(veId, Arrays.hashCode(decorations), Arrays.hashCode(configs));
    }
}
