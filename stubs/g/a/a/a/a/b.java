// Stand-in for the quick RecyclerView adapter base: header view, span lookup, clicks by data position.
package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import g.a.a.a.a.e.a;
import g.a.a.a.a.e.d_2;

public abstract class b<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int HEADER = -1;
  private final List<T> data;
  private View header;
  private a spanLookup;
  private d_2 clickListener;

  protected b(List<T> data) {
    this.data = data;
  }

  protected abstract int getLayoutId(int viewType);

  protected abstract void convert(View itemView, T item);

  protected int getItemType(T item) {
    return 0;
  }

  public void e(View header) {
    this.header = header;
  }

  public void L(a spanLookup) {
    this.spanLookup = spanLookup;
  }

  public void P(d_2 clickListener) {
    this.clickListener = clickListener;
  }

  public T z(int position) {
    return data.get(position);
  }

  private int headerCount() {
    return header == null ? 0 : 1;
  }

  @Override
  public int getItemCount() {
    return headerCount() + data.size();
  }

  @Override
  public int getItemViewType(int position) {
    return position < headerCount() ? HEADER : getItemType(z(position - headerCount()));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == HEADER) {
      return new RecyclerView.ViewHolder(header) {};
    }
    View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
    RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {};
    view.setOnClickListener(v -> {
      if (clickListener != null) {
        clickListener.a(this, v, holder.getAdapterPosition() - headerCount());
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (position >= headerCount()) {
      convert(holder.itemView, z(position - headerCount()));
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
      GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
      grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          int viewType = getItemViewType(position);
          if (viewType == HEADER) {
            return grid.getSpanCount();
          }
          return spanLookup == null ? 1 : spanLookup.a(grid, viewType, position);
        }
      });
    }
  }
}
