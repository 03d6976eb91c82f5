// Stand-in for butterknife's shrunken view lookup; hands on to the served butterknife.internal.Utils.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c {
  public static View b(View source, int id, String what) {
    return Utils.findRequiredView(source, id, what);
  }

  public static <T> T c(View source, int id, String what, Class<T> type) {
    return Utils.findRequiredViewAsType(source, id, what, type);
  }
}
