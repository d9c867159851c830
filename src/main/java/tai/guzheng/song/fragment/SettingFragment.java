/*
 * Settings screen: sets the title, shows a toggle for personalized recommendations, and routes
 * taps on the toggle, feedback, privacy and policy views through one handler. The toggle reads and
 * writes PersonalizedAdConfig, and its icon is set from that stored state when the screen is set
 * up and again after each tap.
 */
package tai.guzheng.song.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.guzheng.song.R;
import tai.guzheng.song.activty.FeedbackActivity;
import tai.guzheng.song.activty.PrivacyActivity;
import tai.guzheng.song.ad.PersonalizedAdConfig;
import tai.guzheng.song.base.BaseFragment;

/**
 * 设置页面
 */
public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
        // The icon comes from the stored setting rather than a default, so reopening the screen
        // shows the last saved choice.
        qib_user_notice.setImageResource(PersonalizedAdConfig.isEnabled()? R.mipmap.icon_set_notice_open: R.mipmap.icon_set_notice_close);
        // The toggle is visible only when the channel string resource equals the literal compared
        // here. Otherwise it is GONE and takes no layout space.
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) ?View.VISIBLE: View.GONE);
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice: {
                // Flips the setting: the icon, the stored value and the toast all switch to the
                // opposite state together.
                if (PersonalizedAdConfig.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedAdConfig.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedAdConfig.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.feedback: {
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            }

            case R.id.layoutPrivacy: {
                // One activity serves both pages: the privacy row passes 0 and the policy row
                // below passes 1.
                PrivacyActivity.start(getContext(), 0);
                break;
            }

            case R.id.policy: {
                PrivacyActivity.start(getContext(), 1);
                break;
            }

        }
    }
}
