// Stand-in for the host SDK's plug-in manager base.
package meri.pluginsdk;

import android.graphics.drawable.Drawable;

public class m {
	protected l pluginContext;

	public void b(l pluginContext) {
		this.pluginContext = pluginContext;
	}

	public Drawable gi(int id) {
		return pluginContext.mContext.getDrawable(id);
	}
}
