/*
 * Plays a video bundled as a raw resource in a full-screen VideoView with playback controls. start
 * passes the title and the resource id as extras.
 */
package qiao.lhh.lll.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class SimplePlayer extends Activity {

  public static void start(Context context, String name, int rawId) {
    context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("rawId", rawId));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getIntent().getStringExtra("name"));
    VideoView videoView = new VideoView(this);
    videoView.setMediaController(new MediaController(this));
    videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra("rawId", 0)));
    setContentView(videoView);
    // Playback is requested right after the view is set; VideoView begins playing once the media
    // is prepared.
    videoView.start();
  }
}
