import java.util.ResourceBundle;

/**
 * Prints the text of each key in a message resource bundle, one a line.
 * Usage: java -cp target/classes examples/ShowMessages.java BASE_NAME KEY...
 */
public class ShowMessages
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
		for (int i = 1; i < args.length; i++)
		{
			// A key missing from the bundle throws MissingResourceException, ending the loop
			// there.
			System.out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
