// Stand-in for butterknife's shrunken click listener; the served DebouncingOnClickListener does the work.
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {
  public abstract void a(View view);

  @Override
  public final void doClick(View view) {
    a(view);
  }
}
