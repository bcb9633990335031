/*
 * JUnit tests that read the shared constants unqualified by implementing the interface and compare
 * them with literal expected values, so a changed language name, navigation identifier or rotation
 * angle fails a test.
 */
package com.quavoto.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest implements Constants {

	@Test
	public void languagesAreNamedByLanguage() {
		assertArrayEquals(new String[] { "English", "Hindi", "Italian" }, new String[] { EN, HI, IT });
	}

	@Test
	public void navigationIdentifiersMatchTheApplication() {
		assertArrayEquals(
				new String[] { "logo", "magnumDocuments", "transcripts", "magnumChronology", "magnumNotes", "search", "magnumAdmin" },
				new String[] { Home, Documents, Transcripts, Chronology, Notes, Search, Admin });
	}

	@Test
	public void rotationAnglesStepBy90Degrees() {
		String[] angles = { _0, _90, _180, _270 };
		// Index i must parse to 90 times i; for example, index 2 must parse to 180.
		for (int i = 0; i < angles.length; i++)
			assertEquals(90 * i, Integer.parseInt(angles[i]));
	}
}
