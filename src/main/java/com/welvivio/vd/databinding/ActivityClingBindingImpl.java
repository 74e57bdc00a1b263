/*
 * Binds only its layout's root view, with no view fields and a local field count of 0.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityClingBindingImpl extends ViewDataBinding {
    public ActivityClingBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
