package unnamed;

/**
 * Builds the options value from its proto (presence bits 1/2/4), split unchanged from the grab-bag AppUtils.
 */
public final class OptionsConversions {
    /**
     * Bit 1 sets the first value, bit 2 the second and bit 4 the third. Unset fields keep the
     * builder's defaults, so presenceBits 5 sets only the first and third.
     */
    public static Options buildFromProto(OptionsProto proto) {
        OptionsBuilder b = Options.builder();
        if ((proto.presenceBits & 1) != 0) {
            b.setFirstValue(proto.firstValue);
        }
        if ((proto.presenceBits & 2) != 0) {
            b.setSecondValue(proto.secondValue);
        }
        if ((proto.presenceBits & 4) != 0) {
            b.setThirdValue(proto.thirdValue);
        }
        return b.build();
    }
}
