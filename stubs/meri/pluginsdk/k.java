// Stand-in for the host's handler of replies from another plug-in.
package meri.pluginsdk;

import android.os.Handler;

public abstract class k implements Handler.Callback {
	public int type;

	public void setType(int type) {
		this.type = type;
	}
}
