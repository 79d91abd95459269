/*
 * Coroutine body that starts loading work for a pack's text without waiting for any of it. It
 * launches one TagLoadAction per entry of the tags list. It then launches one PackWorkLambda per
 * non-empty tag name, tag label, title and subtitle of the pack info, all in the scope handed to
 * invoke. invoke creates a fresh copy bound to that scope and runs it. The body has no suspension
 * point, so it finishes as soon as everything is scheduled.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

final class PackInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    final List tags;
    final CustomizationState packInfo;
    final PackViewModel viewModel;
    final Map strings;
    final Map links;
    private Object scope;

    /**
     * Arity 2 matches invoke's two parameters, the scope and the continuation.
     */
    public PackInfoLoader(List tags, CustomizationState packInfo, PackViewModel viewModel, Map strings, Map links, Continuation continuation) {
        super(2, continuation);
        this.tags = tags;
        this.packInfo = packInfo;
        this.viewModel = viewModel;
        this.strings = strings;
        this.links = links;
    }

    @Override
    public final Object invoke(Object objScope, Object objContinuation) {
        // The instance that runs is never this one. create copies the captured values into a new
        // object, so one loader can be invoked more than once.
        Continuation continuation = create((CoroutineScope) objScope, (Continuation) objContinuation);
        Unit unit = Unit.INSTANCE;
        return ((PackInfoLoader) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; on the first run the result is Unit.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        for (String tag : (List<String>) CoroutineUtils.snapshot(this.tags)) {
            PackViewModel viewModel = this.viewModel;
            Map strings = this.strings;
            // These launches use only the scope's own context, while the later ones add the view
            // model's coroutineContext.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TagLoadAction(viewModel, tag, strings, null, 6));
        }

        CustomizationState packInfo = this.packInfo;
        PackTagInfo tagInfo = packInfo.tagInfo;
        // A pack without tag info falls back to PackTagInfo.DEFAULT_INSTANCE instead of failing.
        Iterable<PackTag> tagList = (tagInfo == null ? PackTagInfo.DEFAULT_INSTANCE : tagInfo).tags;
        for (PackTag tag : tagList) {
            String tagName = tag.tagName;
            tagName.getClass();
            // Empty names and labels are skipped. A null one throws NullPointerException at the
            // getClass check before this test.
            if (tagName.length() > 0) {
                PackViewModel viewModel = this.viewModel;
                Map links = this.links;
                // Tag names pass 3, tag labels 4, the title 5 and the subtitle 6 as the final
                // number. The title and subtitle launches hand over the whole pack info instead of
                // the string.
                PackWorkLambda lambda = new PackWorkLambda(links, tagName, viewModel, null, 3);
                BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, lambda);
            }

            String tagLabel = tag.tagLabel;
            tagLabel.getClass();
            if (tagLabel.length() > 0) {
                PackViewModel viewModel = this.viewModel;
                Map links = this.links;
                PackWorkLambda lambda = new PackWorkLambda(links, tagLabel, viewModel, null, 4, (char[]) null);
                BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, lambda);
            }
        }

        CharSequence title = packInfo.title;
        title.getClass();
        if (title.length() > 0) {
            PackViewModel viewModel = this.viewModel;
            Map links = this.links;
            PackWorkLambda lambda = new PackWorkLambda(links, packInfo, viewModel, null, 5);
            BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, lambda);
        }

        CharSequence subtitle = packInfo.subtitle;
        subtitle.getClass();
        if (subtitle.length() > 0) {
            PackViewModel viewModel = this.viewModel;
            Map links = this.links;
            PackWorkLambda lambda = new PackWorkLambda(links, packInfo, viewModel, null, 6, (char[]) null);
            BuildersKt.launch(scope, viewModel.coroutineContext, CoroutineStart.DEFAULT, lambda);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // This is the only place scope is set; invokeSuspend reads it as a CoroutineScope.
        PackInfoLoader lad = new PackInfoLoader(this.tags, this.packInfo, this.viewModel, this.strings, this.links, continuation);
        lad.scope = value;
        return lad;
    }
}
