/*
 * Plays the host for the game zone plug-in under Robolectric: host() wraps a real Activity in an l
 * holding five IPiInfo records, open() loads the plug-in and creates its page, and run() follows
 * GameZoneTest's path but prints what it finds instead of asserting.
 */
package com.tencent.qqpimsecure.plugin.gamezone;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import meri.pluginsdk.IPiInfo;
import meri.pluginsdk.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tcs.aow;
import tcs.apc;
import tcs.aqs;

// The start: plays the host. Run: mvn test -Dtest=HostExample
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	// A host with plug-ins 135, 181 (no name), 205, 347 (anj 2), 400 (anj 1: not listed).
	static l host() {
		// open later casts mContext to Activity, so the host must be built from one.
		l host = new l(Robolectric.buildActivity(Activity.class).setup().get());
		host.plugins = new ArrayList<IPiInfo>();
		for (int id : new int[] { 135, 181, 205, 347, 400 }) {
			IPiInfo info = new IPiInfo();
			info.id = id;
			info.name = id == 181 ? null : "plugin " + id;
			info.anj = id == 400 ? 1 : id == 347 ? 2 : 0;
			host.plugins.add(info);
		}
		return host;
	}

	// Loads the plug-in, opens its page and returns the rows.
	static List<aow> open(PiGameZone plugin, l host) {
		plugin.a(host);
		// 22740993 is (347 << 16) + 1, the id that the row for plug-in 347 sends as a page.
		aqs page = (aqs) plugin.a(22740993, (Activity) host.mContext);
		// Fills page.models at once through createModelListData.
		page.onCreate(null);
		return page.models;
	}

	@Test
	public void run() {
		l host = host();
		PiGameZone plugin = new PiGameZone();
		List<aow> rows = open(plugin, host);
		for (int i = 0; i < rows.size(); i++) {
			apc row = (apc) rows.get(i);
			System.out.println("row " + row.name + " | " + row.info + " | " + row.buttonText);
			row.listener.a(row, i);
		}
		// Throws a NullPointerException if no click stored a handler in host.handler.
		host.handler.handleMessage(Message.obtain());
		System.out.println("sent " + host.sent);
		System.out.println("request " + plugin.b(0, new Bundle(), new Bundle()) + ", null " + plugin.b(0, null, null));
		host.plugins = null;
		// Reloads with no list, so a failure toast is expected instead of rows.
		open(plugin, host);
		System.out.println("toast " + ShadowToast.getTextOfLatestToast());
	}
}
