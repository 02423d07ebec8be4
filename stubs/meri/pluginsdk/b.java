// Stand-in for the host SDK's plug-in base: its calls go to the stand-in host l.
package meri.pluginsdk;

import android.os.Bundle;

public class b {
	protected l host;

	public void a(l pluginContext) {
		host = pluginContext;
	}

	public int e(Bundle params, Bundle result) {
		result.putParcelableArrayList("plugin.local.info.list", host.plugins);
		return 0;
	}

	public void c(int pluginId, int code, k handler) {
		host.sent.add("message " + pluginId + " " + Integer.toHexString(code));
		host.handler = handler;
	}

	public int c(int pluginId, Bundle params, Bundle result) {
		host.sent.add("call " + pluginId + " " + params);
		return 0;
	}

	public void a(PluginIntent intent, boolean newTask) {
		host.sent.add("page " + intent.id);
	}
}
