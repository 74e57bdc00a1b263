/*
 * A binding over the root only: it has no child view fields, and 0 local fields are observed.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupSpeedBindingImpl extends ViewDataBinding {
    public PopupSpeedBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
