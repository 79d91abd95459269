package unnamed;

final class CallContinuation
    extends mns {
  int state;
  Object input;
  final AiIconServiceClient outer;

  public CallContinuation(AiIconServiceClient outer,
      mne continuation) {
    super(continuation);
    this.outer = outer;
  }

  @Override
  public final Object b(Object newInput) {
    input = newInput;
    // Flag that this continuation is being resumed.
    this.state |= 0x8000_0000;
    return this.outer.call(null, null, this);
  }
}
