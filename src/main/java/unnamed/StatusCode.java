/*
 * Holds a protobuf lite enum of status codes and their wire numbers, where UNRECOGNIZED (-1)
 * stands for a number this code does not know.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum StatusCode implements Internal.EnumLite {

  UNSPECIFIED(0),

  INVALID_ARGUMENT(1),

  THEME_NOT_FOUND(2),
  GENERATION_FAILED(3),

  INTERNAL_ERROR(4),
  DEADLINE_EXCEEDED(5),
  RESOURCE_EXHAUSTED(6),
  PERMISSION_DENIED(7),
  DATA_LOSS(8),
  UNRECOGNIZED(-1),
  ;

  private final int code;

  private StatusCode(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for its number throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.code;
  }

  public static StatusCode forNumber(int code) {
    switch (code) {
      case 0: return UNSPECIFIED;
      case 1: return INVALID_ARGUMENT;
      case 2: return THEME_NOT_FOUND;
      case 3: return GENERATION_FAILED;
      case 4: return INTERNAL_ERROR;
      case 5: return DEADLINE_EXCEEDED;
      case 6: return RESOURCE_EXHAUSTED;
      case 7: return PERMISSION_DENIED;
      case 8: return DATA_LOSS;
      // Any number outside 0..8, including -1, gives null rather than UNRECOGNIZED; for example,
      // forNumber(9) returns null.
      default: return null;
    }
  }

  /**
   * Prints the number, not the constant name: INVALID_ARGUMENT shows as "1".
   */
  @Override
  public final String toString() {
    return Integer.toString(code);
  }
}
