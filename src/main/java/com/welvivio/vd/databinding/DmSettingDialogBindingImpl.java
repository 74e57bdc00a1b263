/*
 * Fills the focus view, text input and style label by id lookup under the root; a missing id
 * leaves its field null.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvivio.vd.R;

public class DmSettingDialogBindingImpl extends DmSettingDialogBinding {
    public DmSettingDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.focus_view), root.findViewById(R.id.edit_text), root.findViewById(R.id.tv_dm_style));
    }
}
