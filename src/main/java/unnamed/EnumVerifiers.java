package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum verifiers that the message infos of ProtocolVersion, Tag2, SettingsMessage, ReportEntry,
 * PageMessage and GaiaAccount name (R8 merged them into a few switch classes). The enums
 * themselves were lost with the info strings, so apart from the account type (numbers 0 to 4,
 * see GaiaAccount.typeForNumber) every number is accepted and kept in its field.
 */
final class EnumVerifiers {
    static final Internal.EnumVerifier PROTOCOL_VERSION = number -> true;
    static final Internal.EnumVerifier TAG_VALUE = number -> true;
    static final Internal.EnumVerifier VERSION = number -> true;
    static final Internal.EnumVerifier ITEMS = number -> true;
    static final Internal.EnumVerifier DEFAULT_VALUE = number -> true;
    static final Internal.EnumVerifier ACCOUNT_TYPE = number -> GaiaAccount.typeForNumber(number) != 0;

    /** Tag2's values as read through its list adapter: the numbers, since the enum is lost. */
    static final Internal.ListAdapter.Converter<Integer, Integer> TAG_VALUES = number -> number;

    private EnumVerifiers() {
    }
}
