/*
 * Displays one article. start packs a SkillModel into the launching Intent, and onCreate asks
 * getSkill for it, putting the title in the window title and the content and image in one
 * TextView. Subclasses override getSkill to build their own model.
 */
package qiao.lhh.lll.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import qiao.lhh.lll.R;
import qiao.lhh.lll.entity.SkillModel;

public class ArticleDetailActivity extends Activity {

  public static void start(Context context, SkillModel skill) {
    context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("skill", skill));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_article);
    // getSkill is called only here; a null result, as when no skill extra was passed, fails on the
    // next line.
    SkillModel skill = getSkill();
    setTitle(skill.title);
    TextView text = findViewById(R.id.text);
    text.setText(skill.content);
    // The drawable sits above the text; an imageId of 0 shows no image, as the About and Privacy
    // models use.
    text.setCompoundDrawablesWithIntrinsicBounds(0, skill.imageId, 0, 0);
  }

  protected SkillModel getSkill() {
    return (SkillModel) getIntent().getSerializableExtra("skill");
  }
}
