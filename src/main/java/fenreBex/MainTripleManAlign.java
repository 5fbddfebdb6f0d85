/*
 * Aligns the OCR tokens of a line-numbered source text with the token tier of a series of eaf
 * annotation files, then writes page and line tiers into copies of those files. For each
 * fileNavigator row, main reads the tier tokens and their time slots with setEafToks and reads a
 * capped slice of OCR lines from a start key with setOCRToks. It then matches every OCR token
 * against a window of tier tokens with the weighted Levenshtein distance wlOcr, giving one id
 * string per OCR token. getStarendClean fixes the aligned start and end, drops ids that break the
 * ascending order and fills gaps with id ranges. writeForTier turns each OCR line start into a
 * time value, asking on standard input when it cannot decide, and writeAndInsertNewTiers builds
 * the two tiers from its output file. All state sits in static lists that main resets per file, so
 * these methods must run in this order for each file, and each file's aligned end gives the next
 * file's start key.
 */
package fenreBex;

import info.debatty.java.stringsimilarity.CharacterSubstitutionInterface;
import info.debatty.java.stringsimilarity.WeightedLevenshtein;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Scanner;

public class MainTripleManAlign extends WriterFunctions implements ConstantsAndLocations {

	/**
	 * Tier tokens of the current eaf file in document order; setEafToks replaces the list, and
	 * index i pairs with tsStart.get(i) and tsEnd.get(i) when each annotation line is followed by
	 * its value line.
	 */
	public static ArrayList<String> eafTok;
	public static ArrayList<String> ocrLines;
	/**
	 * Same length and order as lbs, pbs and ocrPageInds, which setOCRToks fills in one loop.
	 */
	public static ArrayList<String> ocrTok; // contains the pure ocr tokens
	// (without pages)
	public static ArrayList<String> lbs;
	/**
	 * One entry per OCR token: the page number where it differs from the previous token's page,
	 * "-" otherwise; since the page tracker starts at "1", a first page "1" is also "-".
	 */
	public static ArrayList<String> pbs;
	/**
	 * The full line key, for example A_1_3_1, of the line each OCR token came from; main takes the
	 * next file's start key from it.
	 */
	public static ArrayList<String> ocrPageInds;

	/**
	 * Time slot ids referenced by each alignable annotation of the tier, in tier order, so
	 * tsStart.get(i) is the start slot of tier token i.
	 */
	public static ArrayList<String> tsStart, tsEnd;

	/**
	 * Slot ids read between the TIME_ORDER tags, parallel to tsval; retrieveTimeval searches it
	 * linearly.
	 */
	public static ArrayList<String> tsid;
	/**
	 * Slot values as strings, parallel to tsid; writeForTier parses them as integers.
	 */
	public static ArrayList<String> tsval;
	/**
	 * Zero-based line number within the eaf file at which each slot was read.
	 */
	public static ArrayList<String> tslineindex;

	/**
	 * Number of OCR tokens read beyond the tier token count; main overwrites the initial value for
	 * every file.
	 */
	public static int paramNumOfOCRTokensAllowedInExcess;

	public static double paramMaxAllowedTokenLev;

	/**
	 * Half-width of the window of split tier tokens searched around the expected tier position.
	 */
	public static int paramMaxAllowedRangeForOCRTok;

	/**
	 * verbose prints INFO lines; tooVerbose also prints a warning for each id that the range
	 * filters drop.
	 */
	public static boolean verbose;
	public static boolean tooVerbose;

