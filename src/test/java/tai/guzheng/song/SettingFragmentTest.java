/*
 * Drives the settings tab: the recommendation switch, the feedback screen and the two policy rows.
 * The switch test starts the activity twice to show the choice outlives the activity, because
 * PersonalizedAdConfig keeps it in preferences. It checks the icon and toast for both directions.
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import tai.guzheng.song.activty.FeedbackActivity;
import tai.guzheng.song.activty.PrivacyActivity;
import tai.guzheng.song.ad.PersonalizedAdConfig;
import tai.guzheng.song.util.ArticleLoader;

public class SettingFragmentTest extends AppTest {

    /**
     * The resource id the switch's current drawable was made from, which tells the open icon from
     * the closed one.
     */
    private int icon() {
        return shadowOf(((ImageView) activity.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendationSwitchFlipsAndIsKept() {
        start();
        tap(R.id.tab4);
        // The switch begins on because PersonalizedAdConfig defaults to true and Robolectric gives
        // each test fresh preferences.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qib_user_notice).getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, icon());
        tap(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, icon());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(PersonalizedAdConfig.isEnabled());

        // A second start builds a new MainActivity in the same test, so the value written above
        // must be read back from preferences.
        start();
        tap(R.id.tab4);
        assertEquals(R.mipmap.icon_set_notice_close, icon());
        tap(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, icon());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(PersonalizedAdConfig.isEnabled());
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndTakesOne() {
        start();
        tap(R.id.tab4);
        tap(R.id.feedback);
        // started checks that the tap launched FeedbackActivity, then open builds that screen from
        // the same intent.
        FeedbackActivity feedback = open(FeedbackActivity.class, started(FeedbackActivity.class));
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty box must leave the screen open; isFinishing turns true only after finish().
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("曲谱很清楚");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyAndAgreementRowsShowTheirOwnText() {
        start();
        tap(R.id.tab4);
        tap(R.id.layoutPrivacy);
        Intent privacy = started(PrivacyActivity.class);
        // Each started call comes right after its own tap, so it reads that tap's intent.
        tap(R.id.policy);
        Intent agreement = started(PrivacyActivity.class);
        List<String> shown = texts(open(PrivacyActivity.class, privacy).findViewById(android.R.id.content));
        assertEquals(Arrays.asList("隐私政策", ArticleLoader.load("privacy.txt")), shown);
        shown = texts(open(PrivacyActivity.class, agreement).findViewById(android.R.id.content));
        assertEquals(Arrays.asList("用户协议", ArticleLoader.load("agreement.txt")), shown);
        // Checks the text really is the agreement's, not only that the title and loaded text
        // agree.
        assertTrue(shown.get(1).startsWith("欢迎使用"));
    }
}
