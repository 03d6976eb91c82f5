package qiao.lhh.lll.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import qiao.lhh.lll.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  /**
   * target is final because the anonymous listener captures it. Only the banner gets a click
   * listener; the two lists are just assigned.
   */
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    View view;
    target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = c.c(source, R.id.list2, "field 'list2'", RecyclerView.class);
    view = c.b(source, R.id.banner, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    target.list1 = null;
    target.list2 = null;
  }
}
