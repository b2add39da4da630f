/*
 * Checks that each German federal state constant finds its name and capital in the message bundle
 * and that its ISO code is DE- plus its German code.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import de.tortavex.common.data.GermanFederalState;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class GermanFederalStateTest {

	@Test
	public void namesAndCapitalsComeFromTheMessageBundle() {
		assertEquals("Bavaria", GermanFederalState.DE_BY.getName());
		assertEquals("Munich", GermanFederalState.DE_BY.getCapital());
		assertEquals("Erfurt", GermanFederalState.DE_TH.getCapital());
		for (GermanFederalState state : GermanFederalState.values()) {
			// A text starting with "NLS missing message" means the key was not found.
			assertFalse(state.getName().startsWith("NLS missing message"));
			assertFalse(state.getCapital().startsWith("NLS missing message"));
			assertEquals("DE-" + state.getGermanCode(), state.getIsoCode());
		}
	}
}
