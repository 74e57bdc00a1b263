/*
 * Finds the et_comment and btn_send views in the root for the base binding; an id not found leaves
 * that field null.
 */
package com.qw.lvd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.edninjvn.udp.R;

public class ReplyCommentDialogBindingImpl extends ReplyCommentDialogBinding {
    public ReplyCommentDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, root.findViewById(R.id.et_comment), root.findViewById(R.id.btn_send));
    }
}
