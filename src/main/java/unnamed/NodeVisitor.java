/*
 * Walks an element subtree depth first. It appends each visited element's proto to a batch's nodes
 * and maps that position to its parent's position in nodeIndex, with -1 for the starting element.
 */
package unnamed;

import java.util.List;
import com.google.common.base.Preconditions;

final class NodeVisitor implements Acceptor {
    final NodeBatch batch;
    private int currentParent;

    public NodeVisitor(NodeBatch nodeBatch) {
        this.batch = nodeBatch;
        this.currentParent = -1;
    }

    public final void visit(ClientVisualElement node) {
        // Each element must be active and already stamped by NodeBatch.attach, or checkState
        // throws IllegalStateException.
        Preconditions.checkState(node.isActive());
        ProtoBuilder builder = node.builder;
        AssetProgressMessage nodeMessage = ((NodeMessage) builder.instance).details;
        if (nodeMessage == null) {
            nodeMessage = AssetProgressMessage.DEFAULT_INSTANCE;
        }
        Preconditions.checkState((nodeMessage.bitField & 0x800) != 0);
        int type = ProtoEnumHelper.forNumber(((NodeMessage) builder.instance).type);
        // Elements of other types are skipped together with their whole subtree.
        if (type == 0 || type == 1) {
            NodeBatch nodeBatch = this.batch;
            List<NodeMessage> list = nodeBatch.nodes;
            int index = list.size();
            list.add(node.toProto());
            nodeBatch.nodeIndex.put(index, this.currentParent);
            // currentParent is restored after the children so that siblings share a parent.
            // Example: root at 0 with parent -1, and its first child at 1 with parent 0.
            int savedParent = this.currentParent;
            this.currentParent = index;
            node.treeNode.forEachChild(this);
            this.currentParent = savedParent;
            return;
        }
    }

    @Override
    public final void accept(Object target) {
        visit((ClientVisualElement) target);
    }
}
