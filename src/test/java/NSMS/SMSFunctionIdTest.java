/*
 * Checks by reflection that SMSFunctionId's public fields form a complete, duplicate-free id
 * table, recording in names which field claimed each value.
 */
package NSMS;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class SMSFunctionIdTest
{

	/**
	 * Apart from CHK_SIZE (620 * 1024) and SMS_FAILED (no id), the fields hold exactly 0 to 22, each once.
	 */
	@Test
	public void idsAreZeroTo22EachOnce() throws Exception
	{
		String[] names = new String[23];
		for (Field f : SMSFunctionId.class.getFields())
		{
			String n = f.getName();
			int v = f.getInt(null);
			if (n.equals("CHK_SIZE"))
				assertEquals(620 * 1024, v);
			else if (n.equals("SMS_FAILED"))
				assertTrue("SMS_FAILED is an id", v < 0 || v > 22);
			else
			{
				// Checked before indexing names, so a stray value fails here rather than throwing
				// ArrayIndexOutOfBoundsException.
				assertTrue(n + " is outside 0 to 22", v >= 0 && v < 23);
				assertNull(n + " repeats " + names[v], names[v]);
				names[v] = n;
			}
		}
		// Catches gaps: if no field holds 7, names[7] stays null.
		for (int i = 0; i < 23; i++)
			assertNotNull("no field holds " + i, names[i]);
	}
}
