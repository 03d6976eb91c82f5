/*
 * Fills the settings tab and sends taps on four rows to other screens: feedback and about through
 * explicit intents, and both privacy rows through PrivacyActivity.start.
 */
package qiao.lhh.lll.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qiao.lhh.lll.R;
import qiao.lhh.lll.activty.AboutActivity;
import qiao.lhh.lll.activty.FeedbackActivity;
import qiao.lhh.lll.activty.PrivacyActivity;
import qiao.lhh.lll.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.q("个人中心");
    }

    /**
     * One handler serves all four ids, attached to each view by the ViewBinding class, and the
     * switch picks the target from the clicked view's id.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                startActivity(intent);
                break;
            // policy and layoutPrivacy open the same activity and differ only in the int passed, 1
            // here and 0 below.
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
