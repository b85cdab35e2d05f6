/*
 * Reverse-maps command-line numbers to SMSFunctionId field names by reflection; an id shared by
 * several fields prints several lines.
 */
package NSMS;

import java.lang.reflect.Field;

/**
 * Prints each number on the command line beside the name of each SMSFunctionId constant holding it.
 */
public class Example
{

	public static void main(String[] args) throws Exception
	{
		for (String a : args)
		{
			// A non-numeric argument throws NumberFormatException, ending the run.
			int v = Integer.parseInt(a);
			for (Field f : SMSFunctionId.class.getFields())
				if (f.getInt(null) == v)
					System.out.println(v + " " + f.getName());
		}
	}
}
