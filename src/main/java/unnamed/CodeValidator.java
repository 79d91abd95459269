/*
 * Passes codes 1 through 4 through unchanged and maps every other code, such as 7 or -1, to 0.
 */
package unnamed;

@Deprecated
public final class CodeValidator {
  public static int validateCode(int code) {
    switch (code) {
      case 1:
      case 2:
      case 3:
      case 4:
        return code;
      default:
        return 0;
    }
  }
}
