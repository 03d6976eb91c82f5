/*
 * Shows two horizontal RecyclerView rows, list1 from SkillModel.getChinaData() and list2 from
 * getForeignData(), plus a banner. A tap on any of them goes through one pending-selection path.
 * Each tap stores a SkillModel in selectedSkill and calls showAd, and onLazyLoad then opens that
 * skill with ArticleDetailActivity.start and clears it.
 */
package qiao.lhh.lll.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

import qiao.lhh.lll.R;
import qiao.lhh.lll.adapter.HorizontalSkillAdapter;
import qiao.lhh.lll.activty.ArticleDetailActivity;
import qiao.lhh.lll.ad.AdFragment;
import qiao.lhh.lll.entity.SkillModel;

public class Tab2Frament extends AdFragment {

  private HorizontalSkillAdapter chinaAdapter;
  private HorizontalSkillAdapter foreignAdapter;

  @BindView(R.id.list1)
  RecyclerView list1;
  @BindView(R.id.list2)
  RecyclerView list2;
  private SkillModel selectedSkill;
  /**
   * Fixed skill for the banner, read once at the end of initView and copied into selectedSkill on
   * each banner tap.
   */
  private SkillModel bannerSkill;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_tab2;
  }

  @Override
  protected void initView() {
    chinaAdapter = new HorizontalSkillAdapter(SkillModel.getChinaData());
    list1.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
    list1.setAdapter(chinaAdapter);
    chinaAdapter.P(new d_2() {
      @Override
      public void a(b<?, ?> adapter, View view, int position) {
        selectedSkill = (SkillModel) adapter.z(position);
        showAd();
      }
    });
    foreignAdapter = new HorizontalSkillAdapter(SkillModel.getForeignData());
    list2.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
    list2.setAdapter(foreignAdapter);
    foreignAdapter.P(new d_2() {
      @Override
      public void a(b<?, ?> adapter, View view, int position) {
        selectedSkill = (SkillModel) adapter.z(position);
        showAd();
      }
    });
    bannerSkill = SkillModel.getBannerData();
  }

  @Override
  protected void onLazyLoad() {
    // A second tap before this runs overwrites the first selection, so only the latest opens; null
    // means no tap is pending.
    if (selectedSkill != null) {
      ArticleDetailActivity.start(getActivity(), selectedSkill);
      selectedSkill = null;
    }
  }

  @OnClick(R.id.banner)
  public void onClick(View view) {
    selectedSkill = bannerSkill;
    showAd();
  }
}
