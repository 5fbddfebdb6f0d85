/*
 * Runs three programs that take no input from one scratch directory and compares each one's
 * standard output with its exact expected text.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

import testsupport.Program;

public class NoInputProgramsTest {

	@Test
	public void sysouSysouthelperAndHelperPrintWhatTheyTry() throws Exception {
		Path dir = Program.scratch("noInput");
		assertEquals("yes\ntrue\n", Program.run(dir, "testpack.Sysou").out);
		assertEquals("あ1.+?あ\nあ1INCIPITあ\n", Program.run(dir, "caltabex.Sysouthelper").out);
		// A 318-char array of NULs, each NUL replaced by "0,", gives "0," written 318 times with
		// no line break.
		assertEquals(new String(new char[318]).replace("\0", "0,"), Program.run(dir, "jalriTo.Helper").out);
	}
}
