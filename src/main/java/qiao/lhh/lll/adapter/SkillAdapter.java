/*
 * Binds SkillModel items for a RecyclerView. Each item's type chooses the row layout, and one
 * TextView shows the title with the image above it.
 */
package qiao.lhh.lll.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import g.a.a.a.a.b;

import qiao.lhh.lll.R;
import qiao.lhh.lll.entity.SkillModel;

public class SkillAdapter extends b<SkillModel, RecyclerView.ViewHolder> {

  public SkillAdapter(List<SkillModel> data) {
    super(data);
  }

  @Override
  protected int getItemType(SkillModel item) {
    return item.type;
  }

  @Override
  protected int getLayoutId(int viewType) {
    // Type 1 headings get item_title; every other type, including type-2 articles, gets item_card.
    return viewType == 1 ? R.layout.item_title : R.layout.item_card;
  }

  @Override
  protected void convert(View itemView, SkillModel item) {
    // The root view of both layouts must be a TextView, or this cast fails.
    TextView title = (TextView) itemView;
    title.setText(item.title);
    title.setCompoundDrawablesWithIntrinsicBounds(0, item.imageId, 0, 0);
  }
}
