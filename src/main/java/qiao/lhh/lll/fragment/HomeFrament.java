/*
 * Lists SkillModel.getData() items in a two-column RecyclerView grid, with a view inflated from
 * tab1_header handed to the adapter, and opens an article only after a later step. A tap records
 * the tapped SkillModel in selectedSkill and calls showAd unless its type is 1. onLazyLoad then
 * passes the stored skill to ArticleDetailActivity.start and clears it, so one tap opens at most
 * one article.
 */
package qiao.lhh.lll.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

import qiao.lhh.lll.R;
import qiao.lhh.lll.adapter.SkillAdapter;
import qiao.lhh.lll.activty.ArticleDetailActivity;
import qiao.lhh.lll.ad.AdFragment;
import qiao.lhh.lll.entity.SkillModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private SkillAdapter skillAdapter;
    @BindView(R.id.list)
    RecyclerView list;
    /**
     * Pending selection shared by the click callback and onLazyLoad; null means nothing is waiting
     * to be opened.
     */
    private SkillModel selectedSkill;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.q("桥梁知识");
        skillAdapter = new SkillAdapter(SkillModel.getData());
        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        skillAdapter.e(view);
        //设置跨度
        skillAdapter.L(new g.a.a.a.a.e.a() {
            @Override
            public int a(GridLayoutManager gridLayoutManager, int viewType, int adapterPosition) {
                // Returns 1 only for viewType 2 and 2 for every other type, against the grid's 2
                // columns set above.
                if (viewType == 2) {
                    return 1;
                }
                return 2;
            }
        });
        list.setAdapter(skillAdapter);
        skillAdapter.P(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                selectedSkill = (SkillModel) adapter.z(position);
                // Type 1 skips showAd, but the skill still stays in selectedSkill until the next
                // onLazyLoad.
                if (selectedSkill.type != 1) {
                    showAd();
                }
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        if (selectedSkill != null) {
            ArticleDetailActivity.start(getActivity(), selectedSkill);
            selectedSkill = null;
        }
    }

}
