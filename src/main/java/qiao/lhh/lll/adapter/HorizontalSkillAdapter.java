/*
 * Adds nothing to SkillAdapter; it keeps the same layouts, binding and item types over the given
 * list.
 */
package qiao.lhh.lll.adapter;

import java.util.List;

import qiao.lhh.lll.entity.SkillModel;

public class HorizontalSkillAdapter extends SkillAdapter {

  public HorizontalSkillAdapter(List<SkillModel> data) {
    super(data);
  }
}
