/*
 * Checked exception that carries only a message string.
 */
package normalize;

public class AdapterException extends Exception {
	public AdapterException(String json_obj)
	{
		super(json_obj);
	}
}
