package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayCommentItemBindingImpl extends ViewDataBinding {
    public PlayCommentItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
