package unnamed;

final class DefaultAccountDescriptor {
    static final TypedHolder descriptor;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.INT32;
        Integer defaultValue = 0;
        descriptor = new TypedHolder(keyType, "", valueType, defaultValue);
    }
}
