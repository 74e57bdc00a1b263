/*
 * A bottom popup for replying to one comment of one video, with both ids fixed at construction.
 * onCreate binds the popup's content view and hands the binding and this popup to the send
 * button's listener. The nested classes are the pieces of a send: SendReplyTask posts the reply
 * with both ids and clears the input on success, SendReplyFailure toasts the error message, and
 * SendReplyCompletion dismisses the popup.
 */
package com.qw.lvd.ui.player.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.drake.net.scope.NetCoroutineScope;
import com.edninjvn.udp.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.qw.lvd.databinding.ReplyCommentDialogBinding;

import api.Api;
import api.ApiCall;
import app.ui.handlers.ConfirmClickListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toast.Toasts;

/**
 * Replies to a comment.
 */
public final class CommentChildReplyPopup extends BottomPopupView {
    public final int vodId;
    public final int commentId;
    public ReplyCommentDialogBinding binding;

    public CommentChildReplyPopup(Context context, int vodId, int commentId) {
        super(context);
        this.vodId = vodId;
        this.commentId = commentId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.reply_comment_dialog;
    }

    @Override
    protected void onCreate() {
        // binding stays null until onCreate runs, so anything that reads it must come after the
        // popup is created.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.btnSend.setOnClickListener(new ConfirmClickListener(binding, this, 1));
    }

    /** Posts the reply to the server; then the input is emptied. */
    public static final class SendReplyTask extends ApiCall {
        public SendReplyTask(CommentChildReplyPopup popup, String content, ReplyCommentDialogBinding binding, Continuation<? super SendReplyTask> continuation) {
            super(() -> Api.post("api/comment", "vod_id", String.valueOf(popup.vodId), "comment_id", String.valueOf(popup.commentId), "content", content), data -> {
                // Only success clears the input, so a failed reply keeps the typed text.
                binding.etComment.setText("");
                Toasts.show("回复成功");
                return Unit.INSTANCE;
            }, continuation);
        }
    }

    /** Tells the user that the reply failed. */
    public static final class SendReplyFailure extends Lambda<Unit> implements Function2<NetCoroutineScope, Throwable, Unit> {
        /**
         * It holds no state, so one shared instance serves every send.
         */
        public static final SendReplyFailure INSTANCE = new SendReplyFailure();

        public SendReplyFailure() {
            // The 2 is the arity: the lambda takes the scope and the error.
            super(2);
        }

        @Override
        public Unit invoke(NetCoroutineScope scope, Throwable error) {
            // getMessage may be null, which then shows as the text null in the toast.
            Toasts.show("回复失败：" + error.getMessage());
            return Unit.INSTANCE;
        }
    }

    /** Closes the popup when the send ends. */
    public static final class SendReplyCompletion extends Lambda<Unit> implements Function2<NetCoroutineScope, Throwable, Unit> {
        public final CommentChildReplyPopup popup;

        public SendReplyCompletion(CommentChildReplyPopup popup) {
            super(2);
            this.popup = popup;
        }

        @Override
        public Unit invoke(NetCoroutineScope scope, Throwable error) {
            // The error argument is ignored, so the popup closes the same way whether or not the
            // send failed.
            popup.dismiss();
            return Unit.INSTANCE;
        }
    }
}
