/*
 * Checks that the Api, ApiDoc and ApiIgnore annotations can be read by reflection from a nested
 * sample class, and that their text values come back unchanged; each check passes only if the
 * annotation is kept at runtime.
 */
package no.obmerex.api.doc.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the annotations through reflection, as a documentation tool does.
 *
 */
public class AnnotationsTest {

	@Api
	static class Service {

		@ApiDoc("Says hello.")
		public void hello() {
		}

		@ApiIgnore("Internal.")
		public void reset() {
		}
	}

	@Test
	public void apiMarksAClass() {
		assertTrue(Service.class.isAnnotationPresent(Api.class));
		// The test class has no Api annotation, so this shows the check can also return false.
		assertFalse(AnnotationsTest.class.isAnnotationPresent(Api.class));
		assertEquals("api", Api.api);
	}

	@Test
	public void apiDocGivesTheText() throws Exception {
		// getMethod finds only public methods, so hello and reset must stay public for these
		// lookups to succeed.
		assertEquals("Says hello.", Service.class.getMethod("hello").getAnnotation(ApiDoc.class).value());
	}

	@Test
	public void apiIgnoreGivesTheReason() throws Exception {
		assertEquals("Internal.", Service.class.getMethod("reset").getAnnotation(ApiIgnore.class).value());
	}
}
