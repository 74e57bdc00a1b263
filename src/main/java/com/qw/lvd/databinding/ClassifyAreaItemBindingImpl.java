package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClassifyAreaItemBindingImpl extends ViewDataBinding {
    public ClassifyAreaItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
