/*
 * Binds the video record layout root for data binding, with zero observed local fields and no
 * stored view references.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoRecordBindingImpl extends ViewDataBinding {
    public ActivityVideoRecordBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
