/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding, not served by
 * the registries here). The app's binding classes are written by hand: each holds the views of
 * its layout and sets its variables on them directly.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The androidx constructor also takes a binding component and a field count; this one takes
     * only the root.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
