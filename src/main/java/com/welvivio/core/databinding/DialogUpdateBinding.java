/*
 * Abstract binding for the update layout. It exposes the content text, the update button and the
 * close view as final fields, which DialogUpdateBindingImpl fills.
 */
package com.welvivio.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvivio.core.weight.layout.alpha.XUIAlphaButton;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    public final TextView tvContent;
    public final XUIAlphaButton btnUpdate;
    public final View btnClose;

    protected DialogUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvContent, XUIAlphaButton btnUpdate, View btnClose) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.btnUpdate = btnUpdate;
        this.btnClose = btnClose;
    }
}