	/**
	 * Runs the alignment for each fileNavigator row from index 151 until the table ends or the
	 * stop file is reached; column 0 of a row is the eaf path, column 1 an optional start key and
	 * column 2 an optional expected end key.
	 */
	public static void main(String[] args) throws Exception {

		//
		// ***************************************************************************************
		// Execute alignment
		// ***************************************************************************************
		//

		// How much more tokens from the OCR are allowed for alignment
		paramNumOfOCRTokensAllowedInExcess = 100;
		// The excess scales with the file: with 500 tier tokens, up to 500 + 200 OCR tokens are
		// read.
		double paramMaxTokensFactor = 0.4;

		// The maximum allowed Levenshtein-distance difference to be allowed to
		// be aligned
		paramMaxAllowedTokenLev = 3;
		// The maximum range where an OCR token is allowed to be
		// aligned with an eaf-token
		paramMaxAllowedRangeForOCRTok = 200;

		verbose = true;
		tooVerbose = false;
		ocrPageInds = new ArrayList<String>();
		tsid = new ArrayList<String>();
		tsval = new ArrayList<String>();

		tsStart = new ArrayList<String>();
		tsEnd = new ArrayList<String>();

		tslineindex = new ArrayList<String>();

		String actPage = "";

		// Start key used when the first row has no hard-coded start; keys are split on '_' with
		// the page in field 2 and the line in field 3.
		String nextStart = "A_1_3_1";

		long startingtime = System.currentTimeMillis();

		// nextStart carries over between iterations, so a row without a hard-coded start continues
		// at the line that follows the previous file's aligned end.
		for (int a = 151; a < fileNavigator.length; a++) {

			// Processing stops when this file is reached
			if (fileNavigator[a][0]
					.equals("/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf")) {
				// On reaching the stop file, prints an end marker and the elapsed milliseconds,
				// then leaves the loop without processing that file.
				System.out
						.println("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\n$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$\nEND eval");

				long endingtime = System.currentTimeMillis();
				long diff = endingtime - startingtime;
				System.out.println(diff + " milli seconds.");
				break;
			}

			// These lists are only appended to by the readers and the alignment, so they are
			// recreated per file; otherwise the previous file's entries would shift every index
			// lookup.
			lbs = new ArrayList<String>();
			pbs = new ArrayList<String>();

			tsid = new ArrayList<String>();
			tsval = new ArrayList<String>();

			// Contain the ids of the aligned time slots
			tsStart = new ArrayList<String>();
			tsEnd = new ArrayList<String>();
			tslineindex = new ArrayList<String>();

			System.out
					.println("*************** new File: "
							+ new File(fileNavigator[a][0]).getName()
							+ "************************************************");
			ocrTok = new ArrayList<String>();
			ocrPageInds = new ArrayList<String>();
			eafTok = new ArrayList<String>();
			// Fills tsid, tsval, tslineindex, tsStart and tsEnd and replaces eafTok; it must run
			// before eafTok.size() is used below.
			setEafToks(fileNavigator[a][0]);

			// Check for a hard-coded non-empty start
			if (fileNavigator[a][1].trim().length() != 0) {
				System.out.println("Found hard-coded start "
						+ fileNavigator[a][1]);
				nextStart = fileNavigator[a][1];
			} else if (a > 0) {
				if (fileNavigator[a][2].trim().length() != 0) {

				}
			}

			// Field 2 of the key is the page, for example "3" for A_1_3_1; it labels the page tier
			// when no page break is found.
			actPage = nextStart.split("_")[2];

			// eafCTok holds one entry "text_index" per sub-token, the index being the position in
			// eafTok.
			ArrayList<String> eafCTok = new ArrayList<String>();
			// An id with an inner '_' is split into sub-tokens that all keep the original index x,
			// so eafCTok can hold more entries than eafTok; a leading or trailing '_' is stripped
			// before splitting.
			for (int x = 0; x < eafTok.size(); x++) {
				String trimmed = eafTok.get(x).replaceAll("_$", "")
						.replaceAll("^_", "");
				// For example "ab_cd" at index 7 yields "ab_7" and "cd_7", while "_ab" yields only
				// "ab_7".
				if (trimmed.contains("_")) {
					for (String tt : trimmed.split("_")) {
						eafCTok.add(tt + "_" + x);
					}
				} else {
					eafCTok.add(trimmed + "_" + x);
				}
			}

			// Writes index and token of each tier token to a tab-separated debug file in the
			// working directory.
			PrintWriter eafw = new PrintWriter("eafToks"
					+ new File(fileNavigator[a][0]).getName() + ".txt",
					"UTF-8");
			for (int x = 0; x < eafTok.size(); x++) {
				eafw.println(x + "\t" + eafTok.get(x));
			}

			eafw.close();

			String actualStart = nextStart;

			// The pure number of eaftokens, no copies
			int numOfEaf = eafTok.size();

			// The paramNumOfOCRTokensAllowedInExcess is the number beyond the
			// eaf ends that is to load, so we have a chance to trace full ends
			// (e.g. last page to be traced). A longer range here means, there
			// can be more excess OCR tokens and thus better results at the end.
			paramNumOfOCRTokensAllowedInExcess = (int) (paramMaxTokensFactor * eafTok
					.size());
			// Reads OCR lines starting at the line whose key equals actualStart, up to
			// eafTok.size() plus the excess tokens.
			setOCRToks(
					"/home/user/workspace/ZHistLex/Allpiper1883_I_LinesNumberedGlossarRed.txt",
					actualStart, numOfEaf);

			// Writes index and token of each OCR token to a second debug file.
			PrintWriter ocrtw = new PrintWriter("ocrToks"
					+ new File(fileNavigator[a][0]).getName() + ".txt",
					"UTF-8");
			for (int x = 0; x < ocrTok.size(); x++) {
				ocrtw.println(x + "\t" + ocrTok.get(x));
			}

			ocrtw.close();

			String ocrTri = "";
			int fortrie;
			boolean skip;

			// The elan ids (might be ranges, separated by a dash, or multiset
			// will be expanded later)
			String[] elanIds = new String[ocrTok.size()];

			// Expected tier index of the current OCR token; it grows by one per matched token and
			// jumps to the winner on an exact single match.
			int actIndex = 0;

			for (int i = 0; i < ocrTok.size(); i++) {
				String actOcrTok = ocrTok.get(i);

				ocrTri = "";
				fortrie = i;
				skip = false;

				// A token ending in '-' is joined with the next for matching, so "gelou-" and
				// "bet" become "geloubet", and fortrie points at the second half so the context
				// skips it; the last two tokens are never joined.
				if (i < ocrTok.size() - 2) {
					if (actOcrTok.endsWith("-")) {
						actOcrTok = actOcrTok.replaceAll("-$", "")
								+ ocrTok.get(i + 1);
						fortrie = i + 1;
						skip = true;
					}
				}

				String ocrSearchTok = actOcrTok;

				// The OCR context is the previous token, the current one and the token after the
				// possibly joined current one, separated by spaces; the first token has no left
				// and the last no right neighbour.
				if (i == 0) {
					ocrTri += actOcrTok + " " + ocrTok.get(fortrie + 1);
				} else if (i < ocrTok.size() - 1) {
					ocrTri += ocrTok.get(i - 1) + " " + actOcrTok + " "
							+ ocrTok.get(fortrie + 1);
				} else {
					ocrTri += ocrTok.get(i - 1) + " " + actOcrTok;
				}

				// When the token two places back ends in '-', its last '_' part (the whole token
				// when it has none) is glued without a space in front of the context, since its
				// word runs on into the previous token.
				if (i > 1) {
					if (ocrTok.get(i - 2).endsWith("-")) {
						ocrTri = ocrTok.get(i - 2).split("_")[ocrTok.get(i - 2)
								.split("_").length - 1] + ocrTri;
					}
				}
				// A context that ends in a hyphen gets the first part of the following token
				// appended, provided that token is not the last one.
				if (ocrTri.endsWith("-")) {
					if (fortrie + 2 < ocrTok.size() - 1) {
						ocrTri = ocrTri.replaceAll("-$", "")
								+ ocrTok.get(fortrie + 2).split("_")[0];
					}
				}

				// The candidate eaf window is actIndex ± paramMaxAllowedRangeForOCRTok, clamped to
				// 0 and eafCTok.size(); for example, actIndex 350 with a range of 200 gives the
				// window 150..550.
				int minop = actIndex <= paramMaxAllowedRangeForOCRTok ? 0
						: actIndex - paramMaxAllowedRangeForOCRTok;
				int maxop = actIndex > eafCTok.size()
						- paramMaxAllowedRangeForOCRTok ? eafCTok.size()
						: actIndex + paramMaxAllowedRangeForOCRTok;

				// Sentinels above any distance met here, so the first candidate always becomes the
				// minimum.
				double minDist = 100000;
				double minTri = 100000;

				String tokD = "";
				String winner = "";

				String winind = "";

				// Each candidate is scored with its own context, the texts of its neighbours in
				// eafCTok, so sub-tokens of one split tier token count as neighbours.
				for (int j = minop; j < maxop; j++) {

					String actEaf = eafCTok.get(j);

					String eafFindToken = "";
					String eafTri = "";

					// relind is the original eafTok index carried in the suffix; this, not j, is
					// what ends up in elanIds.
					int relind = Integer.parseInt(actEaf.split("_")[1]);
					eafFindToken = actEaf.replaceAll("^_", "").replaceAll("_$",
							"").split("_")[0];
					eafTri = eafFindToken;

					if (j > 0) {
						eafTri = eafCTok.get(j - 1).split("_")[0] + " "
								+ eafFindToken;
					}
					if (j < eafCTok.size() - 1) {
						eafTri += " " + eafCTok.get(j + 1).split("_")[0];
					}

					// aD, the context distance, ranks the candidates; atd, the distance of the
					// bare tokens, is kept for the tie-breaking below.
					double aD = wlOcr.distance(ocrTri, eafTri);
					double atd = wlOcr.distance(ocrSearchTok, eafFindToken);

					// The tie test comes before the new-minimum test; in the other order each new
					// minimum would at once be appended to itself. Ties collect texts, token
					// distances and indexes in matching ';' positions, for example winind "40;41".
					if (aD == minTri) {
						if (eafFindToken.trim().length() > 0
								&& !eafFindToken.equals(";")) {
							winner += (";" + eafFindToken);
						}
						if (eafFindToken.trim().length() > 0
								&& !eafFindToken.equals(";")) {
							tokD += (";" + atd);
						}
						if (eafFindToken.trim().length() > 0
								&& !eafFindToken.equals(";")) {
							winind += (";" + relind);
						}
					}

					// A strictly smaller context distance restarts all three lists with this
					// candidate alone.
					if (aD < minTri) {

						minTri = aD;
						winner = eafFindToken;

						tokD = "";
						tokD += atd;
						winind = "";

						winind += relind;
					}

				}

				// No candidate text leaves the token unaligned; in that case actIndex does not
				// advance and the second half of a joined token is not copied, so it is matched on
				// its own.
				if (winner.trim().length() == 0 || winner.trim().equals(";")) {
					elanIds[i] = "";
				} else {

					// Several tied candidates: only those within one place of actIndex count as
					// near.
					if (winner.contains(";")) {

						String[] wininds = winind.split(";");
						boolean found = false;
						boolean set = false;
						boolean exact = false;

						// found marks a first near candidate and set a second; exact marks a near
						// candidate whose text equals the raw OCR token, and the last such one is
						// stored.
						for (int wi = 0; wi < wininds.length; wi++) {
							if (Integer.parseInt(wininds[wi]) == actIndex + 1
									|| Integer.parseInt(wininds[wi]) == actIndex
									|| Integer.parseInt(wininds[wi]) == actIndex - 1) {
								if (winner.split(";")[wi].equals(ocrTok.get(i))) {
									exact = true;
									elanIds[i] = wininds[wi];
								}

								if (found) {
									set = true;
								}
								found = true;
							}
						}
						// Outcomes in order: an exact near match is already stored; no near
						// candidate gives "" or, once actIndex has run past the tier, an OUT OF
						// END marker; one near candidate is taken; several go to the comparison
						// below.
						if (exact) {

						} else if (!found) {
							if (actIndex < eafTok.size()) {
								elanIds[i] = "";
							} else {
								elanIds[i] = "OUT OF END ?";
							}
						} else if (!set) {

							// Exactly one near candidate exists on this branch, so this loop
							// stores it.
							for (int wi = 0; wi < wininds.length; wi++) {
								if (Integer.parseInt(wininds[wi]) == actIndex + 1
										|| Integer.parseInt(wininds[wi]) == actIndex
										|| Integer.parseInt(wininds[wi]) == actIndex - 1) {
									elanIds[i] = wininds[wi];
								}
							}

						} else {
							// more than one candidate next to the actual index

							String candis = "";
							String tokdis = "";
							String windis = "";

							for (int wi = 0; wi < wininds.length; wi++) {
								if (Integer.parseInt(wininds[wi]) == actIndex + 1
										|| Integer.parseInt(wininds[wi]) == actIndex
										|| Integer.parseInt(wininds[wi]) == actIndex - 1) {
									// The near candidates' texts, token distances and indexes are
									// gathered in parallel, each followed by ';'.
									candis += winner.split(";")[wi] + ";";
									tokdis += tokD.split(";")[wi] + ";";
									windis += winind.split(";")[wi] + ";";
								}
							}

							// The OCR token is compared with the near texts joined; when no single
							// token distance is below that, the token is taken to cover all of
							// them, as OCR "abcd" against tier tokens "ab" and "cd".
							double distCandsCand = wlOcr.distance(
									ocrTok.get(i), candis.replaceAll(";", ""));
							boolean dccSmallest = true;
							for (int wi = 0; wi < tokdis.split(";").length; wi++) {
								if (Double.parseDouble(tokdis.split(";")[wi]) < distCandsCand) {
									dccSmallest = false;
								}
							}

							// The concatenated candidates match best: take all
							if (dccSmallest) {
								// windis keeps its trailing ';', as in "40;41;"; writeForTier
								// strips it.
								elanIds[i] = windis;
							} else {
								// 1) check for a cand that
								// matches beginning or end
								// (transl. e.g. ledichôtên
								// with lediclîcho)
								boolean presuf = false;
								// Near candidates that are a prefix of the OCR token, or start
								// with it, are appended; elanIds[i] is still null here, so the
								// string reads "null;40", and that prefix is removed after the
								// loop.
								String[] cc = candis.split(";");
								for (int wi = 0; wi < cc.length; wi++) {
									if (cc[wi].startsWith(ocrTok.get(i))
											|| ocrTok.get(i).startsWith(cc[wi])) {
										elanIds[i] += ";" + windis.split(";")[wi];
										presuf = true;
									}
								}
								if (!presuf) {
									// the candidate with the lowest token
									// edit distance wins
									double minin = 100;
									String winwin = "";
									// Strictly smaller wins, so among equal token distances the
									// first near candidate is kept.
									for (int wi = 0; wi < cc.length; wi++) {
										if (Double
												.parseDouble(tokdis.split(";")[wi]) < minin) {
											minin = Double
													.parseDouble(tokdis
															.split(";")[wi]);
											winwin = windis.split(";")[wi];
										}
									}
									elanIds[i] = winwin;
								}
							}
						}
					} else {

						if (winner.trim().length() > 0) {

							// Context and token distance both zero: the match is certain and
							// actIndex is resynchronised to it.
							if (minTri == 0 && Double.parseDouble(tokD) == 0) {
								elanIds[i] = winind;
								actIndex = Integer.parseInt(winind);
							} else {
								// Otherwise the winner is accepted when the context distance is
								// below 9, the token distance at most 3 and it lies less than 20
								// places behind actIndex; a winner ahead of actIndex always passes
								// that last test. Example: actIndex 50 and winner 35 give 15,
								// accepted.
								if (minTri < 9
										&& Double.parseDouble(tokD) <= 3
										&& (actIndex - Double
												.parseDouble(winind) < 20)) {
									elanIds[i] = winind;
								} else {
									// NO ID found
									elanIds[i] = "";
								}
							}

						} else {
							if (actIndex <= eafTok.size()) {
								System.out
										.println("Warning, token not found! "
												+ ocrTok.get(i));
							} else {
								elanIds[i] = "OUT OF END?";
							}
						}
					}

					// Moves the expected position on for the next OCR token.
					actIndex++;

					// The second half of a joined hyphenated token gets the same id and is not
					// matched again.
					if (skip) {
						elanIds[i + 1] = elanIds[i];
						i++;
					}
				}
			}

			// Strips the null prefixes left by the append above, so "null;40" becomes "40" and a
			// bare "null" becomes "".
			for (int x = 0; x < elanIds.length; x++) {
				if (elanIds[x].contains("null;")) {
					elanIds[x] = elanIds[x].replaceAll("null;", "");
				}
				if (elanIds[x].equals("null")) {
					elanIds[x] = "";
				}
			}

			// Returns the cleaned id strings for OCR positions start to end inclusive, together
			// with start and end.
			Object[] starend = getStarendClean(elanIds);

			String[] nels = (String[]) starend[0];
			int st = (Integer) starend[1];
			int end = (Integer) starend[2];

			// Writes one tab-separated row per aligned OCR position: absolute index, OCR token, id
			// string, line mark, page mark and the matching tier text.
			PrintWriter test2 = new PrintWriter(
					new File(fileNavigator[a][0]).getName()
							+ "alignNiceFormat.txt", "UTF-8");
			for (int i = 0; i < nels.length; i++) {
				String elele;

				// If an eafTok consists of multiple tokens, separate them by #
				String elanel = "";

				// Lists are tested before ranges; a list maps to its tokens joined with '#', a
				// range "e1-e2" to every token from e1 to e2 inclusive.
				if (nels[i].contains(";")) {
					for (String s : nels[i].split(";")) {
						elele = s;
						elanel += (eafTok.get(Integer.parseInt(elele)) + "#");
					}
				} else if (nels[i].contains("-")) {
					int e1 = Integer.parseInt(nels[i].split("-")[0]);
					int e2 = Integer.parseInt(nels[i].split("-")[1]);
					for (int ii = e1; ii < e2 + 1; ii++) {
						elanel += (eafTok.get(ii) + "#");
					}
				} else {
					// A single id maps to its token, an empty id shows as #UNK#, and an OUT OF
					// marker is printed as it is.
					if (nels[i].trim().length() > 0
							&& !nels[i].contains("OUT OF")) {
						elanel = eafTok.get(Integer.parseInt(nels[i].split(";")[0]));
					} else if (!nels[i].contains("OUT OF")) {
						elanel = "#UNK#";
					} else {
						elanel = nels[i];
					}
				}
				test2.println((i + st) + "\t" + ocrTok.get(i + st) + "\t"
						+ nels[i] + "\t" + lbs.get(i + st) + "\t"
						+ pbs.get(i + st) + "\t" + elanel);
			}
			test2.close();

			// writeForTier must come first, since writeAndInsertNewTiers reads the TierInfo file
			// it writes.
			writeForTier(starend, fileNavigator[a][0], actPage);

			writeAndInsertNewTiers(fileNavigator[a][0],
					Integer.parseInt(actPage), verbose);

			// The next file starts right behind the last aligned token
			nextStart = ocrPageInds.get(end + 1);

			if (verbose) {
				System.out.println("INFO: NEXT start= " + nextStart);
			}

			// When column 2 holds an expected end key, a mismatch with the key of the end token is
			// only printed and processing goes on.
			if (fileNavigator[a][2].trim().length() != 0) {
				if (!fileNavigator[a][2].equals(ocrPageInds.get(end))) {
					System.out
							.println("+++FATAL ERROR: page Index out of sync!: "
									+ ocrPageInds.get(end)
									+ "endline, where expected: "
									+ fileNavigator[a][2]);
				}
			}

		}

	}

