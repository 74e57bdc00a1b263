/*
 * Gives its layout a root-only binding, with no child views exposed and a local field count of 0.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoSourceItemBindingImpl extends ViewDataBinding {
    public VideoSourceItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
