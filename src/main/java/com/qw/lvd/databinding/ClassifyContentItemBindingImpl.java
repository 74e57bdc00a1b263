/*
 * Looks up the view with id item under the root and passes it to VodItemBinding, observing no
 * local fields.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.edninjvn.udp.R;

public class ClassifyContentItemBindingImpl extends VodItemBinding {
    public ClassifyContentItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.item));
    }
}
