// Stand-in for the host's request to open a plug-in page.
package meri.pluginsdk;

public class PluginIntent {
	public int id;

	public PluginIntent(int id) {
		this.id = id;
	}
}
