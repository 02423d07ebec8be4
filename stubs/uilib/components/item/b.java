// Stand-in for the host UI library's row click listener.
package uilib.components.item;

import tcs.aow;

public interface b {
	void a(aow model, int position);
}
