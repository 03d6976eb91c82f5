// Stand-in for the quick adapter's item click listener; position is counted in the data.
package g.a.a.a.a.e;

import android.view.View;

import g.a.a.a.a.b;

public interface d_2 {
  void a(b<?, ?> adapter, View view, int position);
}
