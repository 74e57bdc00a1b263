/*
 * Finds the ll_bottom and input_view views in the root for the base binding; an id not found
 * leaves that field null.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.edninjvn.udp.R;

public class PopupSendDmBindingImpl extends PopupSendDmBinding {
    public PopupSendDmBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.ll_bottom), root.findViewById(R.id.input_view));
    }
}
