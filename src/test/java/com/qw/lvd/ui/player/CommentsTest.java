package com.qw.lvd.ui.player;

import static com.qw.lvd.Screens.await;
import static com.qw.lvd.Screens.idle;
import static com.qw.lvd.Screens.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.qw.lvd.ui.dialog.AdTipPopup;
import com.qw.lvd.ui.player.dialog.CommentChildReplyPopup;
import com.qw.lvd.ui.player.dialog.CommentPopup;
import com.qw.lvd.ui.player.dialog.ReplyCommentDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static <T> T start(Class<T> screen) {
        return (T) Robolectric.buildActivity((Class) screen, new Intent().putExtra("vodId", 1)).setup().get();
    }

    @Test
    public void aCommentFromTheDetailsReachesTheServerAndComesBack() throws Exception {
        DetailsActivity activity = start(DetailsActivity.class);
        activity.findViewById(R.id.btn_reply).performClick();
        idle();
        ReplyCommentDialog dialog = (ReplyCommentDialog) activity.getSupportFragmentManager().findFragmentByTag("ReplyCommentDialog");
        dialog.getBinding().etComment.setText("很好看");
        dialog.getBinding().btnSend.performClick();
        await(() -> ((TextView) activity.findViewById(R.id.tv_reply)).length() > 0);
        assertEquals("我的评论：很好看", ((TextView) activity.findViewById(R.id.tv_reply)).getText().toString());
        assertEquals(1, server.server.comments.get(0).getInt("vod_id"));
        assertEquals(0, server.server.comments.get(0).getInt("comment_id"));
    }

    @Test
    public void theAdTipClosesOrPlays() {
        DetailsActivity activity = start(DetailsActivity.class);
        activity.findViewById(R.id.btn_play).performClick();
        popup(activity, AdTipPopup.class).findViewById(R.id.btn_close).performClick();
        assertNull(popup(activity, AdTipPopup.class));
        activity.findViewById(R.id.btn_play).performClick();
        popup(activity, AdTipPopup.class).findViewById(R.id.btn_confirm).performClick();
        assertNull(popup(activity, AdTipPopup.class));
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("vodId", 0));
    }

    @Test
    public void aReplyToACommentIsSentTrimmedAndClosesItsPopup() throws Exception {
        PlayerActivity activity = start(PlayerActivity.class);
        activity.findViewById(R.id.btn_comment_menu).performClick();
        popup(activity, CommentPopup.class).findViewById(R.id.btn_reply).performClick();
        assertNull(popup(activity, CommentPopup.class));
        CommentChildReplyPopup reply = popup(activity, CommentChildReplyPopup.class);
        reply.binding.etComment.setText("  同意  ");
        reply.binding.btnSend.performClick();
        await(() -> popup(activity, CommentChildReplyPopup.class) == null);
        assertEquals("同意", server.server.comments.get(0).getString("content"));
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyTheServerRefusesIsToldAndClosesItsPopup() throws Exception {
        PlayerActivity activity = start(PlayerActivity.class);
        activity.findViewById(R.id.btn_reply).performClick();
        CommentChildReplyPopup reply = popup(activity, CommentChildReplyPopup.class);
        reply.binding.etComment.setText("   ");
        reply.binding.btnSend.performClick();
        await(() -> popup(activity, CommentChildReplyPopup.class) == null);
        assertEquals("回复失败：评论内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.server.comments.size());
    }

    @Test
    public void theCommentsCloseAndACommentCanBeCopied() {
        PlayerActivity activity = start(PlayerActivity.class);
        activity.findViewById(R.id.btn_comment).performClick();
        idle();
        androidx.fragment.app.DialogFragment comments = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommentDialog");
        comments.requireView().findViewById(R.id.btn_close).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CommentDialog"));
        new CommentPopup(activity, 1, 5, "精彩").show();
        popup(activity, CommentPopup.class).findViewById(R.id.btn_copy).performClick();
        assertNull(popup(activity, CommentPopup.class));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("精彩", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
