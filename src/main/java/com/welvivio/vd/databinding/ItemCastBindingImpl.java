/*
 * Binds its layout's root view only, with no views exposed and zero observed local fields.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCastBindingImpl extends ViewDataBinding {
    public ItemCastBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
