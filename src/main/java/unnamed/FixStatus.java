package unnamed;

public final class FixStatus {
    public final FixId fixId;
    public final int statusCode;

    public FixStatus(FixId fixId, int statusCode) {
        this.fixId = fixId;
        this.statusCode = statusCode;
    }

    @Override
    public final String toString() {
        // Both values print as numbers; statusCode (an unboxed enum) is mapped through EnumNumbers.toProtoValue rather
        // than shown raw.
        String result = String.format("FixStatus(%s, %s)", Integer.valueOf(fixId.getNumber()),
                Integer.valueOf(EnumNumbers.toProtoValue(this.statusCode)));
        return result;
    }
}
