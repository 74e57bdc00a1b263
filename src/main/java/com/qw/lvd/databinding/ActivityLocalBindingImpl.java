/*
 * Binds the local layout root for data binding, with zero observed local fields and no stored view
 * references.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLocalBindingImpl extends ViewDataBinding {
    public ActivityLocalBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
