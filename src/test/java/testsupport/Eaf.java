/*
 * Builds ELAN annotation documents as strings for tests and reads timings back out of such text.
 * `of` lays words end to end on one millisecond timeline, writes them as the "Referenztext W" tier
 * and appends two empty tiers, Ts1 and Ts2. `spans` and `time` use regular expressions on a
 * document: they find a tier's annotations and turn each slot reference into its value from the
 * TIME_ORDER block.
 */
package testsupport;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Builds small ELAN .eaf files as ELAN pretty-prints them, one word an annotation of "Referenztext W". */
public class Eaf {

	/**
	 * Both tags stop before their closing bracket, so the caller appends either "/>" or ">" plus a
	 * separate closing tag; Ts2 is a time subdivision of Ts1 through PARENT_REF.
	 */
	public static final String TS1_OPEN = "<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"";
	public static final String TS2_OPEN = "<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"";

	/** Token i runs from slot ts(i+1) to ts(i+2); each letter takes 200 ms. */
	public static String of(boolean selfClosingTsTiers, String... tokens) {
		StringBuilder slots = new StringBuilder();
		StringBuilder words = new StringBuilder();
		// Running end time: each token adds 200 ms per character, so "Haus am" gives slots 0, 800
		// and 1200.
		int time = 0;
		// ts1 at 0 comes before any token, so n tokens yield n+1 slots and token i spans ts(i+1)
		// to ts(i+2).
		slots.append(slot(1, 0));
		for (int i = 0; i < tokens.length; i++) {
			time += 200 * tokens[i].length();
			slots.append(slot(i + 2, time));
			words.append("        <ANNOTATION>\n            <ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a").append(i + 1)
					.append("\" TIME_SLOT_REF1=\"ts").append(i + 1).append("\" TIME_SLOT_REF2=\"ts").append(i + 2)
					.append("\">\n                <ANNOTATION_VALUE>").append(tokens[i])
					.append("</ANNOTATION_VALUE>\n            </ALIGNABLE_ANNOTATION>\n        </ANNOTATION>\n");
		}
		String tsTiers = selfClosingTsTiers ? "    " + TS1_OPEN + "/>\n    " + TS2_OPEN + "/>\n"
				: "    " + TS1_OPEN + ">\n    </TIER>\n    " + TS2_OPEN + ">\n    </TIER>\n";
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<ANNOTATION_DOCUMENT AUTHOR=\"\" DATE=\"2019-01-01T00:00:00+01:00\" FORMAT=\"3.0\" VERSION=\"3.0\">\n"
				+ "    <HEADER MEDIA_FILE=\"\" TIME_UNITS=\"milliseconds\"/>\n    <TIME_ORDER>\n" + slots + "    </TIME_ORDER>\n"
				+ "    <TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">\n"
				+ words + "    </TIER>\n" + tsTiers
				+ "    <LINGUISTIC_TYPE GRAPHIC_REFERENCES=\"false\" LINGUISTIC_TYPE_ID=\"main-tier\" TIME_ALIGNABLE=\"true\"/>\n"
				+ "    <LINGUISTIC_TYPE CONSTRAINTS=\"Time_Subdivision\" GRAPHIC_REFERENCES=\"false\" "
				+ "LINGUISTIC_TYPE_ID=\"time-subdivision-tier\" TIME_ALIGNABLE=\"true\"/>\n</ANNOTATION_DOCUMENT>\n";
	}

	/**
	 * Splits on single spaces, so a double space yields an empty token whose two slots share one
	 * time value.
	 */
	public static String of(String text) {
		return of(true, text.split(" "));
	}

	/** The values of one tier with the times of their slots, as "value from-to" lines. */
	public static String spans(String out, String tierId) {
		// The tier id goes into the pattern unquoted and must be followed by ">\n", so a
		// self-closing tier is not found; the assertion then fails and prints the whole document.
		Matcher tier = Pattern.compile("TIER_ID=\"" + tierId + "\">\n(.*?)</TIER>", Pattern.DOTALL).matcher(out);
		assertTrue(out, tier.find());
		// Matches only annotations whose ANNOTATION_VALUE starts the next line after two tabs, so
		// the space-indented text from `of` yields no spans; the value ends at the first '<'.
		Matcher a = Pattern.compile("TIME_SLOT_REF1=\"(ts\\d+)\" TIME_SLOT_REF2=\"(ts\\d+)\">\\s*\n\t\t<ANNOTATION_VALUE>(.*?)<")
				.matcher(tier.group(1));
		StringBuilder spans = new StringBuilder();
		while (a.find()) {
			spans.append(a.group(3) + " " + time(out, a.group(1)) + "-" + time(out, a.group(2)) + "\n");
		}
		return spans.toString();
	}

	public static String time(String out, String slot) {
		// Takes the first TIME_SLOT with this id whose TIME_VALUE comes right after the id; a slot
		// with no value fails the assertion.
		Matcher m = Pattern.compile("<TIME_SLOT TIME_SLOT_ID=\"" + slot + "\" TIME_VALUE=\"(\\d+)\"/>").matcher(out);
		assertTrue(slot + " has no TIME_SLOT", m.find());
		return m.group(1);
	}

	static String slot(int id, int time) {
		return "        <TIME_SLOT TIME_SLOT_ID=\"ts" + id + "\" TIME_VALUE=\"" + time + "\"/>\n";
	}
}