	public static void writeForTier(Object[] starend, String filename,
			String actPage) throws Exception {

		PrintWriter pw = new PrintWriter("outputForTiers/"
				+ new File(filename).getName() + "TierInfo.txt", "UTF-8");

		// nelanid is indexed from start, so OCR position a maps to nelanid[a - start].
		String[] nelanid = (String[]) starend[0];

		int start = (Integer) starend[1];
		int end = (Integer) starend[2];

		int instances = 0;

		String input;

		// Each prompt reads one whitespace-separated token; an answer that is not a number makes
		// Integer.parseInt throw.
		Scanner scan = new Scanner(System.in);

		int aligned;
		int timevali;
		
		for (int a = start; a < end + 1; a++) {

			int nelst = a - start;

			// Only line starts receive a time value.
			if (lbs.get(a).equals("-")) {
				continue;
			}

			// actPage becomes "-page" at a page change and is appended to the line mark; otherwise
			// it is empty.
			if (!pbs.get(a).equals("-")) {
				actPage = "-" + pbs.get(a);
			} else {
				actPage = "";
			}

			// Remove the ';' that closes an aligned series of letters

			nelanid[nelst] = nelanid[nelst].replaceAll(";$", "");

			// numOfLettersToAdd counts letters of the start token that belong to the previous
			// line; each letter is worth 200 time units.
			String startts = "";
			String timeval = "";

			// the propensity potential, this is used when new letters are
			// discovered and inserted into the alignment
			int numOfLettersToAdd = 0;

			// The problem: we have discoveries of new letters in the ocr text.
			// How do we map them? We hand them to the previous letter.

			if (nelanid[nelst].contains(";")) {

				// Id list: the first two tier tokens are joined with their boundary hyphens
				// removed and compared with the OCR token; a distance above 2 makes the list
				// doubtful and the user decides.
				String dtok = eafTok.get(Integer.parseInt(nelanid[nelst].split(
						";")[0])).replaceAll("-$", "").trim()
						+ eafTok.get(Integer.parseInt(nelanid[nelst].split(";")[1]))
								.replaceAll("^-", "").trim();

				double ad = wlOcr.distance(ocrTok.get(a),
						dtok.replaceAll("_", ""));

				if (ad > 2) {

					System.out.println("Start of which eafTok for: "
							+ ocrTok.get(a));
					if (isNum(ocrTok.get(a))) {
						printocrs(a);
					}
					printthreeocr(a);

					// Prints the five tier tokens before the first id, the two listed ones and up
					// to four after the second, each with its index, before reading the answer.
					if (Integer.parseInt(nelanid[nelst].split(";")[0]) > 5) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[0]) - 5)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[0]) - 5)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[0]) > 4) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[0]) - 4)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[0]) - 4)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[0]) > 3) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[0]) - 3)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[0]) - 3)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[0]) > 2) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[0]) - 2)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[0]) - 2)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[0]) > 1) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[0]) - 1)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[0]) - 1)
										+ "\n");
					}

					System.out
							.print(Integer.parseInt(nelanid[nelst].split(";")[0])
									+ ":"
									+ eafTok.get(Integer
											.parseInt(nelanid[nelst].split(";")[0])) + "\t");

					System.out
							.print(Integer.parseInt(nelanid[nelst].split(";")[1])
									+ ":"
									+ eafTok.get(Integer
											.parseInt(nelanid[nelst].split(";")[1])) + "\n");

					if (Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size() - 2) {

						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[1]) + 1)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[1]) + 1)
										+ "\t");

					}
					if (Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size() - 3) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[1]) + 2)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[1]) + 2)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size() - 4) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[1]) + 3)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[1]) + 3)
										+ "\t");
					}
					if (Integer.parseInt(nelanid[nelst].split(";")[1]) < eafTok.size() - 5) {
						System.out
								.print((Integer.parseInt(nelanid[nelst].split(";")[1]) + 4)
										+ ":"
										+ eafTok.get(Integer
												.parseInt(nelanid[nelst].split(";")[1]) + 4)
										+ "\t");
					}

					// The answer is a tier index into tsStart, not an OCR index.
					input = scan.next();
					aligned = Integer.parseInt(input);
					startts = tsStart.get(aligned);
					
					
					System.out.println("Letters to add?");
					input = scan.next();

					numOfLettersToAdd = Integer.parseInt(input);
	
					timeval = retrieveTimeval(startts);
					timevali = Integer.parseInt(timeval);
					// Example: slot value "15000" and 3 letters give 15600.
					timevali += (numOfLettersToAdd * 200);


					// The result of the prompt is written here and the rest of the iteration is
					// skipped.
					pw.println(timevali + "\t" + lbs.get(a) + actPage);

					if (actPage.startsWith("-")) {
						pw.println(timevali + "\t" + lbs.get(a));
					}

					instances++;

					continue;
				}

				// The line starts in the first listed tier token.
				String ai = nelanid[nelst].split(";")[0];

				if (nelst > 0) {
					// only if the previous alignment is no range
					if (!nelanid[nelst - 1].contains("-")) {
						// If the previous position ended in the same tier token, as its last
						// listed id or its single id, the previous OCR token lies on the earlier
						// line inside that token, so its full length is added.
						if (nelanid[nelst - 1].contains(";")) {
							// Warning, the + for numOfLetters is because the
							// -$ is NOT already cut

							if (nelanid[nelst - 1].split(";")[nelanid[nelst - 1]
									.split(";").length - 1].equals(ai)) {

								numOfLettersToAdd += ocrTok.get(a - 1).length();
							}
						} else {
							if (nelanid[nelst - 1].equals(ai)) {

								numOfLettersToAdd += ocrTok.get(a - 1).length();
							}
						}
					}
				}
				startts = tsStart.get(Integer
						.parseInt(nelanid[nelst].split(";")[0]));

			} else if (nelanid[nelst].contains("-")) {

				// processed stays false unless one of the hyphen checks below settles the start
				// slot.
				boolean processed = false;

				// If the previous OCR token was hyphenated, we concatenate the
				// two tokens here to check the match against the range

				if (a > 0) {

					int nelels = Integer.parseInt((nelanid[nelst]).split("-")[0]);
					int nelelf = Integer.parseInt((nelanid[nelst]).split("-")[1]);

					// Previous OCR token hyphenated: both halves without hyphens are compared with
					// the whole range concatenated, then without its first and last token, then
					// without its last token, each time exactly first and with fuzzyEquals second.
					if (ocrTok.get(a - 1).endsWith("-")) {

						String nocrTok = ocrTok.get(a - 1).replaceAll("-", "")
								+ ocrTok.get(a).replaceAll("-", "");
						String all = "";
						for (int f = nelels; f < nelelf + 1; f++) {
							all += eafTok.get(f).replaceAll("-", "").replaceAll(
									"_", "");
						}

						if (nocrTok.equals(all)) {
							// The letters of the first half minus its hyphen are counted, so
							// "gelou-" adds 5.
							numOfLettersToAdd += ocrTok.get(a - 1).length() - 1;
							startts = tsStart.get(Integer
									.parseInt(nelanid[nelst].split("-")[0]));
							processed = true;
						} else {
							if (fuzzyEquals(nocrTok, all)) {
								numOfLettersToAdd += ocrTok.get(a - 1).length() - 1;
								startts = tsStart.get(Integer
										.parseInt(nelanid[nelst].split("-")[0]));
								processed = true;
							} else {

								// Try the range without its first and last
								// element

								String inner = "";
								// inner leaves out the first and the last token of the range.
								for (int f = nelels + 1; f < nelelf; f++) {
									inner += eafTok.get(f).replaceAll("-", "")
											.replaceAll("_", "");
								}

								// A range of one or two tokens has no inner part, so the user
								// decides.
								if (inner.length() == 0) {
									// no inner element: ask the user

									System.out
											.println("Start of which eafTok for: "
													+ ocrTok.get(a));

									if (isNum(ocrTok.get(a))) {
										printocrs(a);
									}
									printthreeocr(a);

									if (Integer.parseInt(nelanid[nelst]
											.split("-")[0]) > 5) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[0]) - 5)
														+ ":"
														+ eafTok
																.get((Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[0])) - 5)
														+ "\t");
									}
									if (Integer.parseInt(nelanid[nelst]
											.split("-")[0]) > 4) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[0]) - 4)
														+ ":"
														+ eafTok
																.get((Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[0])) - 4)
														+ "\t");
									}
									if (Integer.parseInt(nelanid[nelst]
											.split("-")[0]) > 3) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[0]) - 3)
														+ ":"
														+ eafTok
																.get((Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[0])) - 3)
														+ "\t");
									}
									if (Integer.parseInt(nelanid[nelst]
											.split("-")[0]) > 2) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[0]) - 2)
														+ ":"
														+ eafTok
																.get((Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[0])) - 2)
														+ "\t");
									}
									if (Integer.parseInt(nelanid[nelst]
											.split("-")[0]) > 1) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[0]) - 1)
														+ ":"
														+ eafTok
																.get((Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[0])) - 1)
														+ "\n");
									}

									// Unlike the list prompt, every token of the range is printed
									// between the left and right context.
									for (int rum = Integer
											.parseInt(nelanid[nelst].split("-")[0]); rum < Integer
											.parseInt(nelanid[nelst].split("-")[1]) + 1; rum++) {
										System.out
												.print(rum + ":" + eafTok.get(rum)
														+ "\t");
									}

									System.out.print("\n");

									if (Integer
											.parseInt(nelanid[nelst].split("-")[1]) < eafTok
											.size() - 2) {

										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[1]) + 1)
														+ ":"
														+ eafTok
																.get(Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[1]) + 1)
														+ "\t");

									}
									if (Integer
											.parseInt(nelanid[nelst].split("-")[1]) < eafTok
											.size() - 3) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[1]) + 2)
														+ ":"
														+ eafTok
																.get(Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[1]) + 2)
														+ "\t");
									}
									if (Integer
											.parseInt(nelanid[nelst].split("-")[1]) < eafTok
											.size() - 4) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[1]) + 3)
														+ ":"
														+ eafTok
																.get(Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[1]) + 3)
														+ "\t");
									}
									if (Integer
											.parseInt(nelanid[nelst].split("-")[1]) < eafTok
											.size() - 5) {
										System.out
												.print((Integer.parseInt(nelanid[nelst]
														.split("-")[1]) + 4)
														+ ":"
														+ eafTok
																.get(Integer
																		.parseInt(nelanid[nelst]
																				.split("-")[1]) + 4)
														+ "\t");
									}

									// As in the list case, the answer is a tier index and the
									// letter count is entered by hand.
									input = scan.next();

									aligned = Integer.parseInt(input);
									startts = tsStart.get(aligned);
									
									System.out.println("Letters to add?");
									input = scan.next();

									numOfLettersToAdd = Integer.parseInt(input);

									timeval = retrieveTimeval(startts);
									timevali = Integer.parseInt(timeval);
									timevali += ((numOfLettersToAdd) * 200);

									pw.println(timevali + "\t" + lbs.get(a)
											+ actPage);

									if (actPage.startsWith("-")) {
										pw.println(timevali + "\t" + lbs.get(a));
									}

									instances++;

									continue;
								}

								if (nocrTok.equals(inner)) {

									numOfLettersToAdd += ocrTok.get(a - 1)
											.length() - 1;
									// we have to skip the first position
									startts = tsStart.get(Integer
											.parseInt(nelanid[nelst].split("-")[0]) + 1);
									processed = true;
								} else {
									if (fuzzyEquals(nocrTok, inner)) {
										numOfLettersToAdd += ocrTok.get(a - 1)
												.length() - 1;
										// we have to skip the first
										// position
										startts = tsStart
												.get(Integer.parseInt(nelanid[nelst]
														.split("-")[0]) + 1);
										processed = true;
									} else {

										// Try the range without its last
										// element

										String wol = "";
										// wol leaves out only the last token of the range, so a
										// match starts at the range start.
										for (int f = nelels; f < nelelf; f++) {
											wol += eafTok.get(f)
													.replaceAll("-", "")
													.replaceAll("_", "");
										}

										if (nocrTok.equals(wol)) {

											numOfLettersToAdd += ocrTok.get(a - 1)
													.length() - 1;
											startts = tsStart.get(Integer
													.parseInt(nelanid[nelst].split("-")[0]));
											processed = true;
										} else {
											if (fuzzyEquals(nocrTok, wol)) {
												numOfLettersToAdd += ocrTok.get(a - 1)
														.length() - 1;
												startts = tsStart.get(Integer
														.parseInt(nelanid[nelst]
																.split("-")[0]));
												processed = true;
											} else {
												
												// None of the three concatenations matched, so the
												// user decides.
												System.out
												.println("Start of which eafTok for: "
														+ ocrTok.get(a));

												if (isNum(ocrTok.get(a))) {
													printocrs(a);
												}
												printthreeocr(a);
												
												if (Integer.parseInt(nelanid[nelst]
														.split("-")[0]) > 5) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[0]) - 5)
																	+ ":"
																	+ eafTok
																			.get((Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[0])) - 5)
																	+ "\t");
												}
												if (Integer.parseInt(nelanid[nelst]
														.split("-")[0]) > 4) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[0]) - 4)
																	+ ":"
																	+ eafTok
																			.get((Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[0])) - 4)
																	+ "\t");
												}
												if (Integer.parseInt(nelanid[nelst]
														.split("-")[0]) > 3) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[0]) - 3)
																	+ ":"
																	+ eafTok
																			.get((Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[0])) - 3)
																	+ "\t");
												}
												if (Integer.parseInt(nelanid[nelst]
														.split("-")[0]) > 2) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[0]) - 2)
																	+ ":"
																	+ eafTok
																			.get((Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[0])) - 2)
																	+ "\t");
												}
												if (Integer.parseInt(nelanid[nelst]
														.split("-")[0]) > 1) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[0]) - 1)
																	+ ":"
																	+ eafTok
																			.get((Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[0])) - 1)
																	+ "\n");
												}

												for (int rum = Integer
														.parseInt(nelanid[nelst]
																.split("-")[0]); rum < Integer
														.parseInt(nelanid[nelst]
																.split("-")[1]) + 1; rum++) {
													System.out
															.print(rum
																	+ ":"
																	+ eafTok.get(rum)
																	+ "\t");
												}

												System.out.print("\n");

												if (Integer
														.parseInt(nelanid[nelst]
																.split("-")[1]) < eafTok
														.size() - 2) {

													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[1]) + 1)
																	+ eafTok
																			.get(Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[1]) + 1)
																	+ "\t");

												}
												if (Integer
														.parseInt(nelanid[nelst]
																.split("-")[1]) < eafTok
														.size() - 3) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[1]) + 2)
																	+ eafTok
																			.get(Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[1]) + 2)
																	+ "\t");
												}
												if (Integer
														.parseInt(nelanid[nelst]
																.split("-")[1]) < eafTok
														.size() - 4) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[1]) + 3)
																	+ eafTok
																			.get(Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[1]) + 3)
																	+ "\t");
												}
												if (Integer
														.parseInt(nelanid[nelst]
																.split("-")[1]) < eafTok
														.size() - 5) {
													System.out
															.print((Integer.parseInt(nelanid[nelst]
																	.split("-")[1]) + 4)
																	+ eafTok
																			.get(Integer
																					.parseInt(nelanid[nelst]
																							.split("-")[1]) + 4)
																	+ "\t");
												}

												input = scan.next();

												aligned = Integer.parseInt(input);
												startts = tsStart.get(aligned);
												
												
												System.out.println("Letters to add?");
												input = scan.next();

												numOfLettersToAdd = Integer.parseInt(input);

												timeval = retrieveTimeval(startts);
												timevali = Integer.parseInt(timeval);
												timevali += ((numOfLettersToAdd) * 200);

												
												pw.println(timevali + "\t" + lbs.get(a)
														+ actPage);

												if (actPage.startsWith("-")) {
													pw.println(timevali + "\t"
															+ lbs.get(a));
												}
												
												instances++;
												
												continue;
											}
										}
									}
								}
							}
						}
					}
				}

				if (!processed) {
					// We check whether there is exactly one perfect match
					// (or near-perfect match) inside the range, which wins

					int winnerId = 100000;

					// Range with no usable hyphen context: every tier token inside it is compared
					// with the OCR token on its own.
					int init = Integer.parseInt((nelanid[nelst]).split("-")[0]);
					int finit = Integer.parseInt((nelanid[nelst]).split("-")[1]);

					int perfectmatches = 0;
					int idpm = 0;

					int idnpm = 0;

					int nearperfectmatches = 0;

					double mind = 100000;
					int idm = 0;

					String sames = "";

					for (int y = init; y < finit + 1; y++) {
						// Underscores, literal "-$" sequences and hyphens are removed from the
						// tier token, and hyphens from the OCR token, before comparing.
						if (ocrTok.get(a).replaceAll("-", "").equals(
								eafTok.get(y).replaceAll("_", "").replaceAll(
										"-\\$", "").replaceAll("-", ""))) {
							perfectmatches++;
							idpm = y;
						}
						// Tokens that are not fuzzy-equal feed the distance minimum; sames
						// collects each index whose distance equalled the minimum at its time and
						// is not cleared when a lower one appears.
						if (fuzzyEquals(ocrTok.get(a).replaceAll("-", ""),
								eafTok.get(y).replaceAll("_", "").replaceAll(
										"-\\$", "").replaceAll("-", ""))) {
							nearperfectmatches++;
							idnpm = y;
						} else {
							double d = wlOcr.distance(ocrTok.get(a).replaceAll(
									"-", ""), eafTok.get(y).replaceAll("_", "")
									.replaceAll("-\\$", "").replaceAll("-", ""));
							if (d == mind) {
								sames += (y + ";");
							}
							if (d < mind) {
								mind = d;
								idm = y;
							}
						}

					}

					// Priority: a unique exact match, then a unique fuzzy match, then the closest
					// token if no equal distance was recorded, the distance is at most 2 and the
					// OCR token has at least 4 characters; otherwise the 100000 sentinel stays.
					if (perfectmatches == 1) {
						winnerId = idpm;
					} else if (nearperfectmatches == 1) {
						winnerId = idnpm;
					} else {
						// De facto, repairs of 2 are permitted
						if (mind != 100000 && !sames.contains(";")
								&& mind <= 2 && ocrTok.get(a).length() >= 4) {

							winnerId = idm;
						}

					}

					// No unique match: ask the user
					if (winnerId == 100000) {
						// No unique winner: the same prompt as above, with the whole range
						// printed.
						System.out.println("Start of which eafTok for: "
								+ ocrTok.get(a));

						if (isNum(ocrTok.get(a))) {
							printocrs(a);
						}
						printthreeocr(a);

						if (Integer.parseInt(nelanid[nelst].split("-")[0]) > 5) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[0]) - 5)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[0]) - 5)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[0]) > 4) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[0]) - 4)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[0]) - 4)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[0]) > 3) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[0]) - 3)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[0]) - 3)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[0]) > 2) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[0]) - 2)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[0]) - 2)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[0]) > 1) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[0]) - 1)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[0]) - 1)
											+ "\n");
						}

						for (int rum = Integer.parseInt(nelanid[nelst]
								.split("-")[0]); rum < Integer
								.parseInt(nelanid[nelst].split("-")[1]) + 1; rum++) {
							System.out.print(rum + ":" + eafTok.get(rum) + "\t");
						}

						System.out.print("\n");

						if (Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok
								.size() - 2) {

							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[1]) + 1)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[1]) + 1)
											+ "\t");

						}
						if (Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok
								.size() - 3) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[1]) + 2)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[1]) + 2)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok
								.size() - 4) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[1]) + 3)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[1]) + 3)
											+ "\t");
						}
						if (Integer.parseInt(nelanid[nelst].split("-")[1]) < eafTok
								.size() - 5) {
							System.out
									.print((Integer.parseInt(nelanid[nelst]
											.split("-")[1]) + 4)
											+ ":"
											+ eafTok
													.get(Integer
															.parseInt(nelanid[nelst]
																	.split("-")[1]) + 4)
											+ "\t");
						}

						input = scan.next();

						aligned = Integer.parseInt(input);
						startts = tsStart.get(aligned);
						
						System.out.println("Letters to add?");
						input = scan.next();

						numOfLettersToAdd = Integer.parseInt(input);

						timeval = retrieveTimeval(startts);
						timevali = Integer.parseInt(timeval);
						timevali += ((numOfLettersToAdd) * 200);

						
						pw.println(timevali + "\t" + lbs.get(a) + actPage);

						if (actPage.startsWith("-")) {
							pw.println(timevali + "\t" + lbs.get(a));
						}
						
						instances++;
						continue;
						
					}
					
					// The unique winner's start slot is the line's start slot, with no letters
					// added.
					startts = tsStart.get(winnerId);
				}

			} else {

				// ************************************************************************************
				// single id, check the previous alignment
				// ************************************************************************************

				if (nelst > 0 && a > 0) {

					// minOneE is the last index of a previous range, or the second index of a
					// previous list.
					String minOneE = "";
					if (nelanid[nelst - 1].contains("-")) {
						minOneE = nelanid[nelst - 1].split("-")[1];
					}
					if (nelanid[nelst - 1].contains(";")) {
						minOneE = nelanid[nelst - 1].split(";")[1];
					}
					// The start token continues from the previous line through a hyphen, so the
					// previous OCR token minus its hyphen is counted.
					if ((nelanid[nelst - 1].equals(nelanid[nelst])
							|| minOneE.equals(nelanid[nelst]))
							&& ocrTok.get(a - 1).endsWith("-")) {
						// the hyphenated previous OCR token belongs to the
						// same eaf token
						numOfLettersToAdd += ocrTok.get(a - 1).length() - 1;
					} else {
						// if we find a blank, and the next token
						// matched perfectly to the eaftoken,
						// we hand the letters
						if (eafTok.get(Integer.parseInt(nelanid[nelst])).contains(
								" ")) {
							// A tier token containing a blank that the OCR split into two tokens:
							// if the previous and current OCR tokens joined equal it, the previous
							// token's letters are counted.
							if (!eafTok.get(Integer.parseInt(nelanid[nelst])).replaceAll(
									" ", "").equals(
									ocrTok.get(a).replaceAll(" ", ""))) {
								if ((ocrTok.get(a - 1).trim() + ocrTok.get(a).trim())
										.equals(eafTok
												.get(Integer.parseInt(nelanid[nelst]))
												.replaceAll(" ", ""))) {
									numOfLettersToAdd += ocrTok.get(a - 1).length();
								}
							}
						}
					}
				}
				startts = tsStart.get(Integer.parseInt(nelanid[nelst]));
			}
			// A slot id missing from tsid returns null, which Integer.parseInt rejects with
			// NumberFormatException.
			timeval = retrieveTimeval(startts);
			timevali = Integer.parseInt(timeval);
			timevali += (numOfLettersToAdd * 200);
			
			// Rows at a page change are written twice, first with "-page", then plain, so the line
			// tier also sees that line.
			pw.println(timevali + "\t" + lbs.get(a) + actPage);

			if (actPage.startsWith("-")) {
				pw.println(timevali + "\t" + lbs.get(a));
			}
			
		}

		pw.close();

	}

	/**
	 * Returns the value of the first slot with the given id from the parallel lists, or null after
	 * printing a warning.
	 */
	public static String retrieveTimeval(String slot) throws Exception {
		for (int a = 0; a < tsid.size(); a++) {
			if (tsid.get(a).equals(slot)) {
				return tsval.get(a);
			}
		}
		System.out
				.println("++++Warning++++: strange timeslot, not found: "
						+ slot);
		return null;
	}

	/**
	 * Works on elids in place and returns the ids from start to end with both positions. It finds
	 * the start, finds the end through the longest ascending chain and an end-token count, clears
	 * ids that break the ascending order forward and backward from the chain, clears repeated
	 * single ids, and replaces every gap by the range between its neighbours.
	 */
	public static Object[] getStarendClean(String[] elids) throws Exception {

		// We delete all residual nulls in
		// inter-positions

		for (int f = 0; f < elids.length; f++) {
			// Removes every "null" left inside the strings.
			if (elids[f].contains("null")) {
				elids[f] = elids[f].replaceAll("null", "");
			}
		}

		String startToken = eafTok.get(0);
		int firstId = 0;
		int start = 0;
		// The first usable position is non-empty and carries no OUT OF or #UN marker.
		for (int a = 0; a < elids.length; a++) {
			if (elids[a].trim().length() == 0 || elids[a].contains("OUT OF")
					|| elids[a].contains("#UN")) {
				continue;
			}
			if (elids[a].contains(";")) {
				firstId = Integer.parseInt(elids[a].split(";")[0]);
				start = a;
			} else {
				firstId = Integer.parseInt(elids[a]);
				start = a;
			}
			break;
		}

		// we have to be careful here and take the earliest start id, not just
		// the first match

		if (firstId != 0) {
			// Among the first 20 positions the smallest first id wins; ids "", "5", "3" give
			// firstId 3 at position 2.
			int min = 100000;
			for (int a = 0; a < 20 && a < elids.length; a++) {
				if (elids[a].trim().length() == 0
						|| elids[a].contains("OUT OF")
						|| elids[a].contains("#UN")) {
					continue;
				}
				if (elids[a].contains(";")) {
					int id = Integer.parseInt(elids[a].split(";")[0]);
					if (id < min) {
						min = id;
						firstId = id;
						start = a;
					}
				} else {
					int id = Integer.parseInt(elids[a]);
					if (id < min) {
						min = id;
						firstId = id;
						start = a;
					}
				}
			}
		}

		// When the earliest id is not 0, the start is moved back to the OCR token closest in edit
		// distance to eafTok[0], index 0 included; if nothing scores under 1000 the start
		// becomes 100.
		if (firstId > 0) {
			// we go back from the start and take the OCR token with the
			// lowest edit distance to eaf[0]

			double mind = 1000;
			String win = "";
			int winin = 100;

			// Scans from start back to 0; strict < keeps the highest position among equal
			// distances.
			for (int x = start; x >= 0; x--) {

				double acd = wlOcr.distance(ocrTok.get(x), eafTok.get(0));

				if (acd < mind) {
					mind = acd;
					win = ocrTok.get(x);
					winin = x;
				}

			}
			// The start is now tied to tier index 0.
			firstId = 0;
			start = winin;
		}

		if (verbose) {
			System.out.println("INFO: Located first eafToken with index = "
					+ firstId + " at ocrTok[" + start + "] = "
					+ ocrTok.get(start) + " mapping to EAF "
					+ eafTok.get(firstId));
		}

		int end = 0;

		String endToken = eafTok.get(eafTok.size() - 1);

		// lchain[1] is the position of the first id of the longest ascending chain and lchain[2]
		// that of its last.
		Object[] lchain = getLongestChain(elids);

		int elc = (Integer) lchain[2];

		// We now choose the FIRST element that is OUT OF END behind the
		// longest chain

		int firstoutofend = elids.length - 1;
		// firstoutofend is the first OUT OF marker at or after the chain end, else the last
		// position.
		for (int x = elc; x < elids.length; x++) {
			if (elids[x].contains("OUT OF")) {
				firstoutofend = x;
				break;
			}
		}
		if (firstoutofend < elc) {
			firstoutofend = elids.length - 1;
		}

		// find the positions with the highest id behind the longest chain and
		// in front of the out-of-end-token

		int blc;
		int maxinrange = 0;
		String positions = "";
		String eafTokens = "";

		// Finds the highest id between the chain end and that marker and every position that
		// reaches it; for a list the larger of its first two ids counts.
		for (int x = elc; x < firstoutofend; x++) {
			int larger = 0;
			if (elids[x].trim().length() != 0) {
				if (elids[x].contains("OUT OF") || elids[x].contains("#UN")) {
					continue;
				}
				if (elids[x].contains(";")) {

					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];
					if (Integer.parseInt(el2) > Integer.parseInt(el1)) {
						larger = Integer.parseInt(el2);
					} else {
						larger = Integer.parseInt(el1);
					}
				} else {
					larger = Integer.parseInt(elids[x]);
				}

				if (larger == maxinrange) {
					positions += (";" + x);

				}
				if (larger > maxinrange) {
					maxinrange = larger;
					positions = "";
					positions += x;
				}
			}

		}

		// for multiple positions, we loop over parr and count the edit
		// distance (indexing the sequence until elids.length) to the
		// endToken
		String[] parr = positions.split(";");

		ArrayList<String> candidatesForEnd = new ArrayList<String>();
		String goldCandidates = "";

		for (int z = 0; z < parr.length; z++) {
			String act = parr[z];
			int dist = 0;
			// From each such position the walk goes forward until the first exact copy of the last
			// tier token; tokens on the way within distance 5 of it become end candidates.
			for (int y = Integer.parseInt(act); y < elids.length; y++) {
				if (!ocrTok.get(y).equals(endToken)) {

					double d = wlOcr.distance(ocrTok.get(y),
							eafTok.get(eafTok.size() - 1));
					if (d <= 5
							&& !candidatesForEnd.contains(String.valueOf(y))) {
						candidatesForEnd.add(String.valueOf(y));
					}
					// dist counts the positions walked before the end token, the starting one
					// included.
					dist++;
				} else {

					// A position counts as a gold end when its id (the largest, also for an id
					// list) plus the number of tokens walked equals the last eaf index on reaching
					// an exact end token.
					if (maxinrange + dist == eafTok
							.size() - 1) {
						// Example: highest id 95 at position p, end token at p + 3 and last tier
						// index 98 give 95 + 3 = 98, so p + 3 is gold.
						if (!goldCandidates.contains(y + ";")) {
							goldCandidates += (y + ";");
						}
					} else {

						// An end token reached with a different count is only a candidate.
						if (!candidatesForEnd.contains(String.valueOf(y))) {
							candidatesForEnd.add(String.valueOf(y));
						}
					}

					// In any case we stop at the first occurence of the
					// endtoken
					break;
				}
			}

		}

		goldCandidates = goldCandidates.replaceAll(";$", "");

		if (goldCandidates.trim().length() > 0) {
			// only a unique gold candidate fixes the end
			if (!goldCandidates.contains(";")) {
				// Several gold positions leave end at 0, so the candidate search below runs.
				end = Integer.parseInt(goldCandidates);
			}
		}

		int expectedEndIndex = eafTok.size() - 1;

		// If we could not locate the end-token, we take the candidate with the
		// smallest edit distance to the end token

		if (end == 0) {

			// The candidate closest to the last tier token wins; here sames restarts at each new
			// minimum and keeps ties.
			double min = 100000;
			String sames = "";

			for (int g = 0; g < candidatesForEnd.size(); g++) {
				double d = wlOcr.distance(ocrTok.get(Integer
						.parseInt(candidatesForEnd.get(g))), eafTok
						.get(eafTok.size() - 1));
				if (d == min) {
					sames += (candidatesForEnd.get(g) + ";");
				}
				if (d < min) {
					min = d;
					sames = (candidatesForEnd.get(g) + ";");

				}
			}
		
			if (sames.split(";").length != 1) {
				// several candidates: compare the last five tokens
				double minmin = 100000;
				String samessames = "";

				// Ties are broken by comparing the last five tier tokens, concatenated, with the
				// candidate and up to four OCR tokens before it; this needs at least five tier
				// tokens.
				String pent = eafTok.get(eafTok.size() - 5)
						+ eafTok.get(eafTok.size() - 4)
						+ eafTok.get(eafTok.size() - 3)
						+ eafTok.get(eafTok.size() - 2)
						+ eafTok.get(eafTok.size() - 1);

				for (String act : sames.split(";")) {
					String compent = "";
					int in = Integer.parseInt(act);

					if (in - 4 >= 0) {
						compent += ocrTok.get(in - 4);
					}
					if (in - 3 >= 0) {
						compent += ocrTok.get(in - 3);
					}
					if (in - 2 >= 0) {
						compent += ocrTok.get(in - 2);
					}
					if (in - 1 >= 0) {
						compent += ocrTok.get(in - 1);
					}
					compent += ocrTok.get(in);

					double d = wlOcr.distance(compent, pent);

					if (d == minmin) {
						samessames += (in + ";");
					}
					if (d < minmin) {
						minmin = d;
						samessames = "";
						samessames += (in + ";");
					}
				}
				if (samessames.split(";").length != 1) {
					System.out.println("MORE candidates for fileEnd: "
							+ samessames);

					// A tie that still persists stops the run with an exception.
					throw new Exception();

				} else {
					end = Integer.parseInt((samessames.replaceAll(";", "")));
				}

			} else {
				end = Integer.parseInt(sames.replaceAll(";", ""));
			}

		}

		if (verbose) {
			System.out.println("INFO: Located last eafToken with should-index = "
					+ expectedEndIndex + " at ocrTok[" + end + "]" + ocrTok.get(end) + " mapping to EAF "
					+ eafTok.get(eafTok.size() - 1));
		}

		// Remove residual nulls again; then all elements that are out of a
		// valid ascending range are removed

		for (int x = 0; x < elids.length; x++) {
			// Removes null remains again, including a leading "null" with no ';' after it.
			if (elids[x].contains("null;")) {
				elids[x] = elids[x].replaceAll("null;", "");
			} else if (elids[x].equals("null")) {
				elids[x] = "";
			} else if (elids[x].startsWith("null")) {
				elids[x] = elids[x].substring(4);
			}
		}

		// Forward filter: potentialRange holds a lower and an upper bound, starting at the chain's
		// last id and the one after it.
		int actInd = elids[elc].contains(";") ? Integer.parseInt(elids[elc]
				.split(";")[elids[elc].split(";").length - 1]) : Integer
				.parseInt(elids[elc]);
		int[] potentialRange = { actInd, actInd + 1 };
		// Going forward from the end of the longest chain, we eliminate all
		// elements that do not fit the ascending range
		for (int x = elc + 1; x < end; x++) {
			if ((elids[x].trim().length() != 0)) {
				if (elids[x].contains("OUT") || elids[x].contains("#UN")) {
					// Gaps and markers widen the upper bound by 2, as a cleared entry does.
					potentialRange[1] = potentialRange[1] + 2;
					continue;
				}
				if (elids[x].contains(";")) {

					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];

					// An entry passes when its first id lies between the lower bound and upper +
					// 3; the bounds then move to that id and the second id + 1. Example: [40, 41],
					// "43" passes to [43, 44], "60" is cleared giving [43, 46], "" gives [43, 48],
					// then "47" passes.
					if (Integer.parseInt(el1) <= potentialRange[1] + 3
							&& Integer.parseInt(el1) >= potentialRange[0]) {
						// copacetic

						potentialRange[0] = Integer.parseInt(el1);
						potentialRange[1] = Integer.parseInt(el2) + 1;
					} else {
						if (tooVerbose) {
							System.out
									.println("++++WARNING: Token out of range: "
											+ ocrTok.get(x)
											+ " with "
											+ elids[x]
											+ ": "
											+ eafTok.get(Integer
													.parseInt(el2))
											+ potentialRange[0]
											+ "-"
											+ potentialRange[1]);

						}
						elids[x] = "";
						potentialRange[1] = potentialRange[1] + 2;
					}
				} else {
					if (Integer.parseInt(elids[x]) <= potentialRange[1] + 3
							&& Integer.parseInt(elids[x]) >= potentialRange[0]) {
						// copacetic
						potentialRange[0] = Integer.parseInt(elids[x]);
						potentialRange[1] = Integer.parseInt(elids[x]) + 1;
					} else {
						if (tooVerbose) {
							System.out
									.println("++++WARNING: Token out of range: "
											+ ocrTok.get(x)
											+ " with "
											+ elids[x]
											+ ": "
											+ eafTok.get(Integer
													.parseInt(elids[x]))
											+ potentialRange[0]
											+ "-"
											+ potentialRange[1]);

						}

						elids[x] = "";
						potentialRange[1] = potentialRange[1] + 2;
					}
				}
			} else {
				potentialRange[1] = potentialRange[1] + 2;
			}
		}

		// and for the beginning
		blc = (Integer) lchain[1];

		// Backward filter: index 0 of potentialRange is now the upper bound and index 1 the lower,
		// starting at the chain's first id and the one before it.
		actInd = elids[blc].contains(";") ? Integer.parseInt(elids[blc]
				.split(";")[0]) : Integer.parseInt(elids[blc]);
		potentialRange[0] = actInd;
		potentialRange[1] = actInd - 1;
		// The loop stops above start, so the start position itself is never cleared.
		for (int x = blc - 1; x > start; x--) {
			if ((elids[x].trim().length() != 0)) {
				if (elids[x].contains("OUT") || elids[x].contains("#UN")) {
					potentialRange[1] = potentialRange[1] - 2;
					continue;
				}
				if (elids[x].contains(";")) {
					String el1 = elids[x].split(";")[0];
					String el2 = elids[x].split(";")[1];

					// An entry passes when its second id lies between lower − 3 and the upper
					// bound; [50, 49] with "48" gives [48, 47], then "30" is cleared giving [48,
					// 45].
					if (Integer.parseInt(el2) >= potentialRange[1] - 3
							&& Integer.parseInt(el2) <= potentialRange[0]) {

						// copacetic

						potentialRange[0] = Integer.parseInt(el2);
						potentialRange[1] = Integer.parseInt(el1) - 1;
					} else {
						if (tooVerbose) {
							System.out
									.println("++++WARNING: Token out of range: "
											+ ocrTok.get(x)
											+ " with "
											+ elids[x]
											+ ": "
											+ eafTok.get(Integer
													.parseInt(el2))
											+ potentialRange[0]
											+ "-"
											+ potentialRange[1]);
						}
						elids[x] = "";
						potentialRange[1] = potentialRange[1] - 2;
					}
				} else {
					if (Integer.parseInt(elids[x]) >= potentialRange[1] - 3
							&& Integer.parseInt(elids[x]) <= potentialRange[0]) {
						// copacetic
						potentialRange[0] = Integer.parseInt(elids[x]);
						potentialRange[1] = Integer.parseInt(elids[x]) - 1;
					} else {
						if (tooVerbose) {
							System.out
									.println("++++WARNING: Token out of range: "
											+ ocrTok.get(x)
											+ " with "
											+ elids[x]
											+ ": "
											+ eafTok.get(Integer
													.parseInt(elids[x]))
											+ potentialRange[0]
											+ "-"
											+ potentialRange[1]);

						}
						elids[x] = "";
						potentialRange[1] = potentialRange[1] - 2;

					}
				}
			} else {
				potentialRange[1] = potentialRange[1] - 2;
			}
		}

		// then we remove single ids that were aligned a second time, not
		// directly following their previous occurrence

		ArrayList<String> once = new ArrayList<String>();
		ArrayList<String> twice = new ArrayList<String>();
		ArrayList<Integer> twiceOCR = new ArrayList<Integer>();

		String elbef;
		String el1;
		String el2;

		elbef = "";
		// elbef is the last id seen, so a repeat directly after an occurrence is allowed.
		if (elids[start].contains(";")) {
			elbef = elids[start].split(";")[elids[start].split(";").length - 1];
		} else {
			elbef = elids[start];
		}

		// The end position itself is not checked for repeats.
		for (int x = start; x < end; x++) {
			if ((elids[x].trim().length() != 0)) {

				if (elids[x].contains("OUT") || elids[x].contains("#UN")) {
					continue;
				}

				if (elids[x].contains(";")) {
					el1 = elids[x].split(";")[0];
					el2 = elids[x].split(";")[1];
					// For lists only the first id is checked for repeats, and both of the first
					// two ids are recorded as seen.
					if (once.contains(el1) && !elbef.equals(el1)) {
						// A repetition directly after the previous element is
						// allowed

						twice.add(el1);
						twiceOCR.add(x);

					} else if (!once.contains(el1)) {

						once.add(el1);

						if (!el1.equals(el2)) {
							once.add(el2);
						}

					}
					// elbef is pushed up
					elbef = el2;

				} else {
					if (once.contains(elids[x]) && !elbef.equals(elids[x])) {
						twice.add(elids[x]);
						twiceOCR.add(x);
					} else if (!once.contains(elids[x])) {
						once.add(elids[x]);
					}
					elbef = elids[x];
				}
			}
		}

		// Every single-id position whose id was repeated is cleared, the first occurrence too,
		// while lists stay; "7", "7", "8", "7" puts 7 into twice and clears all three 7s.
		for (int x = start; x < end; x++) {
			if ((elids[x].trim().length() != 0)) {
				if (elids[x].contains("OUT") || elids[x].contains("#UN")) {
					continue;
				}
				if (elids[x].contains(";")) {
					// do nothing
				} else {
					if (twice.contains(elids[x])) {
						elids[x] = "";
					}
				}
			}
		}

		// dum copies positions start to end inclusive, so dum[k] is OCR position start + k.
		String[] dum = new String[end - start + 1];
		int dind = 0;
		for (int a = start; a < end + 1; a++) {
			dum[dind] = elids[a];
			dind++;
		}

		// Unaligned positions get the range between the nearest aligned
		// neighbours on the left and on the right
		int ai = firstId;

		String[] newdum = new String[dum.length];

		// Gap filling: each empty or marked position gets the last id to its left and the first id
		// to its right.
		for (int x = 0; x < dum.length; x++) {

			if (dum[x].trim().length() == 0 || dum[x].contains("OUT OF")
					|| dum[x].contains("#UN")) {

				String lastbef = "";
				int lastbefocr = 0;
				int nextaftocr = 0;
				// The left scan goes down to dum[0]; "0" is the fallback.
				for (int l = x; l >= 0; l--) {

					if (dum[l].trim().length() == 0
							|| dum[l].contains("OUT OF")
							|| dum[l].contains("#UN")) {
						continue;
					}
					if (dum[l].contains(";")) {
						lastbef = dum[l].split(";")[dum[l].split(";").length - 1];
					} else {
						lastbef = dum[l];
					}
					lastbefocr = start + l;
					break;
				}
				// No id to the left: 0 is used, and OCR position 0 is compared below.
				if (lastbef.trim().length() == 0) {
					// take start id
					lastbef = "0";
				}
				String nextaft = "";
				for (int l = x; l < dum.length; l++) {

					if (dum[l].trim().length() == 0
							|| dum[l].contains("OUT OF")
							|| dum[l].contains("#UN")) {
						continue;
					}
					if (dum[l].contains(";")) {
						nextaft = dum[l].split(";")[0];
					} else {
						nextaft = dum[l];
					}

					nextaftocr = start + l;

					break;
				}

				// No id to the right: the last tier index is used, and OCR position 0 is compared
				// below.
				if (nextaft.trim().length() == 0) {
					// take END id
					nextaft += (eafTok.size() - 1);
				}

				String truelastbef = lastbef;

				// A neighbour whose tier token, underscores removed, equals its OCR token is fully
				// used, so the bound moves past it: exact neighbours 10 and 13 give "11-12".
				if (eafTok.get(Integer.parseInt(lastbef)).replaceAll("_", "")
						.equals(ocrTok.get(lastbefocr))) {
					int du = Integer.parseInt(lastbef);
					du++;
					lastbef = "";
					lastbef += du;
				}

				if (eafTok.get(Integer.parseInt(nextaft)).replaceAll("_", "")
						.equals(ocrTok.get(nextaftocr))) {
					int du = Integer.parseInt(nextaft);
					du--;
					nextaft = "";
					nextaft += du;
				}

				// Crossed bounds, as exact neighbours 10 and 11 giving 11 and 10, fall back to the
				// unadjusted left id "10".
				if (Integer.parseInt(nextaft) < Integer.parseInt(lastbef)) {
					newdum[x] = truelastbef;
					continue;
				}
				if (lastbef.equals(nextaft)) {
					newdum[x] = lastbef;
				} else {
					newdum[x] = lastbef + "-" + nextaft;
				}
			} else {
				newdum[x] = dum[x];
			}
		}

		Object[] o = { newdum, start, end };

		return o;
	}

	/**
	 * For each usable position, counts how many following positions continue it, each one starting
	 * at the current id or the one after; a list continues from its first id and passes on its
	 * last. The first longest chain wins and {ids, first position, last position} is returned.
	 * Example: "4", "5", "5", "6", "9" give length 3 from position 0, ending at position 3.
	 */
	public static Object[] getLongestChain(String[] elids) throws Exception {

		int maxl = 0;
		int init = 0;
		for (int a = 0; a < elids.length; a++) {

			int seql = 0;
			// Null remains are ignored on a copy; elids itself is not changed here.
			String act = elids[a].replaceAll("null", "");
			if (act.trim().length() == 0 || act.contains("OUT OF")
					|| act.contains("#UN")) {
				continue;
			}
			if (act.contains(";")) {
				act = act.split(";")[act.split(";").length - 1];
			}
			int oldi = Integer.parseInt(act);

			for (int b = a + 1; b < elids.length; b++) {
				String comp = elids[b].replaceAll("null", "");
				// Any empty or marked position ends the chain.
				if (comp.trim().length() == 0 || comp.contains("OUT OF")
						|| comp.contains("#UN")) {
					break;
				}
				if (comp.contains(";")) {
					String[] ls = comp.split(";");
					int beg = Integer.parseInt(ls[0]);
					int end = Integer.parseInt(ls[comp.split(";").length - 1]);
					if (oldi == beg || oldi + 1 == beg) {

						seql++;
						oldi = end;
					} else {
						break;
					}
				} else {

					int newi = Integer.parseInt(comp);
					if (oldi == newi || oldi + 1 == newi) {

						seql++;
						oldi = newi;
					} else {
						break;
					}
				}
			}
			// Strict > keeps the earliest chain among equal lengths.
			if (seql > maxl) {
				maxl = seql;
				init = a;
			}
		}

		System.out.println("INFO: Latest longest aligned seq " + maxl
				+ " starting in " + init);

		String[] nelids = new String[maxl];
		int dind = 0;
		for (int x = init; x < init + maxl; x++) {
			nelids[dind] = elids[x];
			dind++;
		}

		// init + maxl is the position of the chain's last id, since maxl counts followers only.
		Object[] o = new Object[] { nelids, init, init + maxl };

		return o;
	}

	/**
	 * Reads lines "key#-#text" and appends their tokens to ocrTok, pbs, lbs and ocrPageInds from
	 * the first line whose key equals actualStart. It stops before the line that would push the
	 * count above eafTok.size() + paramNumOfOCRTokensAllowedInExcess, so that line is dropped
	 * whole.
	 */
	public static void setOCRToks(String filename, String actualStart,
			int limit) throws Exception {

		int numOfToks = 0;

		File inF = new File(filename);

		BufferedReader bread = new BufferedReader(new InputStreamReader(
				new FileInputStream(inF), "UTF-8"));

		boolean first = true;
		boolean activated = false;

		String actPage = "";

		String line = "";

		String oldPage = "1";

		// We check here for Pageline-Arrangements on the top of pages (eat
		// the first match)

		boolean veryFirst = true;

		// Each line has "? " rewritten as " ?", so "ab? cd" becomes "ab ?cd", and runs of spaces
		// collapsed; blank lines are skipped.
		while ((line = bread.readLine()) != null) {

			// Space before any ? is moved behind it, multiple spaces are
			// collapsed

			line = line.replaceAll("\\? ", " ?").replaceAll("  +", " ");

			if (line.trim().length() == 0) {
				continue;
			}

			// Key fields are split on '_': field 2 is the page and field 3 the line.
			String key = line.split("#-#")[0];

			actPage = key.split("_")[2];
			String lineI = key.split("_")[3];

			// Only the first matching key activates reading; all lines before it are skipped.
			if (key.equals(actualStart) && first) {
				activated = true;
				first = false;
			}
			if (!activated) {
				continue;
			}

			// Bracketed parts are removed; a line ending in "#-#" has empty text, which split
			// gives back as one empty token.
			String val = line.endsWith("#-#") ? "" : line.split("#-#")[1]
					.trim().replaceAll("\\[.+?\\]", "").replaceAll("  +", " ");

			String[] els = val.split(" ");

			// Watch if first token is a PageLineInfo
			if (veryFirst) {

				String p = ".+\\[[A-Z] ?.+"; // a line with a beginning pagelineinfo

				// On the first activated line, a line with '[' followed by a capital letter takes
				// its tokens from the text after the first ']'; with no such text the line is
				// skipped and the check moves on.
				boolean m = line.matches(p);

				if (m) {
					if (line.split("\\]").length == 1) {
						continue;
					}

					els = line.split("\\]")[1].trim().split(" ");
				}
				veryFirst = false;
			}
			// The count includes this line's tokens before the cap test.
			numOfToks += els.length;
			if (numOfToks > eafTok.size()
					+ paramNumOfOCRTokensAllowedInExcess) {
				break;
			}

			for (int z = 0; z < els.length; z++) {

				// the page is recorded only where it changes
				if (actPage.trim().equals(oldPage.trim())) {
					// Page marks are set only where the page changes from the previous token.
					pbs.add("-");
				} else {
					oldPage = actPage;
					pbs.add(actPage.trim());
				}

				ocrTok.add(els[z].replaceAll("\t", " ").trim());

				ocrPageInds.add(key);

				// Only the first token of a line carries its line number.
				if (z == 0) {
					lbs.add(lineI);
				} else {
					lbs.add("-");
				}
			}
			oldPage = actPage;
		}

		bread.close();

	}

	/**
	 * Reads an eaf file line by line: slot ids and values between the TIME_ORDER tags, then, after
	 * the exact TIER start line of the "Referenztext W" tier, each alignable annotation's two slot
	 * refs and each annotation value up to the first </TIER>. It relies on one element per line
	 * and appends to the slot lists, which main resets.
	 */
	public static void setEafToks(String eaf) throws Exception {

		File inF = new File(eaf);

		eafTok = new ArrayList<String>();

		BufferedReader bread = new BufferedReader(new InputStreamReader(
				new FileInputStream(inF), "UTF-8"));

		boolean activated = false;

		String cache = "";
		boolean merge = false;

		String line = "";

		ArrayList<String> tokens = new ArrayList<String>();

		boolean timeorder = false;
		int index = 0;
		while ((line = bread.readLine()) != null) {

			// collect the time slots of the time order
			if (timeorder) {

				// Each line between the TIME_ORDER tags must carry both attributes, or the split
				// index fails.
				if (line.trim().equals("</TIME_ORDER>")) {
					timeorder = false;
				} else {
					String id = line.split("TIME_SLOT_ID=\"")[1].split("\"")[0];
					tsid.add(id.trim());
					String val = line.split("TIME_VALUE=\"")[1].split("\"")[0];
					tsval.add(val.trim());
					// index counts the lines read so far.
					String lineind = String.valueOf(index);
					tslineindex.add(lineind.trim());

				}

			}

			// This test comes after the slot parsing, so the opening tag line is not read as a
			// slot.
			if (line.trim().equals("<TIME_ORDER>")) {
				timeorder = true;
			}

			if (activated) {

				if (line.trim().equals("</TIER>")) {
					break;
				}

				if (line.trim().startsWith("<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"")) {
					String ts_start = line.split("TIME_SLOT_REF1=\"")[1].split("\"")[0];
					tsStart.add(ts_start.trim());
					String ts_end = line.split("TIME_SLOT_REF2=\"")[1].split("\"")[0];
					tsEnd.add(ts_end.trim());
				} else if (line.trim().startsWith("<ANNOTATION_VALUE>")) {
					// Tags and the escapes &lt; and &gt; are removed, not decoded.
					String token = line.replaceAll("<.+?>", "").trim();
					tokens.add(token.replaceAll("&lt;", "").replaceAll("&gt;",
							"").trim());
				}

			}

			// Activation comes after the content block, so the TIER line itself is not read as
			// content.
			if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK0\" TIER_ID=\"Referenztext W\">")) {
				activated = true;
			}

			index++;

		}

		bread.close();

		eafTok = tokens;

	}

	/**
	 * Rows of an eaf path, a start key, an empty end-key column and a label.
	 */
	public static String[][] fileLoc = {
			{
					"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonSource/Boeth.Cons.Prol.4-6_J.eaf",
					"A_1_3_1", "", "PDF210" },
			{
					"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonSource/Boeth.Cons.I.6-7_J.eaf",
					"A_1_7_1", "", "PDF210" },
			{
					"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonSource/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf",
					"A_1_367_1", "", "PDF570" },
			{
					"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonSource/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf",
					"A_1_499_1", "", "PDF702" },
			{
					"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonSource/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf",
					"A_1_500_20", "", "PDF703" }
	};

	/**
	 * Weighted Levenshtein distance used for every fuzzy comparison in this class.
	 */
	public static WeightedLevenshtein wlOcr = new WeightedLevenshtein(
			new CharacterSubstitutionInterface() {
				// Listed pairs cost 0.1 for nearly the same letter, such as 'í' for 'i', or 0.9;
				// any other pair costs 1.0. The pairs are ordered, so a reversed pair costs 1.0
				// unless listed too, as 'e'/'ê' and 'ê'/'e' are.
				public double cost(char c1, char c2) {

					if (c1 == 'e' && c2 == 'é') {
						return 0.9;
					}
					if (c1 == 'c' && c2 == 'k') {
						return 0.9;
					}

					if (c1 == 'g' && c2 == 'ç') {
						return 0.9;
					}

					if (c1 == '!' && c2 == '.') {
						return 0.9;
					}

					if (c1 == 'i' && c2 == 'f') {
						return 0.9;
					}

					if (c1 == 'e' && c2 == 'ê') {
						return 0.9;
					}

					if (c1 == 'o' && c2 == 'c') {
						return 0.9;
					}

					if (c1 == 'í' && c2 == 'f') {
						return 0.1;
					}

					if (c1 == 'í' && c2 == 'e') {
						return 0.9;
					}

					if (c1 == 'o' && c2 == 'd') {
						return 0.9;
					}

					if (c1 == 'é' && c2 == 'è') {
						return 0.9;
					}

					if (c1 == 'í' && c2 == 'i') {
						return 0.1;
					}
					if (c1 == 'i' && c2 == 'î') {
						return 0.9;
					}
					if (c1 == 'í' && c2 == 'î') {
						return 0.9;
					}
					if (c1 == 'í' && c2 == 'l') {
						return 0.9;
					}

					if (c1 == 'á' && c2 == 'ü') {
						return 0.9;
					}

					if (c1 == 'o' && c2 == 'ò') {
						return 0.9;
					}

					if (c1 == 'o' && c2 == 'u') {
						return 0.9;
					}

					if (c1 == 'ó' && c2 == 'o') {
						return 0.1;
					}

					if (c1 == 'í' && c2 == 'u') {
						return 0.9;
					}

					if (c1 == 'u' && c2 == 'n') {
						return 0.9;
					}

					if (c1 == 'o' && c2 == 'ô') {
						return 0.9;
					}

					if (c1 == 'ó' && c2 == 'ô') {
						return 0.9;
					}

					if (c1 == 'ó' && c2 == 'ò') {
						return 0.9;
					}

					if (c1 == 'u' && c2 == 'v') {
						return 0.9;
					}

					if (c1 == '?' && c2 == '.') {
						return 0.9;
					}

					if (c1 == 'û' && c2 == 'u') {
						return 0.9;
					}

					if (c1 == 'Ú' && c2 == 'U') {
						return 0.9;
					}

					if (c1 == 'f' && c2 == 'J') {
						return 0.9;
					}

					if (c1 == 'ę' && c2 == 'a') {
						return 0.9;
					}

					if (c1 == 'Ú' && c2 == 'Ü') {
						return 0.1;
					}

					if (c1 == 'Ú' && c2 == 'Û') {
						return 0.9;
					}

					if (c1 == 'n' && c2 == 'N') {
						return 0.9;
					}

					if (c1 == 'æ' && c2 == 'œ') {
						return 0.9;
					}
					if (c1 == 'Á' && c2 == 'Â') {
						return 0.9;
					}
					if (c1 == 'â' && c2 == 'a') {
						return 0.9;
					}
					if (c1 == '!' && c2 == 'a') {
						return 0.9;
					}
					if (c1 == 'ę' && c2 == 'e') {
						return 0.9;
					}
					if (c1 == 'â' && c2 == 'à') {
						return 0.9;
					}
					if (c1 == 'ę' && c2 == 'f') {
						return 0.9;
					}
					if (c1 == 'ę' && c2 == 'g') {
						return 0.1;
					}
					if (c1 == 'ę' && c2 == 'ç') {
						return 0.9;
					}
					if (c1 == 'h' && c2 == 'b') {
						return 0.9;
					}
					if (c1 == 'ê' && c2 == 'e') {
						return 0.9;
					}
					if (c1 == 'e' && c2 == '«') {
						return 0.9;
					}
					if (c1 == 'î' && c2 == 'i') {
						return 0.1;
					}
					if (c1 == 'l' && c2 == 'i') {
						return 0.9;
					}
					if (c1 == 'ú' && c2 == 'Ü') {
						return 0.9;
					}
					if (c1 == 'Í' && c2 == 'I') {
						return 0.9;
					}
					if (c1 == 't' && c2 == 'f') {
						return 0.9;
					}
					if (c1 == 'E' && c2 == 'U') {
						return 0.9;
					}
					if (c1 == 'ú' && c2 == 'a') {
						return 0.9;
					}
					if (c1 == 'î' && c2 == 'ì') {
						return 0.9;
					}
					if (c1 == 't' && c2 == 'i') {
						return 0.9;
					}
					if (c1 == 'ô' && c2 == 'o') {
						return 0.9;
					}
					if (c1 == 'n' && c2 == 'u') {
						return 0.9;
					}
					if (c1 == 'Á' && c2 == 'a') {
						return 0.9;
					}
					if (c1 == 'i' && c2 == 'A') {
						return 0.9;
					}
					if (c1 == 'ô' && c2 == 'ö') {
						return 0.9;
					}
					if (c1 == 'r' && c2 == 'z') {
						return 0.9;
					}
					if (c1 == 'ú' && c2 == 'u') {
						return 0.1;
					}
					if (c1 == 'x' && c2 == 'z') {
						return 0.9;
					}
					if (c1 == 'U' && c2 == 'Ü') {
						return 0.9;
					}
					if (c1 == 'k' && c2 == 'K') {
						return 0.9;
					}
					if (c1 == 'ú' && c2 == 'ü') {
						return 0.9;
					}
					if (c1 == 'í' && c2 == 'I') {
						return 0.1;
					}
					if (c1 == 'ú' && c2 == 'û') {
						return 0.1;
					}
					if (c1 == 'á' && c2 == 'â') {
						return 0.1;
					}
					if (c1 == 'á' && c2 == 'a') {
						return 0.1;
					}
					if (c1 == 'ę' && c2 == '§') {
						return 0.1;
					}
					if (c1 == 'á' && c2 == 'à') {
						return 0.9;
					}
					if (c1 == 'a' && c2 == 'e') {
						return 0.9;
					}
					if (c1 == 'D' && c2 == 'B') {
						return 0.9;
					}
					if (c1 == 'c' && c2 == 'e') {
						return 0.9;
					}
					if (c1 == 'á' && c2 == 'ä') {
						return 0.9;
					}
					if (c1 == 'H' && c2 == 'B') {
						return 0.9;
					}
					if (c1 == 'á' && c2 == 'i') {
						return 0.9;
					}
					if (c1 == 'e' && c2 == 'g') {
						return 0.9;
					} else {
						return 1.0;
					}
				}
			});

	/**
	 * Builds a page tier and a line tier from the TierInfo file and writes a copy of the eaf file
	 * to outputEAFs/ with the new time slots and both tiers inserted. Each annotation gets two new
	 * slots, and slot numbers and annotation ids count up from values taken from extractStarts.
	 */
	public static void writeAndInsertNewTiers(String inlanEAFFile, int page,
			boolean verbose) throws Exception {

		// here, we will write a new tier and insert it into the
		// inLan-eaf

		ArrayList<String> inlan = getFromFile(inlanEAFFile);
		// Rows are "time<TAB>line" or, at a page change, "time<TAB>line-page".
		ArrayList<String> pl = getFromFile("outputForTiers/"
				+ new File(inlanEAFFile).getName() + "TierInfo.txt");

		// The string to be written into the eaf file
		StringBuffer tss = new StringBuffer();
		// tss collects the new TIME_SLOT lines, ptier the page tier and lbtier the line tier.
		StringBuffer ptier = new StringBuffer();
		StringBuffer lbtier = new StringBuffer();

		ptier
				.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">\n");
		lbtier
				.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">\n");

		Object[] fileInputs = extractStarts(inlanEAFFile);

		String firsttsInd = (String) fileInputs[0];

		// A first slot index containing '_' is replaced by "1".
		if (firsttsInd.contains("_")) {
			fileInputs[0] = "1";
		}

		// New slot numbers start after that index; annotation ids start 100 above the value
		// extractStarts gives.
		int startts = Integer.parseInt((String) fileInputs[0]) + 1;
		int startaid = ((Integer) fileInputs[2]) + 100;

		String currentPageMark = String.valueOf(page);
		String lastPageMark = "";

		String firstTimeVal = "0";

		boolean firstPage = true;
		boolean firstLine = true;

		String lastEndVal = "";

		String endTimeVal;
		String beginTimeVal;

		boolean hasPages = false;

		// hasPages is set by any page-change row after the first.
		for (int a = 0; a < pl.size(); a++) {
			String[] els = pl.get(a).split("\t");
			if (a > 0 && els[1].contains("-")) {
				hasPages = true;
				break;
			}
		}

		// the case that only one page should be entered and regarded

		if (!hasPages) {

			// Without a page change, one page annotation labelled with the page passed in runs
			// from time 0 to the closing value in fileInputs[1].
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
					+ "\" TIME_VALUE=\"0\"/>\n");

			ptier
					.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"
							+ startaid
							+ "\" TIME_SLOT_REF1=\"ts"
							+ startts
							+ "\" TIME_SLOT_REF2=\"ts"
							+ (startts + 1)
							+ "\">                \n"
							+ "\t\t<ANNOTATION_VALUE>"
							+ currentPageMark
							+ "</ANNOTATION_VALUE>            \n"
							+ "\t\t</ALIGNABLE_ANNOTATION>        \n"
							+ "\t</ANNOTATION>  ");

			startaid++;

			startts++;
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
					+ "\" TIME_VALUE=\"" + fileInputs[1] + "\"/>\n");

			startts++;

		}

		// a text on a single page has its annotation already
		for (int a = 0; hasPages && a < pl.size(); a++) {

			// With pages, each page-change row closes the previous page: its annotation runs from
			// the previous close, or 0, to this row's time and carries the page mark before the
			// switch. The last row closes the current page at fileInputs[1]. Example: start page
			// 12, row "9000 1-13" and last row "14000 2" give page 12 over 0 to 9000 and page 13
			// from 9000 to the end.
			String[] els = pl.get(a).split("\t");

			endTimeVal = "";
			beginTimeVal = "";

			// we do not have a page at the beginning
			if (els[1].contains("-") && a == 0) {
				// A page change in the first row is skipped.
				continue;
			}

			// we do not switch, since this is not the last element
			if (!els[1].contains("-") && a != pl.size() - 1) {
				continue;
			}

			// for the pages-tier, we go from Pages to Pages
			endTimeVal = els[0];

			if (firstPage) {
				beginTimeVal = "0";
				firstPage = false;
			} else {
				beginTimeVal = lastEndVal;
			}

			if (els[1].contains("-") && a != pl.size() - 1) {

				// Case we are not at the end of the pages

				lastPageMark = currentPageMark;

				currentPageMark = els[1].split("-")[1];

				// first slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");

				ptier
						.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"
								+ startaid
								+ "\" TIME_SLOT_REF1=\"ts"
								+ startts
								+ "\" TIME_SLOT_REF2=\"ts"
								+ (startts + 1)
								+ "\">                \n"
								+ "\t\t<ANNOTATION_VALUE>"
								+ lastPageMark
								+ "</ANNOTATION_VALUE>            \n"
								+ "\t\t</ALIGNABLE_ANNOTATION>        \n"
								+ "\t</ANNOTATION>  ");

				startaid++;
				startts++;

				// second slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");

				startts++;

			} else if (a == pl.size() - 1) {

				// The last row always closes the current page with the closing value, whatever its
				// own time.
				endTimeVal = (String) fileInputs[1];

				// first slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");

				ptier
						.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"
								+ startaid
								+ "\" TIME_SLOT_REF1=\"ts"
								+ startts
								+ "\" TIME_SLOT_REF2=\"ts"
								+ (startts + 1)
								+ "\">                \n"
								+ "\t\t<ANNOTATION_VALUE>"
								+ currentPageMark
								+ "</ANNOTATION_VALUE>            \n"
								+ "\t\t</ALIGNABLE_ANNOTATION>        \n"
								+ "\t</ANNOTATION>  ");

				startaid++;

				startts++;

				// second slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");

				startts++;
			}

			lastEndVal = endTimeVal;
		}

		String actLineCount = "0";
		String lastLineCount = "";
		firstLine = true;

		for (int a = 0; a < pl.size(); a++) {

			String[] els = pl.get(a).split("\t");

			endTimeVal = els[0];
			beginTimeVal = "";

			if (firstLine) {
				if (!els[1].contains("-")) {
					beginTimeVal = "0";
					lastLineCount = els[1];
					lastEndVal = "0";
					firstLine = false;
					// we do NOT switch, since we still have to get the END of
					// the first line
				}
				continue;
			}

			beginTimeVal = lastEndVal;

			// page entries are skipped for the line tier
			if (els[1].contains("-")) {
				// Page-change rows are skipped here; the plain copy written after each carries the
				// same line.
				continue;
			}

			actLineCount = els[1];

			// first slot
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
					+ "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");

			lbtier
					.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"
							+ startaid
							+ "\" TIME_SLOT_REF1=\"ts"
							+ startts
							+ "\" TIME_SLOT_REF2=\"ts"
							+ (startts + 1)
							+ "\">                \n"
							+ "\t\t<ANNOTATION_VALUE>"
							+ lastLineCount
							+ "</ANNOTATION_VALUE>            \n"
							+ "\t\t</ALIGNABLE_ANNOTATION>        \n"
							+ "\t</ANNOTATION>  ");

			startaid++;
			startts++;

			// second slot
			tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
					+ "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");

			startts++;

			if (a == pl.size() - 1) {

				beginTimeVal = endTimeVal;
				endTimeVal = (String) fileInputs[1];

				// first slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + beginTimeVal + "\"/>\n");

				lbtier
						.append("<ANNOTATION>            \n\t\t<ALIGNABLE_ANNOTATION ANNOTATION_ID=\"a"
								+ startaid
								+ "\" TIME_SLOT_REF1=\"ts"
								+ startts
								+ "\" TIME_SLOT_REF2=\"ts"
								+ (startts + 1)
								+ "\">                \n"
								+ "\t\t<ANNOTATION_VALUE>"
								+ actLineCount
								+ "</ANNOTATION_VALUE>            \n"
								+ "\t\t</ALIGNABLE_ANNOTATION>        \n"
								+ "\t</ANNOTATION>  ");

				startaid++;

				startts++;

				// second slot
				tss.append("<TIME_SLOT TIME_SLOT_ID=\"ts" + startts
						+ "\" TIME_VALUE=\"" + endTimeVal + "\"/>\n");

				startts++;
			}

			lastLineCount = actLineCount;
			lastEndVal = endTimeVal;

		}

		ptier.append("</TIER>\n");
		lbtier.append("</TIER>\n");

		// Line indexes in the original file at which the new parts go.
		int breakIndexTimeOrder = (Integer) fileInputs[3];
		int breakIndexPageTier = (Integer) fileInputs[4];
		int breakIndexLineTier = (Integer) fileInputs[5];

		PrintWriter pw = new PrintWriter("outputEAFs/"
				+ inlanEAFFile.split("/")[inlanEAFFile.split("/").length - 1],
				"UTF-8");

		for (int a = 0; a < inlan.size(); a++) {

			// The slots go before the line at the time-order index, which is kept; the lines at
			// the two tier indexes are replaced by the new tiers.
			if (a == breakIndexTimeOrder) {
				pw.println(tss.toString());
				pw.println(inlan.get(a));
			} else if (a == breakIndexPageTier) {
				pw.println(ptier.toString());
			} else if (a == breakIndexLineTier) {
				pw.println(lbtier.toString());
			} else {
				pw.println(inlan.get(a));
			}

		}

		pw.close();

	}

	//
	// Convenience printing
	//

	public static boolean isNum(String in) throws Exception {
		// True only for one or more ASCII digits after trimming; the prompts then print the wider
		// OCR context.
		String p = "[0-9]+";
		if (in.trim().matches(p)) {
			return true;
		}
		return false;
	}

	/**
	 * Prints up to five OCR tokens on each side of position a, with the token itself between '#'
	 * signs.
	 */
	public static void printocrs(int a) throws Exception {
		System.out.println("§§§§OCR line§§§§");
		if (a > 5) {
			System.out.print(ocrTok.get(a - 5) + "\t");
		}
		if (a > 4) {
			System.out.print(ocrTok.get(a - 4) + "\t");
		}
		if (a > 3) {
			System.out.print(ocrTok.get(a - 3) + "\t");
		}
		if (a > 2) {
			System.out.print(ocrTok.get(a - 2) + "\t");
		}
		if (a > 1) {
			System.out.print(ocrTok.get(a - 1) + "\t");
		}
		System.out.print("#" + ocrTok.get(a) + "#\t");
		if (a < ocrTok.size() - 2) {
			System.out.print(ocrTok.get(a + 1) + "\t");
		}
		if (a < ocrTok.size() - 3) {
			System.out.print(ocrTok.get(a + 2) + "\t");
		}
		if (a < ocrTok.size() - 4) {
			System.out.print(ocrTok.get(a + 3) + "\t");
		}
		if (a < ocrTok.size() - 5) {
			System.out.print(ocrTok.get(a + 4) + "\t");
		}
		if (a < ocrTok.size() - 6) {
			System.out.print(ocrTok.get(a + 5));
		}
		System.out.print("\n");
	}

	/**
	 * Prints up to three OCR tokens on each side of position a, with the token itself between '#'
	 * signs.
	 */
	public static void printthreeocr(int a) throws Exception {
		System.out.println("§§§§OCR line§§§§");
		if (a > 3) {
			System.out.print(ocrTok.get(a - 3) + "\t");
		}
		if (a > 2) {
			System.out.print(ocrTok.get(a - 2) + "\t");
		}
		if (a > 1) {
			System.out.print(ocrTok.get(a - 1) + "\t");
		}
		System.out.print("#" + ocrTok.get(a) + "#\t");
		if (a < ocrTok.size() - 2) {
			System.out.print(ocrTok.get(a + 1) + "\t");
		}
		if (a < ocrTok.size() - 3) {
			System.out.print(ocrTok.get(a + 2) + "\t");
		}
		if (a < ocrTok.size() - 4) {
			System.out.print(ocrTok.get(a + 3));
		}
		System.out.print("\n");
	}

}
