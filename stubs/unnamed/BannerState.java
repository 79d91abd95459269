package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Type-only stand-in for the home banner's state holder (a copy of a Compose state-layer internal,
 * see mapping-notes b4): only the animated value that ApplyPackSelectionCoroutine kind 1 animates.
 * The event list, visibility and channel that EmitHandler and SuspendLambdaWorker use are not written.
 */
public class BannerState {
    public Animatable repository;
}
