package unnamed;

public final class SpecMessage extends LiteMessage implements LiteMessageView {

  public unnamed.SpecHeader header_;

  public int flags_;

  public unnamed.ProtoMap fallback_;

  @SuppressWarnings("serial")
  private unnamed.ProtoMap unknownfields_ = fallback_ = unnamed.ProtoMap.EMPTY;

    public int versionmajor_;

    private int versionminor_;

    public String name_;

    private SpecMessage() {
      unnamed.ProtoArrayList emptyList = unnamed.ProtoArrayList.EMPTY;
      name_ = "";
    }
      // The runtime passes a one-based method index.
      @Override
      protected final Object dispatch(int method, Object arg0) {
        switch (method - 1) {
          case 3: {
            return new unnamed.SpecMessage();
          }
          case 4: {
            return new unnamed.MessageBuilder(unnamed.SpecMessage.instance);
          }
          case 2: {
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                new CodedOutput(
                    FieldType.UINT32, 0,
                    FieldType.MESSAGE, unnamed.MessageOptions.instance),
                "",
                new CodedOutput(
                        FieldType.UINT32, 0,
                        FieldType.MESSAGE, unnamed.MessageOptions.instance),
            };
              String info = "";
            return new RawMessageInfo(unnamed.SpecMessage.instance, info, objects);
          }
          case 5: {
            return unnamed.SpecMessage.instance;
          }
          case 6: {
            return LiteMessage.parserFor(unnamed.SpecMessage.class);
          }
        }
        return null;
      }

      public static final unnamed.SpecMessage instance;
      static {
        instance = new unnamed.SpecMessage();
        LiteMessage.registerDefaultInstance(
                unnamed.SpecMessage.class, instance);
      }
  }
