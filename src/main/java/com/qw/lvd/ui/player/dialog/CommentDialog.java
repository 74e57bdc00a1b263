package com.qw.lvd.ui.player.dialog;

import androidx.databinding.ViewDataBinding;

import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseDialogFragment;

import app.ui.listeners.OwnerClickListener;

/**
 * The video's comments.
 */
public final class CommentDialog extends LBaseDialogFragment<ViewDataBinding> {
    public CommentDialog() {
        super(R.layout.comment_dialog);
    }

    @Override
    protected void initView() {
        requireView().findViewById(R.id.btn_close).setOnClickListener(new OwnerClickListener(this, 2));
    }
}
