// Stand-in for the host UI library's plain page template.
package uilib.templates;

import android.content.Context;

public class a extends uilib.frame.b {
	public a(Context context) {
		super(context);
	}
}
