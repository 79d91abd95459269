package unnamed;

/**
 * One row of pack_string_entity. The fields follow the table's column order, and the first four
 * form the primary key, so a row is one text for one key name of one pack string key, theme and
 * locale.
 */
public final class PackStringEntity {
    public final String locale;
    public final String packStringKey;
    public final String packTheme;
    public final String keyName;
    public final String text;

    public PackStringEntity(String locale, String packStringKey, String packTheme, String keyName, String text) {
        // Every column is NOT NULL, so getClass() rejects a null value with NullPointerException
        // before the row can reach an adapter.
        locale.getClass();
        packStringKey.getClass();
        packTheme.getClass();
        keyName.getClass();
        text.getClass();
        this.locale = locale;
        this.packStringKey = packStringKey;
        this.packTheme = packTheme;
        this.keyName = keyName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackStringEntity)) {
            return false;
        }
        PackStringEntity packStringEntity = (PackStringEntity) other;
        return this.locale.equals(packStringEntity.locale)
                && this.packStringKey.equals(packStringEntity.packStringKey)
                && this.packTheme.equals(packStringEntity.packTheme)
                && this.keyName.equals(packStringEntity.keyName)
                && this.text.equals(packStringEntity.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.locale.hashCode();
        hash = (hash * 31) + this.packStringKey.hashCode();
        hash = (hash * 31) + this.packTheme.hashCode();
        hash = (hash * 31) + this.keyName.hashCode();
        return (hash * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PackStringEntity(locale=" + this.locale + ", packStringKey=" + this.packStringKey + ", packTheme="
                + this.packTheme + ", keyName=" + this.keyName + ", text=" + this.text + ")";
    }
}
