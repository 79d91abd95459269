package unnamed;

public final class MessageOptions extends LiteMessage implements LiteMessageView {

  private MessageOptions() {
  }

  @SuppressWarnings("serial")
  public String label_ = "";

    @SuppressWarnings("serial")
    public unnamed.ProtoList fallback_ = unnamed.ProtoArrayList.EMPTY;

    // The runtime passes a one-based method index.
    @Override
    protected final Object
        dispatch(int method, Object arg0) {
      switch (method - 1) {
        case 3: {
          return new unnamed.MessageOptions();
        }
        case 4: {
          return new unnamed.MessageBuilder(unnamed.MessageOptions.instance);
        }
        case 2: {
            Object[] objects = new Object[] {
                "",
                "",
                unnamed.SpecOption.class,
            };
            String info = "";
          return new RawMessageInfo(unnamed.MessageOptions.instance, info, objects);
          }
        case 5: {
          return unnamed.MessageOptions.instance;
        }
        case 6: {
          return LiteMessage.parserFor(unnamed.MessageOptions.class);
        }
      }
      return null;
    }

  public static final unnamed.MessageOptions instance;
  static {
    instance = new unnamed.MessageOptions();
    LiteMessage.registerDefaultInstance(
        unnamed.MessageOptions.class, instance);
  }

}
