package unnamed;

/**
 * One sound of the pack detail screen's bundle section (ringtone, notification or alarm), built by
 * PackDetailComposables.renderBundleSection from the pack's fields. The header image is text, or
 * fallbackImageUrl when text is empty; soundId is compared with the sound player's current id.
 */
public final class TextEntry {
    public final String text;
    public final String imageUrl;
    public final String label;
    public final String subtitle;
    public final String soundId;
    public final String fallbackImageUrl;

    public TextEntry(String text, String imageUrl, String label, String subtitle, String soundId, String fallbackImageUrl) {
        this.text = text;
        this.imageUrl = imageUrl;
        this.label = label;
        this.subtitle = subtitle;
        this.soundId = soundId;
        this.fallbackImageUrl = fallbackImageUrl;
    }
}
