// Stand-in for QMUI's top bar, which needs QMUI's theme: a bar with a centred title.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class QMUITopBarLayout extends TextView {
  public QMUITopBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    setBackgroundColor(0xFF1565C0);
    setTextColor(0xFFFFFFFF);
  }

  public void q(String title) {
    setText(title);
  }
}
