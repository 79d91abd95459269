/*
 * Split from SwitchingProvider (R8 merged these no-dependency bindings into it): the pixel grid effect, the Glide
 * module, the VE extension holders and the option builders of frameworks lost from the build. Only the unused
 * holders Defaults2, SmallPoolHolder, LargePoolHolder and SizeConstants10 to 15 build them.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.android.apps.pixel.customizationbundle.tiktok.glide.CustomizationPackGlideModule$provideGlideModule$1;
import dagger.internal.Factory;

/**
 * Builds one default object per get() call, chosen by providerId. Nothing is cached, so each call
 * returns a new instance. Ids 2, 3, 8 and 9, and any other id not handled, end in AssertionError.
 */
public final class FrameworkDefaultsProvider implements Factory {
    private final int providerId;

    public FrameworkDefaultsProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 1:
                return new PixelGridEffect();
            case 4:
                return new CustomizationPackGlideModule$provideGlideModule$1();
            case 5:
                // Cases 5 and 6 differ only in which extension descriptor the holder wraps.
                GeneratedMessageLite.GeneratedExtension element = FieldMessageContainer.descriptor;
                // Reading the field makes sure the holder class is initialized.
                int marker = ExtensionHolders.loadMarker;
                return new ExtensionHolder(element);
            case 6:
                GeneratedMessageLite.GeneratedExtension element2 = CollectionMessage.descriptor;
                int marker2 = ExtensionHolders.loadMarker;
                return new ExtensionHolder(element2);
            case 7:
                return new WallpaperMetrics(0);
            case 10:
                // Cases 10 to 15 follow one pattern: get a builder, set one option, build. Only
                // case 14 sets networkType instead of enabled.
                OptionsBuilder flagOptionsBuilder = FlagOptions.builder();
                flagOptionsBuilder.setEnabled(true);
                return flagOptionsBuilder.buildFlagOptions();
            case 11:
                ToggleOptionsBuilder toggleOptionsBuilder = ToggleOptions.builder();
                toggleOptionsBuilder.setEnabled(true);
                return toggleOptionsBuilder.build();
            case 12:
                SwitchOptionsBuilder switchOptionsBuilder = SwitchOptions.builder();
                switchOptionsBuilder.setEnabled(true);
                return switchOptionsBuilder.build();
            case 13:
                FeatureOptionsBuilder featureOptionsBuilder = FeatureOptions.builder();
                featureOptionsBuilder.setEnabled(true);
                return featureOptionsBuilder.build();
            case 14:
                // This uses the same builder type as case 10, but writes the field directly and
                // builds with buildNetworkOptions rather than buildFlagOptions.
                OptionsBuilder networkOptionsBuilder = NetworkOptions.builder();
                networkOptionsBuilder.networkType = 3;
                return networkOptionsBuilder.buildNetworkOptions();
            case 15:
                ServiceOptionsBuilder serviceOptionsBuilder = ServiceOptions.builder();
                serviceOptionsBuilder.setEnabled(true);
                return serviceOptionsBuilder.build();
            // The AssertionError carries the unknown id, so the stack trace shows which binding
            // asked for it.
            default:
                throw new AssertionError(this.providerId);
        }
    }
}
