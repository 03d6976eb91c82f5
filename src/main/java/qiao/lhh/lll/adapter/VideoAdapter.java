/*
 * Lists VideoModel entries as one-line titles. Every row uses item_title, whose root must be a
 * TextView, and only the name is shown.
 */
package qiao.lhh.lll.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import g.a.a.a.a.b;

import qiao.lhh.lll.R;
import qiao.lhh.lll.entity.VideoModel;

public class VideoAdapter extends b<VideoModel, RecyclerView.ViewHolder> {

  public VideoAdapter(List<VideoModel> data) {
    super(data);
  }

  @Override
  protected int getLayoutId(int viewType) {
    return R.layout.item_title;
  }

  @Override
  protected void convert(View itemView, VideoModel item) {
    ((TextView) itemView).setText(item.name);
  }
}
