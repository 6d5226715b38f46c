/*
 * Checks API's URL helper, user-agent string and endpoint constants under Robolectric, which
 * supplies the Build values and the application. Each test only reads static values or builds a
 * user agent, relying on the domains written into the shared SiteConfig before the class runs.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {

	/**
	 * The trailing slashes matter because the domain endpoints below are these strings with a path
	 * appended directly.
	 */
	private static final String FRIENDS = "https://friends.example/";
	private static final String COLUMN = "https://column.example/";

	/**
	 * API and its nested classes read SiteConfig once, when first loaded, and Robolectric keeps
	 * loaded classes for the whole run: the domains go in before any test here loads them.
	 */
	@BeforeClass
	public static void setDomains() {
		Ioc.get(SiteConfig.class).make_friends_domain = FRIENDS;
		Ioc.get(SiteConfig.class).pay_column_domain = COLUMN;
	}

	@Test
	public void fixUrlPrefixesHostToRootedPathsOnly() {
		// A path starting with a slash gets the main server prefix, while a full URL passes
		// through unchanged.
		assertEquals("https://ab.example/a/b.png", API.fixUrl("/a/b.png"));
		assertEquals("http://x.example/a", API.fixUrl("http://x.example/a"));
		// Null and empty input both give an empty string, not the bare host.
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void userAgentHasSevenFieldsWithoutExtra() {
		// Both an empty string and the literal text null count as no extra field.
		for (String absent : new String[] {"", "null"}) {
			// The -1 limit keeps trailing empty fields, so an empty last field still counts toward
			// the expected total.
			String[] fields = API.getUserAgent(absent).split("\\|", -1);
			assertEquals(7, fields.length);
			assertEquals("MAGAPPX", fields[0]);
			assertEquals("3.0-5.3.7-85", fields[1]);
			assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
			assertEquals("ab", fields[3]);
			// Fields 5 and 6 are MD5 hashes of the same prefix plus field 4, differing only in the
			// final suffix, so recomputing them checks the concatenation order.
			assertEquals(StrUtil.md5("abmagapp" + fields[4] + "app_sign_secret_placeholder"), fields[5]);
			assertEquals(StrUtil.md5("abmagapp" + fields[4] + "SIGN_SALT_PLACEHOLDER"), fields[6]);
		}
	}

	@Test
	public void userAgentAppendsExtraAndKeepsDeviceId() {
		String[] first = API.getUserAgent("ext").split("\\|", -1);
		String[] second = API.getUserAgent(null).split("\\|", -1);
		assertEquals(8, first.length);
		assertEquals("ext", first[7]);
		// Field 4 and the hash built from it must stay the same across calls, with or without an
		// extra.
		assertEquals(first[4], second[4]);
		assertEquals(first[5], second[5]);
	}

	@Test
	public void md5IsLowerCaseHexOfUtf8() {
		// The known MD5 digest of abc, in lower-case hex.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
	}

	@Test
	public void mainServerEndpointsAndEventNames() {
		assertEquals("https://ab.example/mag/user/v1/user/login", API.User.login);
		assertEquals("https://ab.example/mag/info/v1/pics/contentAddApplaud", API.Gallery.contentAddApplaud);
		assertEquals("https://ab.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
		// The constant name differs from the last path segment, and this endpoint sits under the
		// PunchCard path.
		assertEquals("https://ab.example/mag/circle/v1/PunchCard/contentCancelApplaud", API.Clock.clockInCancelApplaud);
		assertEquals("sign_out", API.Event.signOut);
	}

	@Test
	public void domainEndpointsComeFromSiteConfig() {
		// METT is the friends domain itself, with nothing appended.
		assertEquals(FRIENDS, API.METT);
		assertEquals(FRIENDS + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertEquals(COLUMN + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
		// Not every SpecialColumn endpoint uses the column domain, since recharge is on the main
		// server.
		assertEquals("https://ab.example/mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
	}

	@Test
	public void chatMessageUrlsUseAppCode() {
		// Chat uses plain http on a separate host.
		assertEquals("http://ab.im.example/msg/sendMsg", API.Chat.sendMsg);
	}
}
