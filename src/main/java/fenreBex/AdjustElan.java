/*
 * Converts two ELAN tiers, "Ts1 Seite Ed.2" and its child "Ts2 Zeile Ed.2", from an empty
 * open/close TIER pair to the self-closing tag, for each path in fileNavigator[a][0]. Lines are
 * compared trimmed but otherwise exactly, so attribute order and spacing must match. A file is
 * overwritten only when both tiers were converted. If only one was converted, or only one is
 * already self-closing, the whole run stops with an exception.
 */
package fenreBex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/*
 *  ###### Very sensitive to Pretty printed ELAN files!! It needs the right number of blanks behind
 * the title (TIER_ID)  and the right number of tabs/blanks before "TIER_ID", if you aren't absolutely
 * sure about that get the original files and print pretty (!!!) with the EDITOR.

 */
public class AdjustElan implements ConstantsAndLocations{


	public static void main(String[] args) throws Exception {
		for (int a = 0; a < fileNavigator.length; a++) {
			// Progress report every 40 files, e.g. at a=40 and a=80; index 0 is skipped.
			if ((a % 40) == 0 && a!=0) {

				System.out.println(a + "#############Files processed of " + fileNavigator.length);

			}
			BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(fileNavigator[a][0]), "UTF-8"));
			boolean twoline1 = false;
			boolean twoline2 = false;
			boolean has1 = false;
			boolean has2 = false;

			// Set once an opening tag has been converted: the very next line must then be </TIER>,
			// which is dropped.
			boolean skip1 = false;

			boolean skipfile = false;


			String line = "";
			StringBuffer content = new StringBuffer();
			while ((line = bread.readLine()) != null) {
				if (skip1 && line.trim().equals("</TIER>")) {
					skip1 = false;
					continue;
				} else if (skip1) {
					System.out.println("WARNING inconsistent, no </TIER> after non closing TIER line");
					System.out.println("****File:" + new File(fileNavigator[a][0]).getName());
					skipfile = true;
					break;
				}

				// Tiers already in self-closing form are counted but copied unchanged.
				if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>")) {
					has1 = true;
				}

				if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>")) {
					has2 = true;
				}

				if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\">")) {
					twoline1 = true;
					content.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"main-tier\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts1 Seite Ed.2\"/>\n");
					skip1 = true;
					continue;
				}
				if (line.trim().equals("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\">")) {
					twoline2 = true;
					content.append("<TIER DEFAULT_LOCALE=\"de\" LINGUISTIC_TYPE_REF=\"time-subdivision-tier\" PARENT_REF=\"Ts1 Seite Ed.2\" PARTICIPANT=\"SPK1\" TIER_ID=\"Ts2 Zeile Ed.2\"/>\n");
					skip1 = true;
					continue;
				}


				content.append(line + "\n");
			}
			// Closed before the rewrite below, which reopens and truncates the same path.
			bread.close();
			if (!skipfile) {
				if (twoline1 && twoline2) {
					PrintWriter p = new PrintWriter(fileNavigator[a][0], "UTF-8");
					// content already ends in a newline, so println adds one more empty line at
					// the end.
					p.println(content.toString());
					p.close();
					System.out.println("****Rewritten File:" + new File(fileNavigator[a][0]).getName());
				} else if (twoline1 || twoline2) {
					System.out.println("WARNING inconsistent, only one TIER 2 line format ");
					System.out.println("****File:" + new File(fileNavigator[a][0]).getName());
					// Stops the remaining files; files rewritten earlier in the loop keep their
					// changes.
					throw new Exception();
				}
				if (has1 && has2) {

					System.out.println("Normal annotated File:" + new File(fileNavigator[a][0]).getName());


				} else if (has1 || has2) {
					System.out.println("WARNING inconsistent, only one TIER singletag format ");
					System.out.println("****File:" + new File(fileNavigator[a][0]).getName());
					throw new Exception();
				}

			}

		}

	}
}
