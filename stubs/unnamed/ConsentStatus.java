// Stand-in for the result of the Play services user-consent calls (Google-internal): whether the user consented and
// the consent version the user reviewed (MultiActionHandler kinds 16/17 read it).
package unnamed;

public interface ConsentStatus {
    boolean hasConsent();

    int getReviewedVersion();
}
