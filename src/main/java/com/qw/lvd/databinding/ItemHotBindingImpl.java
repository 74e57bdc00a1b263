/*
 * Wraps an inflated root view in a data binding that holds no child views and observes no fields.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotBindingImpl extends ViewDataBinding {
    public ItemHotBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
