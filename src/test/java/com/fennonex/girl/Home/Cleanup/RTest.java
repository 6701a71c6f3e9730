/*
 * Checks by reflection that R's resource IDs never repeat and sit in their type's block, and that
 * AdsAttrs indices select matching attr IDs.
 */
package com.fennonex.girl.Home.Cleanup;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndInTheirTypeBlock() throws Exception {
		Class<?>[] types = {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class};
		int[] blocks = {0x7f01, 0x7f02, 0x7f05, 0x7f03, 0x7f04};
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < types.length; i++)
			for (Field f : types[i].getFields()) {
				// Shifting keeps the top 16 bits, so 0x7f010002 yields block 0x7f01.
				assertEquals(f.getName(), blocks[i], f.getInt(null) >>> 16);
				assertTrue(f.getName(), seen.add(f.getInt(null)));
			}
	}

	@Test
	public void adsAttrsIndicesPointAtTheirAttrs() throws Exception {
		for (Field f : R.styleable.class.getFields())
			if (f.getName().startsWith("AdsAttrs_"))
				assertEquals(f.getName(), R.attr.class.getField(f.getName().substring(9)).getInt(null), R.styleable.AdsAttrs[f.getInt(null)]);
	}
}
