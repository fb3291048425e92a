import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest
{
	// Today is long past the one-day window, so the expiry message is shown
	@Test
	public void printsNotYourTimeOutsideTheWindow()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			WarpCLI.main(new String[0]);
		}
		finally
		{
			// Restored even if main throws, so later tests still print to the real console.
			System.setOut(original);
		}
		// println ends with the platform line separator, so the expected text must too.
		assertEquals("It's not your time ;)" + System.lineSeparator(), out.toString());
	}
}
