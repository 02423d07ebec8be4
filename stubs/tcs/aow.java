// Stand-in for the host UI library's row model.
package tcs;

import uilib.components.item.b;

public class aow {
	public b listener;

	public void a(b listener) {
		this.listener = listener;
	}
}
