package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The OrBuilder interface of ThemeOptions. ThemeOptions exposes its fields directly, so no getter
 * is declared here.
 */
public interface ThemeOptionsOrBuilder extends MessageLiteOrBuilder {
}
