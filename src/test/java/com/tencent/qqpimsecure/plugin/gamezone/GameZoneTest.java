package com.tencent.qqpimsecure.plugin.gamezone;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

import meri.pluginsdk.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tcs.aow;
import tcs.apc;

@RunWith(RobolectricTestRunner.class)
public class GameZoneTest {
	/**
	 * JUnit makes a new instance for each test, so nulling host.plugins in one test leaves the
	 * other tests their full list.
	 */
	l host = HostExample.host();
	PiGameZone plugin = new PiGameZone();

	@Test
	public void listsInstalledPlugins() {
		List<aow> rows = HostExample.open(plugin, host);
		assertSame(plugin, PiGameZone.getInstance());
		assertNull(plugin.a(22740994, null));
		// 181 has no name and is expected under its id; 400 is not listed.
		String[] names = { "这是游戏专区插件！不是mainExample", "plugin 135", "181", "plugin 205", "plugin 347" };
		assertEquals(names.length, rows.size());
		for (int i = 0; i < names.length; i++) {
			apc row = (apc) rows.get(i);
			assertEquals(names[i], row.name);
			assertEquals(i == 0 ? "聊" : "安装", row.buttonText);
			assertNotNull(row.icon);
		}
	}

	@Test
	public void showsFailureWithoutHostList() {
		host.plugins = null;
		assertTrue(HostExample.open(plugin, host).isEmpty());
		assertEquals("获取插件信息失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clicksReachTheirPlugins() {
		List<aow> rows = HostExample.open(plugin, host);
		for (int i = 0; i < rows.size(); i++) {
			rows.get(i).listener.a(rows.get(i), i);
		}
		host.handler.handleMessage(Message.obtain());
		// (347 << 16) + 1 is 22740993, the same page id that HostExample opens.
		assertEquals(Arrays.asList("page 1", "call 135 Bundle[{todo=" + 0x870031 + "}]", "message 181 10001",
				"call 205 Bundle[{todo=" + 0xCD0003 + "}]", "page " + ((347 << 16) + 1), "message 181 10002"),
				host.sent);
	}

	@Test
	public void answersRequests() {
		assertEquals(0, plugin.b(0, new Bundle(), new Bundle()));
		assertEquals(-3, plugin.b(0, null, new Bundle()));
		assertEquals(-3, plugin.b(0, new Bundle(), null));
	}
}
