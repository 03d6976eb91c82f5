/*
 * Collects feedback text and hands it, through a chooser, to any app that accepts a plain-text
 * ACTION_SEND, then closes itself.
 */
package qiao.lhh.lll.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import qiao.lhh.lll.R;

public class FeedbackActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("意见反馈");
    setContentView(R.layout.activity_feedback);
    EditText content = findViewById(R.id.content);
    findViewById(R.id.submit).setOnClickListener(v -> {
      String text = content.getText().toString().trim();
      // Trimming turns whitespace-only input into empty text, so that input only raises the toast
      // and the screen stays open.
      if (text.isEmpty()) {
        Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
        return;
      }
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
      startActivity(Intent.createChooser(send, "发送反馈"));
      // finish runs right after the chooser starts, so leaving the chooser returns to the screen
      // before this one.
      finish();
    });
  }
}
