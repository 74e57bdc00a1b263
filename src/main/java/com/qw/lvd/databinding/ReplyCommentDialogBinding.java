/*
 * Holds a layout's comment text input and its send view as final public fields that a subclass
 * fills once through the constructor, stored exactly as passed.
 */
package com.qw.lvd.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ReplyCommentDialogBinding extends ViewDataBinding {
    public final EditText etComment;
    public final View btnSend;

    protected ReplyCommentDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etComment, View btnSend) {
        super(bindingComponent, root, localFieldCount);
        this.etComment = etComment;
        this.btnSend = btnSend;
    }
}
