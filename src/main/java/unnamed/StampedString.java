package unnamed;

/** A text value with the epoch second it was stamped at (what ProviderStore's UriEntryMap stores per Uri). */
public final class StampedString {
    public final String text;
    public final long seconds;

    public StampedString(String text, long seconds) {
        this.text = text;
        this.seconds = seconds;
    }
}
