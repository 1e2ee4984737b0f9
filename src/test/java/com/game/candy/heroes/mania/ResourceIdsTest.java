/*
 * Reads each public field of an id table by reflection and checks its top 16 bits equal the table
 * prefix, no id repeats and the table is not empty.
 */
package com.game.candy.heroes.mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void idsKeepTheirPrefixAndAreUnique() throws Exception {
		checkTable(DrawableIds.class, 0x7f02);
		checkTable(ViewIds.class, 0x7f09);
	}

	private static void checkTable(Class<?> table, int prefix) throws Exception {
		Set<Integer> seen = new HashSet<Integer>();
		for (Field field : table.getFields()) {
			// A null receiver works only for static fields.
			int id = field.getInt(null);
			// Unsigned shift: 0x7f020001 >>> 16 gives 0x7f02.
			assertEquals(field.getName(), prefix, id >>> 16);
			assertTrue("duplicate id " + field.getName(), seen.add(id));
		}
		assertFalse(table.getSimpleName() + " has no ids", seen.isEmpty());
	}
}
