// Stand-in for the data binding runtime's ViewDataBinding (not served by any registry here):
// a binding holds the root of the layout it was made from.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** Sets a layout variable by its BR id; a binding without that variable returns false. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
