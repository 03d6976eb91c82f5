// Stand-in for the image preview: a full-screen dialog of URI images, the next one on each tap.
package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

public class a {
  private static final a INSTANCE = new a();
  private Context context;
  private List<String> images;
  private int index;
  private boolean showPosition;
  private boolean closeAfterLast;

  public static a l() {
    return INSTANCE;
  }

  public void F(Context context) {
    this.context = context;
  }

  public void G(List<String> images) {
    this.images = images;
  }

  public void H(int index) {
    this.index = index;
  }

  public void I(boolean showPosition) {
    this.showPosition = showPosition;
  }

  public void J(boolean closeAfterLast) {
    this.closeAfterLast = closeAfterLast;
  }

  public void K() {
    Dialog dialog = new Dialog(context, android.R.style.Theme_Black);
    ImageView image = new ImageView(context);
    Runnable show = () -> {
      image.setImageURI(Uri.parse(images.get(index)));
      dialog.setTitle(showPosition ? (index + 1) + "/" + images.size() : "");
    };
    show.run();
    image.setOnClickListener(v -> {
      if (index + 1 < images.size()) {
        index++;
        show.run();
      } else if (closeAfterLast) {
        dialog.dismiss();
      }
    });
    dialog.setContentView(image);
    dialog.show();
  }
}
