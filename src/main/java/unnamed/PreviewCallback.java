package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The last argument of HomeViewModel's VideoPreviewApi.present (kind 1 over the view model). Nothing in the tree
 * shows what it does with its argument; EmptyViewModel passes `{}` in the same slot, so this does nothing either.
 */
final class PreviewCallback implements Function1 {
    private final int kind;
    final HomeViewModel viewModel;

    PreviewCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
