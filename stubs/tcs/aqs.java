// Stand-in for the host UI library's list page.
package tcs;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public abstract class aqs extends uilib.frame.a {
	public List<aow> models;

	public aqs(Context context) {
		super(context);
	}

	protected abstract List<aow> createModelListData();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		models = createModelListData();
	}
}
