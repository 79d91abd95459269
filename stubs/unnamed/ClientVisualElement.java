// Stand-in for ClientVisualElement of Google-internal visual-element logging (com.google.android.libraries.logging.ve): an element of the VE tree, with only its tree node.
package unnamed;

public class ClientVisualElement {
    /** This element's place in the VE tree: its parent, its children and whether it hangs from the root. */
    public final BatchQueue treeNode;

    public ClientVisualElement(BatchQueue treeNode) {
        this.treeNode = treeNode;
    }
}
