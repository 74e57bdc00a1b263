/*
 * Attaches the given root view to the data binding base class with zero observable fields and no
 * view references.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchTipItemBindingImpl extends ViewDataBinding {
    public SearchTipItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
