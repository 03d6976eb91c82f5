/*
 * Drives MainActivity under Robolectric. Each test taps tabs, list rows and buttons, then idles
 * the main looper so fragment commits and posted work complete. It then checks which activity was
 * started and what that activity shows. Helpers turn a started Intent into a live activity and
 * read back titles, text and preview URIs.
 */
package qiao.lhh.lll;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

import qiao.lhh.lll.activty.*;
import qiao.lhh.lll.entity.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Initialised per test, so every test starts from a freshly set-up activity on its first tab.
   */
  private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

  private View tab(int index) {
    click(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index));
    // The fragment now in the container is the one just committed, because click idles the looper
    // after the tap.
    return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
  }

  private static View click(View view) {
    view.performClick();
    // Idling runs pending work, such as fragment transactions and main-looper posts, before the
    // test goes on.
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  private static void clickItem(View root, int list, int position) {
    // position is the adapter position, so it counts a list header when one is present.
    click(((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position).itemView);
  }

  private <T extends Activity> T started(Class<T> type) {
    // getNextStartedActivity consumes the Intent, so each call sees the next launch. The target
    // activity is then built from that same Intent.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private String page(Class<? extends ArticleDetailActivity> type) {
    Activity page = started(type);
    // Joins the title and body text, to compare with a model's title plus content.
    return page.getTitle() + ((TextView) page.findViewById(R.id.text)).getText().toString();
  }

  private static String article(SkillModel article) {
    return article.title + article.content;
  }

  private static String preview() {
    View image = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    // Reads the image URI, taps the image and reads it again, so the result names the first
    // picture and the one shown after one tap.
    return ReflectionHelpers.getField(image, "mUri") + " " + ReflectionHelpers.getField(click(image), "mUri");
  }

  @Test
  public void eachTabShowsItsOwnFragment() {
    // null marks the one tab without a topbar, index 1, which is also the only tab with a banner.
    // Going from the last tab to the first replaces a different fragment each time.
    String[] titles = {"桥梁知识", null, "桥梁欣赏", "桥梁视频", "个人中心"};
    for (int i = 4; i >= 0; i--) {
      View shown = tab(i);
      TextView topbar = shown.findViewById(R.id.topbar);
      assertEquals(titles[i], topbar == null ? null : topbar.getText().toString());
      assertEquals(i == 1, shown.findViewById(R.id.banner) != null);
    }
  }

  @Test
  public void homeArticleOpensItselfHeadingNothingAndOnlyArticlesShareARow() {
    View home = tab(0);
    // A header takes position 0, so position 1 is data index 0, the 桥梁结构 heading, and tapping it
    // starts nothing.
    clickItem(home, R.id.list, 1);
    assertNull(shadowOf(main).getNextStartedActivity());
    // Position 3 is data index 2, the article 拱桥.
    clickItem(home, R.id.list, 3);
    assertEquals(article(SkillModel.getData().get(2)), page(ArticleDetailActivity.class));
    GridLayoutManager grid = (GridLayoutManager) ((RecyclerView) home.findViewById(R.id.list)).getLayoutManager();
    // The spans are 2, 2 and 1: the header and the heading each fill the two-column row, and the
    // article takes one column.
    assertEquals("221", "" + grid.getSpanSizeLookup().getSpanSize(0) + grid.getSpanSizeLookup().getSpanSize(1)
        + grid.getSpanSizeLookup().getSpanSize(2));
  }

  @Test
  public void bridgeListsAndBannerOpenTheirArticles() {
    View bridges = tab(1);
    // Here position 1 is data index 1, so these lists have no header.
    clickItem(bridges, R.id.list1, 1);
    assertEquals(article(SkillModel.getChinaData().get(1)), page(ArticleDetailActivity.class));
    clickItem(bridges, R.id.list2, 1);
    assertEquals(article(SkillModel.getForeignData().get(1)), page(ArticleDetailActivity.class));
    click(bridges.findViewById(R.id.banner));
    assertEquals(article(SkillModel.getBannerData()), page(ArticleDetailActivity.class));
  }

  @Test
  public void thumbnailPreviewsItsOwnListAndTapStepsOn() {
    View pictures = tab(2);
    click(pictures.findViewById(R.id.img1));
    // The preview starts at the first image and one tap moves to the second, so the first two
    // entries of getData1 are expected.
    assertEquals(String.join(" ", ImgModel.getData1().subList(0, 2)), preview());
    click(pictures.findViewById(R.id.img6));
    // getData6 has exactly two entries, so both of its URIs are seen.
    assertEquals(String.join(" ", ImgModel.getData6()), preview());
  }

  @Test
  public void videoTapPlaysThatVideo() {
    // This list has a header, so position 2 maps to video index 1.
    clickItem(tab(3), R.id.list, 2);
    VideoModel video = VideoModel.getVideos().get(1);
    SimplePlayer player = started(SimplePlayer.class);
    assertEquals(video.name, player.getTitle());
    VideoView view = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    // The URI is the package name followed by the raw resource id.
    assertEquals("android.resource://qiao.lhh.lll/" + video.rawId, shadowOf(view).getVideoURIString());
  }

  @Test
  public void settingEntriesOpenTheirScreens() {
    View setting = tab(4);
    click(setting.findViewById(R.id.policy));
    assertEquals("用户协议" + main.getString(R.string.agreement), page(PrivacyActivity.class));
    click(setting.findViewById(R.id.layoutPrivacy));
    assertEquals("隐私政策" + main.getString(R.string.privacy), page(PrivacyActivity.class));
    click(setting.findViewById(R.id.layoutAbout));
    // Only the version suffix is checked; it relies on a version name of 1.0 in the test build.
    assertTrue(page(AboutActivity.class).endsWith("版本 1.0"));
  }

  @Test
  public void feedbackSendsItsTextAndHintsWhenEmpty() {
    click(tab(4).findViewById(R.id.feedback));
    FeedbackActivity feedback = started(FeedbackActivity.class);
    click(feedback.findViewById(R.id.submit));
    // Submitting empty text shows the hint toast and starts nothing.
    assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(feedback).getNextStartedActivity());
    ((TextView) feedback.findViewById(R.id.content)).setText("多些拱桥");
    click(feedback.findViewById(R.id.submit));
    // The started Intent is the chooser; the ACTION_SEND it wraps is read from EXTRA_INTENT.
    Intent send = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND + "多些拱桥", send.getAction() + send.getStringExtra(Intent.EXTRA_TEXT));
    // Sending also finishes the feedback screen.
    assertTrue(feedback.isFinishing());
  }
}
