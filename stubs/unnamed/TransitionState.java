package unnamed;

/**
 * Type-only stand-in for the banner's transition settings that EmitHandler reads from BannerState's
 * state provider: only the style pair ApplyPackSelectionCoroutine kind 1 reads (a ThemeSet).
 */
public class TransitionState {
    public Object styles;
}
