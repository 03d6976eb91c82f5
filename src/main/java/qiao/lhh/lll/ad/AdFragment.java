/*
 * Subclasses call showAd and later receive onLazyLoad. Because the call is posted to the main
 * looper, onLazyLoad runs on a later looper turn, never inside showAd itself.
 */
package qiao.lhh.lll.ad;

import android.os.Handler;
import android.os.Looper;

import qiao.lhh.lll.base.BaseFragment;

/**
 * showAd() stands for a full-screen ad whose closing calls onLazyLoad(). No ad service is linked:
 * this plain stand-in lets the ad close at once, posting onLazyLoad() to the main looper.
 */
public abstract class AdFragment extends BaseFragment {

  protected void showAd() {
    new Handler(Looper.getMainLooper()).post(this::onLazyLoad);
  }

  protected abstract void onLazyLoad();
}
