/*
 * Immutable pair of a content tag and a last-modified time in seconds, equal only when both match.
 */
package unnamed;

public final class DownloadMetadata {
  public final String contentTag;
  public final long lastModifiedTimeSeconds;

  public DownloadMetadata(String string, long l)
  {
    // equals and hashCode dereference contentTag, so a null tag is rejected here, before it can
    // fail later.
    if (string == null) {
      throw new NullPointerException("Null contentTag");
    }
    this.contentTag = string;
    this.lastModifiedTimeSeconds = l;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (object instanceof DownloadMetadata) {
      DownloadMetadata other = (DownloadMetadata) object;
      if (this.contentTag.equals(other.contentTag)
          && this.lastModifiedTimeSeconds == other.lastModifiedTimeSeconds) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    int n = this.contentTag.hashCode() ^ 1000003;
    long l = this.lastModifiedTimeSeconds;
    // Folds the 64-bit time into 32 bits as Long.hashCode does, then XORs it with the tag term
    // times 1000003.
    return (int)(l ^ l >>> 32) ^ n * 1000003;
  }

  @Override
  public final String toString()
  {
    String string2 = this.contentTag;
    long l = this.lastModifiedTimeSeconds;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("DownloadMetadata{contentTag=");
    stringBuilder.append(string2);
    stringBuilder.append(", lastModifiedTimeSeconds=");
    stringBuilder.append(l);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  /**
   * Always throws, so every instance passes the null check of the two-argument constructor.
   */
  public DownloadMetadata()
  {
    throw null;
  }
}
