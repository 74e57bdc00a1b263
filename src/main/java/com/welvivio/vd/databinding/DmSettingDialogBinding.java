/*
 * Abstract binding that exposes its layout's focus view, text input and style label as final
 * fields, which DmSettingDialogBindingImpl finds by id and passes in.
 */
package com.welvivio.vd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DmSettingDialogBinding extends ViewDataBinding {
    public final View focusView;
    public final EditText editText;
    public final TextView tvDmStyle;

    protected DmSettingDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View focusView, EditText editText, TextView tvDmStyle) {
        super(bindingComponent, root, localFieldCount);
        this.focusView = focusView;
        this.editText = editText;
        this.tvDmStyle = tvDmStyle;
    }
}
