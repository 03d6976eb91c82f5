/*
 * Supplies fixed lists of drawable URIs; pictures builds each list from numbered picN drawables in
 * the given order.
 */
package qiao.lhh.lll.entity;

import java.util.ArrayList;
import java.util.List;

public class ImgModel {

  private static List<String> pictures(int... numbers) {
    List<String> uris = new ArrayList<>();
    for (int number : numbers) {
      uris.add("android.resource://qiao.lhh.lll/drawable/pic" + number);
    }
    return uris;
  }

  public static List<String> getData1() {
    return pictures(1, 2, 3);
  }

  public static List<String> getData2() {
    return pictures(2, 3);
  }

  public static List<String> getData3() {
    return pictures(3, 4, 5);
  }

  public static List<String> getData4() {
    return pictures(4, 5);
  }

  public static List<String> getData5() {
    return pictures(5, 6, 1);
  }

  public static List<String> getData6() {
    return pictures(6, 1);
  }
}
