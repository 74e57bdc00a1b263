/*
 * Lets the user write a comment on a video, or a reply to one comment, and posts it to
 * api/comment. initView sets the hint from replyName and makes send post the trimmed text. On
 * success the callback gets that text and the dialog closes; on failure a toast shows the error
 * message.
 */
package com.qw.lvd.ui.player.dialog;

import androidx.fragment.app.FragmentManager;

import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.qw.lvd.databinding.ReplyCommentDialogBinding;
import com.welvivio.core.base.LBaseDialogFragment;

import api.Api;
import api.ApiCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import toast.Toasts;

/**
 * Writes a comment on a video, or a reply to one of its comments; the callback gets what was
 * posted.
 */
public final class ReplyCommentDialog extends LBaseDialogFragment<ReplyCommentDialogBinding> {
    public static final Companion Companion = new Companion();
    private final int vodId;
    private final int commentId;
    private final String replyName;
    /**
     * This is null only through the no-argument constructor, and initView reads null as a dialog
     * rebuilt by the fragment manager.
     */
    private final Function1<Object, ?> callback;

    public ReplyCommentDialog(int vodId, int commentId, String replyName, Function1<Object, ?> callback) {
        super(R.layout.reply_comment_dialog);
        this.vodId = vodId;
        this.commentId = commentId;
        this.replyName = replyName;
        this.callback = callback;
    }

    /** The fragment manager makes the dialog again for a recreated screen: without its callback, it closes. */
    public ReplyCommentDialog() {
        this(0, 0, "", null);
    }

    @Override
    protected void initView() {
        if (callback == null) {
            dismiss();
            return;
        }
        ReplyCommentDialogBinding binding = getBinding();
        // An empty replyName, as the no-argument constructor gives, shows the plain comment hint;
        // any other name is put after the reply word.
        binding.etComment.setHint(replyName.isEmpty() ? "写评论" : "回复 " + replyName);
        binding.btnSend.setOnClickListener(v -> {
            // The text is read when send is tapped, and trim drops outer whitespace, so "  hi " is
            // both posted and handed to the callback as "hi".
            String content = binding.etComment.getText().toString().trim();
            ScopeKt.scopeNetLife(this, new ApiCall(() -> Api.post("api/comment", "vod_id", String.valueOf(vodId), "comment_id", String.valueOf(commentId), "content", content), data -> {
                callback.invoke(content);
                // The answer can arrive after the screen has saved its state, and
                // dismissAllowingStateLoss closes the dialog without throwing in that case.
                dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }, null)).onCatch((scope, error) -> {
                Toasts.show("评论失败：" + error.getMessage());
                return Unit.INSTANCE;
            });
        });
    }

    public static final class Companion {
        public void show(FragmentManager fragmentManager, int vodId, int commentId, String replyName, Function1<Object, ?> callback) {
            new ReplyCommentDialog(vodId, commentId, replyName, callback).show(fragmentManager, "ReplyCommentDialog");
        }
    }
}
