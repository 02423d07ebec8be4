// Stand-in for the host SDK's plug-in context: the host app itself, with what it was sent.
package meri.pluginsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class l {
	public Context mContext;
	public ArrayList<IPiInfo> plugins;
	public List<String> sent = new ArrayList<String>();
	public k handler;

	public l(Context context) {
		mContext = context;
	}
}
