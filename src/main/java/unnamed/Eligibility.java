/*
 * Two-valued result saying whether something is eligible or not.
 */
package unnamed;

public enum Eligibility {
    ELIGIBLE,
    INELIGIBLE;

    Eligibility() {
    }
}
