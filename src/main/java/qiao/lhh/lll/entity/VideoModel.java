/*
 * Pairs a video title with its raw resource id and lists the three bundled videos in a fixed
 * order, which list positions follow.
 */
package qiao.lhh.lll.entity;

import java.util.Arrays;
import java.util.List;

import qiao.lhh.lll.R;

public class VideoModel {
  public String name;
  public int rawId;

  public VideoModel(String name, int rawId) {
    this.name = name;
    this.rawId = rawId;
  }

  public static List<VideoModel> getVideos() {
    return Arrays.asList(new VideoModel("斜拉桥的架设", R.raw.video1),
        new VideoModel("悬索桥的主缆", R.raw.video2),
        new VideoModel("拱桥的受力", R.raw.video3));
  }
}
