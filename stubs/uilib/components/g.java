// Stand-in for the host UI library's toast helper.
package uilib.components;

import android.content.Context;
import android.widget.Toast;

public class g {
	public static void F(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
