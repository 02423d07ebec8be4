/*
 * Builds this page's list of plugin rows from local plugin info fetched from the plugin host, and
 * turns row clicks into host calls chosen by plugin id. createModelListData delegates to
 * loadPluginList, which fills a request Bundle, reads the plugin list from the reply and wraps
 * each kept entry in a GameZoneItem whose click listener is this page. Clicks come back into a,
 * which reads the id stored in the item.
 */
package com.tencent.qqpimsecure.plugin.gamezone;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import gz.GameZoneItem;

import meri.pluginsdk.IPiInfo;
import meri.pluginsdk.PluginIntent;
import meri.pluginsdk.k;

import tcs.aow;
import tcs.aqs;

import uilib.components.g;
import uilib.components.item.b;

public class GameZoneListPage extends aqs implements b {

	public GameZoneListPage(Context context) {
		super(context);
	}

	@Override
	public void onCreate(Bundle outState) {
		super.onCreate(outState);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected List<aow> createModelListData() {
		return loadPluginList();
	}

	private List<aow> loadPluginList() {
		List<aow> result = new ArrayList<aow>();
		Bundle request = new Bundle();
		request.putInt("plugin.request", 2);
		request.putInt("plugin.info.database.table", 3);
		Bundle reply = new Bundle();

		PiGameZone.getInstance().e(request, reply);
		ArrayList<IPiInfo> plugins = reply.getParcelableArrayList("plugin.local.info.list");
		// If the reply has no list, a message is shown and an empty list is returned.
		if (plugins == null) {
			g.F(mContext, "获取插件信息失败");
		} else {
			int id = 0;
			String name = "";
			String buttonText = "安装";
			Drawable icon = GameZoneManager.getInstance().gi(R.drawable.a);
			// A fixed first row with id 0 is added ahead of the loaded entries; a click on it
			// falls to the default branch in a.
			result.add(new GameZoneItem(id, this, icon, "这是游戏专区插件！不是mainExample", "过来", "聊"));
			for (IPiInfo ipi : plugins) {
				// Only entries whose anj is 0 or 2 become rows.
				if(ipi.anj == 0 || ipi.anj == 2) {
					id = ipi.id;
					icon = GameZoneManager.getInstance().gi(R.drawable.a);
					// A null name falls back to the id as text, so id 42 shows "42".
					name = ipi.name != null ? ipi.name : "" + ipi.id;
					if (ipi.bvd == 2) {
					}
					result.add(new GameZoneItem(id, this, icon, name, "", buttonText));
				}
			}
		}
		return result;
	}

	/**
	 * Plugin List item onClick的逻辑处理集中在这里
	 */
	public void a(aow model, int position) {
		int pkgId = ((GameZoneItem) model).getId();
		int todo;
		Bundle params = null;
		
		switch (pkgId) {
		case 135:
			todo = 0x870031;
			params = new Bundle();
			break;
		case 205:
			todo = 0xCD0003;
			params = new Bundle();
			break;
		default:
			todo = 0;
			break;
		}
		
		// For id 181 a handler is passed along; when it gets a message it makes a second call for
		// id 181 with another code and returns false.
		if(pkgId == 181) {
			k handler = new k() {
				
				@Override
				public boolean handleMessage(Message msg) {
					PiGameZone.getInstance().c(181, 0x00010002, this);
					return false;
				}
			};
			handler.setType(0xB50002);
			
			PiGameZone.getInstance().c(pkgId, 0x00010001, handler);
		} else if(pkgId == 135 || pkgId == 205) {
			Bundle result = new Bundle();
			params.putInt("todo", todo);
			
			PiGameZone.getInstance().c(pkgId, params, result);
		} else {
			// The intent id puts the plugin id in the high 16 bits plus 1, so pkgId 3 gives 196609
			// and the fixed row's id 0 gives 1.
			PluginIntent intent = new PluginIntent((pkgId << 16) + 1);
			PiGameZone.getInstance().a(intent, false);
		}
	}

	@Override
	public uilib.frame.b Zl() {
		return new uilib.templates.a(getActivity());
	}

}
