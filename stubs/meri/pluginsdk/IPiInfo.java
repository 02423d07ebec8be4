// Stand-in for the host's record of an installed plug-in.
package meri.pluginsdk;

import android.os.Parcel;
import android.os.Parcelable;

public class IPiInfo implements Parcelable {
	public int id;
	public String name;
	public int anj;
	public int bvd;

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
	}
}
