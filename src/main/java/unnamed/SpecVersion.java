/*
 * Three spec versions; ordinals follow declaration order, with SPEC_2021 first.
 */
package unnamed;

public enum SpecVersion {
  SPEC_2021,
  SPEC_2025,
  SPEC_2026,
}
