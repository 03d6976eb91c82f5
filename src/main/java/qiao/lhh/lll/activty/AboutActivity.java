/*
 * Shows an about page on the article screen: getSkill builds a type-2 model whose text is the app
 * name plus the installed version name. A failed package lookup is rethrown unchecked.
 */
package qiao.lhh.lll.activty;

import android.content.pm.PackageManager;

import qiao.lhh.lll.R;
import qiao.lhh.lll.entity.SkillModel;

public class AboutActivity extends ArticleDetailActivity {

  @Override
  protected SkillModel getSkill() {
    try {
      String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
      return new SkillModel(2, "关于我们", 0, getString(R.string.app_name) + "\n版本 " + version);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
