/*
 * Checks that Robolectric starts the app as MagApplication, that its onCreate handed it to Ioc,
 * and that Ioc returns one instance per class.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagApplicationTest {

	@Test
	public void startsFromManifestAndHandsItselfToIoc() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MagApplication);
		assertSame(RuntimeEnvironment.getApplication(), Ioc.getApplicationContext());
		assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
		// Different classes get different instances, so the cache is keyed by class.
		assertNotSame(Ioc.get(SiteConfig.class), Ioc.get(Object.class));
	}
}
