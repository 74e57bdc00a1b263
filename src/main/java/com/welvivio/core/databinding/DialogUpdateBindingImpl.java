/*
 * Fills the update binding's three fields by looking each one up by id under the root; if an id is
 * missing, that field stays null.
 */
package com.welvivio.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvivio.core.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {
    public DialogUpdateBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.tv_content), root.findViewById(R.id.btn_update), root.findViewById(R.id.btn_close));
    }
}
