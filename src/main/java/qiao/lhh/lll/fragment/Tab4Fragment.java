/*
 * Lists VideoModel.getVideos() vertically, with a view inflated from video_header handed to the
 * adapter, and plays a tapped video only after a later step. A tap stores the VideoModel in
 * selectedVideo and calls showAd. onLazyLoad then passes the video's name and rawId to
 * SimplePlayer.start.
 */
package qiao.lhh.lll.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.b;
import g.a.a.a.a.e.d_2;

import qiao.lhh.lll.R;
import qiao.lhh.lll.adapter.VideoAdapter;
import qiao.lhh.lll.activty.SimplePlayer;
import qiao.lhh.lll.ad.AdFragment;
import qiao.lhh.lll.entity.VideoModel;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private VideoAdapter videoAdapter;
    private View headerView;
    /**
     * Set only by the list tap callback, so it stays null until the first tap.
     */
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.q("桥梁视频");
        videoAdapter = new VideoAdapter(VideoModel.getVideos());
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.video_header, null);
        videoAdapter.e(headerView);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(videoAdapter);
        videoAdapter.P(new d_2() {
            @Override
            public void a(b<?, ?> adapter, View view, int position) {
                selectedVideo = (VideoModel) adapter.z(position);
                showAd();
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        // Needs selectedVideo to have been set by an earlier tap; the value is kept after the
        // player starts, so each later call starts the same video again.
        SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.rawId);
    }

}
