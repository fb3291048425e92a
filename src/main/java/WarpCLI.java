/*
 * Prints one of two messages depending on the current clock. main reads the time once and builds a
 * window from START_EPOCH to one day later. Inside that window it prints text that an anonymous
 * object's toString assembles byte by byte, and otherwise it prints a fixed line.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI
{
	/**
	 * Seconds since the Unix epoch in UTC, used as the start of the one-day window in main.
	 */
	private static final long START_EPOCH = 1291789667L;
	
	public static void main(String[] args)
	{
		// The clock is read once, so both bounds are compared against the same instant.
		Instant now = Instant.now();
		Instant startTime = Instant.ofEpochSecond(START_EPOCH);
		// ChronoUnit.DAYS adds exactly 86400 seconds to an Instant, with no time-zone or
		// daylight-saving adjustment.
		Instant endTime = startTime.plus(1, ChronoUnit.DAYS);
		
		// The message is only shown within one day after START_EPOCH
		if (now.isAfter(startTime) && now.isBefore(endTime))
		{
			// Reached only when now lies strictly between the bounds, because isAfter and isBefore
			// are strict; a now equal to startTime or endTime prints the fallback line instead.
			System.out.println(new Object(){
				// Scratch field that every step overwrites before use, so it carries nothing from
				// one call to the next.
				int value;
				// Assembles the message bytes from shifted integer constants
				public String toString()
				{
					// One slot per constant below, at indices 0 through 46, each written exactly
					// once.
					byte[] bytes=new byte[47];
					
					value=-1586810297;
					// Each step keeps eight bits of its constant: the unsigned shift moves them to
					// the bottom and the byte cast drops the rest, so a shift of 4 keeps bits 4
					// through 11.
					bytes[0]=(byte)(value>>>13);
					
					value=1943987966;
					bytes[1]=(byte)(value>>>4);
					
					value=-289769637;
					bytes[2]=(byte)(value>>>4);
					
					value=503486723;
					bytes[3]=(byte)(value>>>3);
					
					value=-1261918818;
					bytes[4]=(byte)(value>>>2);
					
					value=466433944;
					bytes[5]=(byte)(value>>>22);
					
					value=1495079799;
					bytes[6]=(byte)(value>>>14);
					
					value=302611047;
					bytes[7]=(byte)(value>>>20);
					
					value=-53264321;
					bytes[8]=(byte)(value>>>17);
					
					value=216578053;
					bytes[9]=(byte)(value>>>17);
					
					value=-1772547652;
					bytes[10]=(byte)(value>>>23);
					
					value=1645430814;
					bytes[11]=(byte)(value>>>6);
					
					value=-656604749;
					bytes[12]=(byte)(value>>>14);
					
					value=2103273522;
					bytes[13]=(byte)(value>>>8);
					
					value=-1281743268;
					bytes[14]=(byte)(value>>>4);
					
					value=1210559624;
					bytes[15]=(byte)(value>>>22);
					
					value=1982609896;
					bytes[16]=(byte)(value>>>13);
					
					value=115510371;
					bytes[17]=(byte)(value>>>20);
					
					value=2013325305;
					bytes[18]=(byte)(value>>>9);
					
					value=-411782925;
					bytes[19]=(byte)(value>>>20);
					
					value=788084317;
					bytes[20]=(byte)(value>>>4);
					
					value=-685410674;
					bytes[21]=(byte)(value>>>20);
					
					value=-1123024406;
					bytes[22]=(byte)(value>>>15);
					
					value=832855455;
					bytes[23]=(byte)(value>>>18);
					
					value=-158433439;
					bytes[24]=(byte)(value>>>13);
					
					value=-1561088802;
					bytes[25]=(byte)(value>>>12);
					
					value=547108765;
					bytes[26]=(byte)(value>>>24);
					
					value=-221640255;
					bytes[27]=(byte)(value>>>5);
					
					value=-1622742817;
					bytes[28]=(byte)(value>>>1);
					
					value=1775913521;
					bytes[29]=(byte)(value>>>18);
					
					value=-469225313;
					bytes[30]=(byte)(value>>>14);
					
					value=539411649;
					bytes[31]=(byte)(value>>>2);
					
					value=-2031668731;
					bytes[32]=(byte)(value>>>13);
					
					value=551790851;
					bytes[33]=(byte)(value>>>3);
					
					value=1469590230;
					bytes[34]=(byte)(value>>>15);
					
					value=-1314722624;
					bytes[35]=(byte)(value>>>2);
					
					value=-1103154244;
					bytes[36]=(byte)(value>>>8);
					
					value=2093964769;
					bytes[37]=(byte)(value>>>18);
					
					value=975905024;
					bytes[38]=(byte)(value>>>3);
					
					value=-1916679102;
					bytes[39]=(byte)(value>>>6);
					
					value=986761330;
					bytes[40]=(byte)(value>>>10);
					
					value=-113170315;
					bytes[41]=(byte)(value>>>1);
					
					value=-266366567;
					bytes[42]=(byte)(value>>>3);
					
					value=-1529111335;
					bytes[43]=(byte)(value>>>18);
					
					value=270846029;
					bytes[44]=(byte)(value>>>23);
					
					value=167859235;
					bytes[45]=(byte)(value>>>6);
					
					value=-992046335;
					bytes[46]=(byte)(value>>>20);
					
					// The bytes are decoded with the platform default charset, so values above 127
					// may come out differently on other systems.
					return new String(bytes);
				}
			}.toString());
		}
		else
		{
			System.out.println("It's not your time ;)");
		}
	}
}
