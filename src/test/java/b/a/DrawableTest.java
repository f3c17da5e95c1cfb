/*
 * Walks drawable's declared fields by reflection, failing on the first field that breaks a rule.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTest {

	/**
	 * Every id must be a public static final int, so that callers get it inlined and can use it as
	 * a case label, and no two may share a value, or a switch over them could not tell them apart.
	 */
	@Test
	public void everyFieldIsAnIntConstantWithItsOwnValue() throws IllegalAccessException {
		// Masking with this set keeps just these three bits, so the check passes only when all
		// three are set, whatever other modifiers the field has.
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		Map<Integer, String> names = new HashMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			assertEquals(field.getName() + " is not public static final", constant, field.getModifiers() & constant);
			assertEquals(field.getName() + " is not an int", int.class, field.getType());
			// put returns the name already stored under this value, or null when the value is new.
			String other = names.put(field.getInt(null), field.getName());
			assertNull(field.getName() + " shares its value with " + other, other);
		}
	}
}
