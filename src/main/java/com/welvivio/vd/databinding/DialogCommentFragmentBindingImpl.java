/*
 * Wraps its layout's root in a binding that has no view fields and zero observed local fields.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCommentFragmentBindingImpl extends ViewDataBinding {
    public DialogCommentFragmentBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
