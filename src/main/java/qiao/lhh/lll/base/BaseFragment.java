/*
 * Gives fragments a common view setup: the subclass names its layout, which is inflated, bound
 * with ButterKnife and handed to initView. The binding is released when the view is destroyed.
 */
package qiao.lhh.lll.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {
  private Unbinder unbinder;

  protected abstract int getLayoutId();

  protected abstract void initView();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), container, false);
    // Binding comes before initView so bound fields are already set when initView uses them.
    unbinder = ButterKnife.bind(this, view);
    initView();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
