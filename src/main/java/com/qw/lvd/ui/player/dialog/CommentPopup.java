/*
 * Shows a bottom sheet for one comment on a video, holding the video id, the comment id and the
 * comment's text. onCreate gives the reply and copy buttons listener objects built from this popup
 * and the number 2. The static onFirstClick and onSecondClick take the popup and act on its
 * fields.
 */
package com.qw.lvd.ui.player.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.edninjvn.udp.R;
import com.lxj.xpopup.core.BottomPopupView;

import app.ui.listeners.OwnerSwitchClickListener;
import app.ui.listeners.TimedOffClearListener;

/**
 * A comment's actions: reply to it, or copy its text.
 */
public final class CommentPopup extends BottomPopupView {
    public final int vodId;
    public final int commentId;
    public final String content;

    public CommentPopup(Context context, int vodId, int commentId, String content) {
        super(context);
        this.vodId = vodId;
        this.commentId = commentId;
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_comment;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.btn_reply).setOnClickListener(new OwnerSwitchClickListener(this, 2));
        findViewById(R.id.btn_copy).setOnClickListener(new TimedOffClearListener(this, 2));
    }

    /** Opens the reply to the comment. */
    public static void onFirstClick(CommentPopup popup) {
        popup.dismiss();
        // The reply popup gets this popup's context and both ids, so it is tied to the same
        // comment.
        new CommentChildReplyPopup(popup.getContext(), popup.vodId, popup.commentId).show();
    }

    /** Copies the comment's text. */
    public static void onSecondClick(CommentPopup popup) {
        ClipboardManager clipboard = (ClipboardManager) popup.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the fixed word comment, and its text is content exactly as passed to
        // the constructor.
        clipboard.setPrimaryClip(ClipData.newPlainText("comment", popup.content));
        popup.dismiss();
    }
}
