package unnamed;

final class FieldDefaults {
   static final EntryDefaults defaultValue = new EntryDefaults(WireType.STRING, "", WireType.INT64, 0L);
}
