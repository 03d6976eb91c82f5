/*
 * Shows either the user agreement or the privacy policy on the article screen, picked by the int
 * type extra that start puts in.
 */
package qiao.lhh.lll.activty;

import android.content.Context;
import android.content.Intent;

import qiao.lhh.lll.R;
import qiao.lhh.lll.entity.SkillModel;

public class PrivacyActivity extends ArticleDetailActivity {

  public static void start(Context context, int type) {
    context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
  }

  @Override
  protected SkillModel getSkill() {
    // Only 1 selects the agreement. Any other value, including the default 0 when the extra is
    // absent, shows the privacy policy.
    boolean agreement = getIntent().getIntExtra("type", 0) == 1;
    return new SkillModel(2, getString(agreement ? R.string.agreement_title : R.string.privacy_title), 0,
        getString(agreement ? R.string.agreement : R.string.privacy));
  }
}
