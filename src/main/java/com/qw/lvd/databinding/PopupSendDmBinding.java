/*
 * Holds two views of a layout, a bottom container and an editable text input, as final public
 * fields that subclasses supply once through the constructor, stored exactly as passed.
 */
package com.qw.lvd.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PopupSendDmBinding extends ViewDataBinding {
    public final View llBottom;
    public final EditText inputView;

    protected PopupSendDmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View llBottom, EditText inputView) {
        super(bindingComponent, root, localFieldCount);
        this.llBottom = llBottom;
        this.inputView = inputView;
    }
}
