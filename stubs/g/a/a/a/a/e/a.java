// Stand-in for the quick adapter's grid span lookup, asked for every item but the header.
package g.a.a.a.a.e;

import androidx.recyclerview.widget.GridLayoutManager;

public interface a {
  int a(GridLayoutManager gridLayoutManager, int viewType, int position);
}
