/*
 * Abstract binding that exposes three views of its layout, the collect view and two seek labels,
 * as final fields. DialogSettingBindingImpl looks them up and passes them in.
 */
package com.welvivio.vd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingBinding extends ViewDataBinding {
    public final View collectView;
    public final TextView seekSecondsLabel;
    public final TextView seekTimeLabel;

    protected DialogSettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View collectView, TextView seekSecondsLabel, TextView seekTimeLabel) {
        super(bindingComponent, root, localFieldCount);
        this.collectView = collectView;
        this.seekSecondsLabel = seekSecondsLabel;
        this.seekTimeLabel = seekTimeLabel;
    }
}
