// Stand-in for the host UI library's plug-in page.
package uilib.frame;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class a {
	protected Context mContext;

	public a(Context context) {
		mContext = context;
	}

	public Activity getActivity() {
		return (Activity) mContext;
	}

	public abstract b Zl();

	public void onCreate(Bundle savedInstanceState) {
		getActivity().setContentView(Zl());
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}
}
