/*
 * Fills the three setting fields by looking each up by id under the root; a missing id leaves its
 * field null.
 */
package com.welvivio.vd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvivio.vd.R;

public class DialogSettingBindingImpl extends DialogSettingBinding {
    public DialogSettingBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.collect_view), root.findViewById(R.id.seek_seconds_label), root.findViewById(R.id.seek_time_label));
    }
}
