/*
 * Resolves the account key for a logging request. A proto request whose message carries the
 * GaiaAccount extension is mapped by account type to a TypedKey and returned as an already
 * completed future. Any other request gets a completed null future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.util.concurrent.ListenableFuture;

public final class AuthResolver implements AsyncRequestHandler {
    private final TypedKey response;

    public AuthResolver(TypedKey response) {
        this.response = response;
    }

    @Override
    public final ListenableFuture handle(LoggingRequest request) {
        if (request instanceof ProtoLoggingRequest) {
            ProtoLoggingRequest protoRequest = (ProtoLoggingRequest) request;
            NodeMessage message = protoRequest.message();
            GeneratedMessageLite.GeneratedExtension elementsHolder = GaiaExtensions.descriptor;
            if (!message.hasExtension(elementsHolder)) {
                return Futures.immediateFuture(null);
            }
            NodeMessage message2 = protoRequest.message();
            Object value = message2.getExtension(elementsHolder);
            GaiaAccount gaiaAccount = (GaiaAccount) value;
            // typeForNumber gives number + 1 for numbers 0 to 4 and 0 otherwise. A 0 is turned
            // into 1, so after the minus one, a zero or unknown number lands in the default branch
            // and throws.
            int accountType = GaiaAccount.typeForNumber(gaiaAccount.type);
            if (accountType == 0) {
                accountType = 1;
            }
            // Example: a stored type of 2 gives 3 from typeForNumber, so case 2 returns a key of
            // kind 3 with no name.
            switch (accountType - 1) {
                case 1:
                    // The low bit is set only by setName, so a type 1 account with no name is
                    // rejected.
                    if ((gaiaAccount.bitField & 1) == 0) {
                        throw new IllegalArgumentException("GAIA type must have a name");
                    }
                    return Futures.immediateFuture(TypedKey.forName(gaiaAccount.name));
                case 2:
                    return Futures.immediateFuture(new TypedKey(3, null));
                case 3:
                    return Futures.immediateFuture(new TypedKey(2, null));
                case 4:
                    return Futures.immediateFuture(this.response);
                default:
                    throw new IllegalArgumentException("Unknown type");
            }
        }
        return Futures.immediateFuture(null);
    }
}
