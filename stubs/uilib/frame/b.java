// Stand-in for the host UI library's page template.
package uilib.frame;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {
	public b(Context context) {
		super(context);
	}
}
