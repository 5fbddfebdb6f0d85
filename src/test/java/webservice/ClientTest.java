/*
 * Runs webservice.Client in its own JVM with its http traffic sent to the LexiconDatabase server
 * from stubs/, which answers from a small records table. Then checks the exit code and output.
 * Each test adds its server process to `stubs`, and `stop` destroys those processes after the
 * test.
 */
package webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import testsupport.Program;

public class ClientTest {

	private final List<Process> stubs = new ArrayList<>();

	@After
	public void stop() {
		stubs.forEach(Process::destroy);
	}

	@Test
	public void printsTheRecordsWhoseAuthorsHoldTheTerm() throws Exception {
		Path dir = Program.scratch("client");
		Path data = Program.write(dir + "/records.tsv", "id\tauthors\ttitle\n1\tHausmann, Anna\tWortfamilien\n"
				+ "2\tNotker\tBoethius\n3\tGrimm\tHaus und Hof\n4\tvon Haussen\t\"Der Hof\"\n");
		int port = Program.stub(stubs, "LexiconDatabase.java", data.toString());
		Program run = Program.run(dir, "", Program.proxy(port), "webservice.Client");
		assertEquals(run.err, 0, run.code);
		assertTrue(run.out.startsWith("Response Code:200\nResponse:\n["));
		assertTrue(run.out.contains("{\"id\": \"1\", \"authors\": \"Hausmann, Anna\", \"title\": \"Wortfamilien\"}"));
		// Record 4's title contains quotes, which the server escapes as \" in its JSON; the client
		// is expected to print them unchanged.
		assertTrue(run.out.contains("{\"id\": \"4\", \"authors\": \"von Haussen\", \"title\": \"\\\"Der Hof\\\"\"}"));
		assertFalse(run.out.contains("Notker"));
		assertFalse(run.out.contains("Grimm"));
	}

	@Test
	public void failsOnAnAnswerOtherThan200() throws Exception {
		Path dir = Program.scratch("client404");
		// This table has no authors column, and the server answers 404 for any field missing from
		// its header.
		Path data = Program.write(dir + "/records.tsv", "id\ttitle\n1\tHaus\n");
		int port = Program.stub(stubs, "LexiconDatabase.java", data.toString());
		Program run = Program.run(dir, "", Program.proxy(port), "webservice.Client");
		// Exit code 1 comes from the RuntimeException leaving main, and the message appears on
		// stderr.
		assertEquals(1, run.code);
		assertTrue(run.err, run.err.contains("RuntimeException: Failed : HTTP error code : 404"));
	}
}
