/*
 * Holds the heading and article data shown across the app and builds its fixed lists. Being
 * Serializable lets a model travel to the article screen as an Intent extra.
 */
package qiao.lhh.lll.entity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import qiao.lhh.lll.R;

/**
 * An article (type 2), or a section heading of the home grid (type 1).
 */
public class SkillModel implements Serializable {
  /**
   * 1 marks a heading and 2 an article; the adapter picks its layout by this value.
   */
  public int type;
  public String title;
  /**
   * The drawable resource id shown above the text; 0 means no image.
   */
  public int imageId;
  /**
   * null for headings.
   */
  public String content;

  public SkillModel(int type, String title, int imageId, String content) {
    this.type = type;
    this.title = title;
    this.imageId = imageId;
    this.content = content;
  }

  private static SkillModel article(String title, int imageId, String content) {
    return new SkillModel(2, title, imageId, content);
  }

  public static List<SkillModel> getData() {
    // Order matters: each heading comes before the articles of its section, and tests index into
    // the list (get(2) is 拱桥). Arrays.asList returns a fixed-size list.
    return Arrays.asList(new SkillModel(1, "桥梁结构", 0, null),
        article("梁桥", R.drawable.pic1, "以梁受弯承重，最为常见。"),
        article("拱桥", R.drawable.pic2, "拱圈受压，宜用石料建造。"),
        new SkillModel(1, "桥梁施工", 0, null),
        article("桥墩", R.drawable.pic3, "把荷载传给基础。"),
        article("悬臂浇筑", R.drawable.pic4, "从桥墩向两侧逐段浇筑。"));
  }

  public static List<SkillModel> getChinaData() {
    return Arrays.asList(article("赵州桥", R.drawable.pic2, "隋代的敞肩石拱桥。"),
        article("港珠澳大桥", R.drawable.pic3, "由桥、岛和隧道连接三地。"),
        article("南京长江大桥", R.drawable.pic4, "公路铁路两用桥。"));
  }

  public static List<SkillModel> getForeignData() {
    return Arrays.asList(article("金门大桥", R.drawable.pic5, "旧金山的红色悬索桥。"),
        article("伦敦塔桥", R.drawable.pic6, "桥面可以升起的开启桥。"),
        article("米约高架桥", R.drawable.pic1, "法国南部的斜拉桥。"));
  }

  /**
   * A single article rather than a list.
   */
  public static SkillModel getBannerData() {
    return article("桥梁的分类", R.drawable.pic5, "按受力分为梁桥、拱桥、悬索桥和斜拉桥等。");
  }
}
