/*
 * Checks by reflection that the fields of R$drawable hold 195 distinct ints spanning 2130837543 to
 * 2130837737.
 */
package com.letv.android.sdk.data;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

/**
 * 注释所说的规则：195 个不同的值，恰好覆盖 2130837543 到 2130837737
 */
public class RDrawableTest {

	@Test
	public void fieldsCoverTheBlockOnceEach() throws Exception {
		Field[] fields = R$drawable.class.getDeclaredFields();
		TreeSet<Integer> values = new TreeSet<Integer>();
		for (Field field : fields) {
			// getInt(null) reads a static field; a field that is not a static int would make it
			// throw and fail the test.
			values.add(field.getInt(null));
		}
		// Equal field and value counts rule out duplicates; 195 distinct values whose range
		// 2130837737 - 2130837543 + 1 is also 195 leave no gap.
		assertEquals(195, fields.length);
		assertEquals(195, values.size());
		assertEquals(2130837543, values.first().intValue());
		assertEquals(2130837737, values.last().intValue());
	}

}
