package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The R8 lambda PackageRegistrationClient.registerIfChanged runs once the account's settings are read
 * (written there as LambdaBlock kind 13, whose case in LambdaBlock is an unrelated account-flow lambda):
 * it holds the client, the register options and the rebuild hint and returns the future of the account's
 * registration. Its body is lost.
 */
final class AccountRegistrationStep implements Function1 {
    final PackageRegistrationClient client;
    final RegisterOptions options;
    final RebuildHint hint;

    AccountRegistrationStep(PackageRegistrationClient client, RegisterOptions options, RebuildHint hint) {
        this.client = client;
        this.options = options;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object settings) {
        // What it registers with the settings is not shown by the code.
        throw new UnsupportedOperationException();
    }
}
