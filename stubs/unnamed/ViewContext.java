// Stand-in for the GIL visual-elements view context (Google-internal): the attach data of a view and the
// handlers that want it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ViewContext extends ViewState {
    private final List<CustomizationUtils> handlers = new CopyOnWriteArrayList<>();
    private final Object attachData;

    public ViewContext(Object attachData) {
        this.attachData = attachData;
    }

    public void addHandler(CustomizationUtils handler) {
        handlers.add(handler);
    }

    public void removeHandler(CustomizationUtils handler) {
        handlers.remove(handler);
    }

    public Object getAttachData() {
        return attachData;
    }
}
