/*
 * Value key made of start and end lists, a UUID and a timestamp, with element-wise equality and a
 * matching hash.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.UUID;

public final class SessionKey {
  public final ImmutableList start;
  public final ImmutableList end;
  public final UUID uuid;
  public final long timestamp;

  public SessionKey(
          ImmutableList start,
          ImmutableList end,
          UUID uuid,
          long ts) {
    this.start = start;
    this.end = end;
    this.uuid = uuid;
    this.timestamp = ts;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof SessionKey) {
      SessionKey key = (SessionKey) obj;
      // Lists are compared element by element in order, so two lists with the same elements in the
      // same order are equal.
      if (Iterables.elementsEqual(this.start, key.start) && Iterables.elementsEqual(this.end, key.end) && this.uuid.equals(key.uuid) && this.timestamp == key.timestamp) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is XOR-folded and multiplied by 1000003, so the result depends on field order.
    int i = ((((this.start.hashCode() ^ 1000003) * 1000003) ^ this.end.hashCode()) * 1000003) ^ this.uuid.hashCode();
    long j = this.timestamp;
    // The long timestamp is folded into an int by XOR-ing its high and low 32 bits.
    return (i * 1000003) ^ ((int) (j ^ (j >>> 32)));
  }

  @Override
  public final String toString() {
    // Only the start list is shown; for example, elements a and b give "a -> b".
    return TextUtils.join(" -> ", this.start);
  }

  public SessionKey() {
    // throw null always throws NullPointerException, so this constructor never completes.
    throw null;
  }
}
