/*
 * Builds a bottom row of five text tabs at runtime. Tapping a tab replaces the container's
 * fragment with that tab's fragment, and the first tab is shown on start.
 */
package qiao.lhh.lll.activty;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import qiao.lhh.lll.R;
import qiao.lhh.lll.fragment.HomeFrament;
import qiao.lhh.lll.fragment.SettingFragment;
import qiao.lhh.lll.fragment.Tab2Frament;
import qiao.lhh.lll.fragment.Tab3Frament;
import qiao.lhh.lll.fragment.Tab4Fragment;

public class MainActivity extends FragmentActivity {
  private static final String[] LABELS = {"桥梁知识", "世界名桥", "桥梁欣赏", "桥梁视频", "个人中心"};
  /**
   * Matched to LABELS by index. Each fragment is created once per activity, and the same instance
   * is put back on every later tap of its tab.
   */
  private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
      new Tab4Fragment(), new SettingFragment()};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    LinearLayout tabs = findViewById(R.id.tabs);
    for (int i = 0; i < LABELS.length; i++) {
      TextView tab = new TextView(this);
      tab.setText(LABELS[i]);
      tab.setGravity(Gravity.CENTER);
      // Captured once per loop pass; the lambda cannot use i, which keeps changing.
      Fragment fragment = fragments[i];
      tab.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, fragment).commit());
      // A width of 0 with weight 1 splits the row evenly among the tabs.
      tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
    // This click runs the same replace as a user tap. commit is asynchronous, so the fragment
    // appears after onCreate returns.
    tabs.getChildAt(0).performClick();
  }
}
