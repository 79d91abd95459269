package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals and progress of BitmapResolver.execute's PackDetailViewModel mode (the pack, the
 * view model, its PackDetailUiState flow and states) across suspensions, so execute can continue from
 * its saved fields when resumed.
 */
final class PackInfoLoaderContinuation extends ContinuationImpl {

    CustomizationState initialInfo;
    PackDetailUiState initialState;
    MutableStateFlow stateFlow;
    Object tagList;
    Object savedObject1;
    Object savedObject2;
    Object savedObject3;
    long savedLong;
    int savedInt0;
    int savedInt1;
    int savedInt2;
    int savedInt3;
    int savedInt4;
    int savedInt5;
    int savedInt6;
    int savedInt7;
    int savedInt8;
    int savedInt9;
    int savedInt10;
    int savedInt11;
    int savedInt12;
    int savedInt13;
    int savedInt14;
    Object resultValue;
    int labelBits;
    CustomizationState packInfo;
    PackDetailViewModel viewModel;
    PackDetailUiState uiState;
    final BitmapResolver owner;

    public PackInfoLoaderContinuation(BitmapResolver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark the call as resumed and re-enter the suspending function.
        this.resultValue = result;
        this.labelBits |= 0x80000000;
        // The resumed call gets no first argument; execute reads what it needs from this object.
        return this.owner.execute(null, this);
    }
}
