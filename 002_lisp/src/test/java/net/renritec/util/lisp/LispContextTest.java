/*
 * Tests that a context backed by a map's get finds a factory through a separately built but equal
 * symbol.
 */
package net.renritec.util.lisp;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class LispContextTest {
	@Test
	public void looksUpFactoryOfEqualSymbolAndCreates() {
		Map<Symbol, ObjectFactory> factories = new HashMap<>();
		factories.put(new Symbol("list"), Arrays::asList);
		LispContext context = factories::get;
		assertEquals(Arrays.asList(1, 2), context.get(new Symbol("list")).create(new Object[] {1, 2}));
		// A name with no registered factory yields null.
		assertNull(context.get(new Symbol("cons")));
	}
}
