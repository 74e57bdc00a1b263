/*
 * Binds the novel layout root for data binding, with zero observed local fields and no stored view
 * references.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNovelBindingImpl extends ViewDataBinding {
    public ActivityNovelBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
