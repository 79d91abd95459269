// Type-only stand-in for the lost shader-effect handle that PixelGridEffect holds (its effect library is not in the build).
package unnamed;

public class EffectHandle {
}
