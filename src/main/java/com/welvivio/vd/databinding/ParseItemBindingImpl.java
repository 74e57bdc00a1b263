/*
 * A root-only binding for its layout, exposing no views and passing a local field count of 0.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ParseItemBindingImpl extends ViewDataBinding {
    public ParseItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
