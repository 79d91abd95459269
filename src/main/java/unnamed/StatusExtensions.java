package unnamed;

public final class StatusExtensions {
  public static final ldv statusExtension;

  static {
    ExtendedMessage containingType = ExtendedMessage.DEFAULT_INSTANCE;
    Status2 messageType = Status2.DEFAULT_INSTANCE;
    statusExtension = lcw.E(containingType, messageType, messageType,
        100000002, lff.MESSAGE);
  }
}
