/*
 * Accumulates one batch of visual element protos. attach stamps each element with the batch id, a
 * node type, and details carrying the batch's EventStamp and the element's position. It then
 * appends the proto to children and records its parent position in parentIndex. addStep appends
 * steps, checking that a step of type 1 targets a child recorded with no parent. nodes and
 * nodeIndex are filled separately, by NodeVisitor.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.base.Preconditions;

final class NodeBatch {
    private final int id;
    public final EventStamp callbacks;
    public final List steps;
    public final List children;
    public final SparseIntArray parentIndex;
    public final List nodes;
    public final SparseIntArray nodeIndex;
    public final boolean ordered;

    public NodeBatch(int id, int capacity, boolean ordered) {
        this.id = id;
        this.callbacks = EventStampFactory.nextRecord();
        this.steps = new ArrayList();
        this.children = new ArrayList(capacity);
        this.parentIndex = new SparseIntArray(capacity);
        this.nodes = new ArrayList();
        this.nodeIndex = new SparseIntArray();
        this.ordered = ordered;
    }

    /**
     * insertionIndex is stored as the parent position of the new entry; -1 records no parent.
     */
    final NodeMessage attach(ClientVisualElement tracked, int insertionIndex) {
        tracked.batchId = this.id;
        int parentId = (insertionIndex == -1) ? -1 : insertionIndex;

        List message = this.children;
        ProtoBuilder messageBuilder = tracked.builder;
        // count is the position the new proto will take in children; it is written into
        // details.index and used as the parentIndex key.
        int count = message.size();
        int parentDepth = tracked.elementType();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }

        NodeMessage protoType = (NodeMessage) messageBuilder.instance;
        NodeMessage defaultProto = NodeMessage.DEFAULT_INSTANCE;
        int depthIndex = parentDepth - 1;

        // An elementType of 0 throws a NullPointerException here, since the node type written is
        // elementType minus 1.
        if (parentDepth == 0) {
            throw null;
        }

        protoType.type = depthIndex;
        protoType.bitField |= 2;
        EventStamp cb = this.callbacks;

        GeneratedMessageLite existingDetails = ((NodeMessage) messageBuilder.instance).details;
        if (existingDetails == null) {
            existingDetails = AssetProgressMessage.DEFAULT_INSTANCE;
        }

        // Details are rebuilt from a copy of the existing message, or of the default one, so the
        // element's other detail fields are kept.
        GeneratedMessageLite.Builder detailsBuilder = (GeneratedMessageLite.Builder) existingDetails.newBuilderForType();
        detailsBuilder.mergeFrom(existingDetails);

        if (!detailsBuilder.instance.isMutable()) {
            detailsBuilder.copyOnWrite();
        }

        GeneratedMessageLite updatedDetails = detailsBuilder.instance;
        AssetProgressMessage detailsCopy = (AssetProgressMessage) updatedDetails;
        cb.getClass();

        // Bit 0x800 marks the stamp as present; NodeVisitor requires it before visiting.
        detailsCopy.stamp = cb;
        detailsCopy.bitField |= 2048;

        if (!updatedDetails.isMutable()) {
            detailsBuilder.copyOnWrite();
        }

        AssetProgressMessage builtDetails = (AssetProgressMessage) detailsBuilder.instance;
        builtDetails.bitField |= 1;
        builtDetails.index = count;

        AssetProgressMessage newDetails = (AssetProgressMessage) detailsBuilder.build();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }

        NodeMessage finalMessage = (NodeMessage) messageBuilder.instance;
        newDetails.getClass();
        finalMessage.details = newDetails;
        finalMessage.bitField |= 1;

        Set listenerSet = (Set) tracked.listenerHolder.listeners;
        if (!listenerSet.isEmpty()) {
            for (TaskContext2 listener : (Set<TaskContext2>) listenerSet) {
            }
        }

        NodeMessage completedMessage = tracked.toProto();
        children.add(completedMessage);
        // Keys are appended as 0, 1, 2 in order, so an entry's position in the array equals its
        // key, which addStep relies on when it calls valueAt. Example: a third attach under the
        // first element stores key 2 with value 0.
        parentIndex.append(count, parentId);

        return completedMessage;
    }

    final void addStep(BatchStep stepMessage) {
        int stepType = stepMessage.type;
        boolean isValid = true;

        if (stepType == 1) {
            // Only steps of type 1 are checked; a parent value other than -1 makes checkArgument
            // throw IllegalArgumentException.
            int nodeIndex = stepMessage.targetIndex();
            int existingValue = this.parentIndex.valueAt(nodeIndex);
            if (existingValue != -1) {
                isValid = false;
            }
            Preconditions.checkArgument(isValid);
        }

        steps.add(stepMessage);
    }
}
