/*
 * Contract for recording and querying whether a SelectableItem is selected.
 */
package unnamed;

public interface ItemSelectionListener {

    void setItemSelected(SelectableItem item, boolean selected);

    boolean isItemSelected(SelectableItem item);
}
