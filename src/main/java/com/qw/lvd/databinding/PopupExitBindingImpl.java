/*
 * Registers an inflated layout root with the data binding base class, tracking no local fields and
 * caching no views.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupExitBindingImpl extends ViewDataBinding {
    public PopupExitBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
