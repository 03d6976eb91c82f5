/*
 * Shows six image tiles and, after a tap, hands the image list for that tile to the object
 * returned by a.l(). A tap only records the tile's view id in pendingViewId and calls showAd.
 * onLazyLoad later posts previewImages onto topbar, which uses that id to pick one of the six
 * lists loaded from ImgModel in initView, then resets the id to View.NO_ID.
 */
package qiao.lhh.lll.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import f.a.a.a;

import java.util.List;

import qiao.lhh.lll.R;
import qiao.lhh.lll.ad.AdFragment;
import qiao.lhh.lll.entity.ImgModel;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * Id of the tapped tile still waiting to be shown. It starts at 0 and is reset to View.NO_ID
     * (-1); neither matches an image id, so both mean nothing is pending.
     */
    private int pendingViewId;
    private List<String> imageList1;
    private List<String> imageList2;
    private List<String> imageList3;
    private List<String> imageList4;
    private List<String> imageList5;
    private List<String> imageList6;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.q("桥梁欣赏");
        imageList1 = ImgModel.getData1();
        imageList2 = ImgModel.getData2();
        imageList3 = ImgModel.getData3();
        imageList4 = ImgModel.getData4();
        imageList5 = ImgModel.getData5();
        imageList6 = ImgModel.getData6();
    }

    @Override
    protected void onLazyLoad() {
        // View.post queues previewImages on topbar's UI-thread message queue rather than running
        // it inside onLazyLoad.
        topbar.post(()->{
            previewImages();
        });
    }

    @OnClick({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6})
    public void onClick(View view) {
        //设置标志位，稍后再去开启预览页面
        pendingViewId = view.getId();
        showAd();
    }

    private void previewImages() {
        a imagePicker;
        List<String> data;
        // The six cases make the same three calls on a.l() and differ only in which list goes into
        // data.
        switch (pendingViewId) {
            case R.id.img1:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList1;
                break;
            case R.id.img2:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList2;
                break;
            case R.id.img3:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList3;
                break;
            case R.id.img4:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList4;
                break;
            case R.id.img5:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList5;
                break;
            case R.id.img6:
                imagePicker = a.l();
                imagePicker.F(getActivity());
                imagePicker.H(0);
                data = imageList6;
                break;
            // With no pending tile, for example a lazy load that no tap preceded, the flag is
            // cleared and the method returns before the picker is touched.
            default:
                pendingViewId = View.NO_ID;
                return;
        }
        imagePicker.G(data);
        imagePicker.I(true);
        imagePicker.J(true);
        imagePicker.K();
        //还原标志位
        pendingViewId = View.NO_ID;
    }

    /**
     * Only calls the superclass; nothing of this fragment is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
