package jalriTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExtractDTAtexts {

	public static void main(String[] args) throws Exception {
		Map<String, String> data = new HashMap<String, String>();
		File inf = new File("/home/user/Dokumente/ZHistLex/AP7/VisualisierungenProduction/DTAgef\u00e4lligstTimeordered200.txt");
		PrintWriter indexTable = new PrintWriter("corpDTAGef/Textkompass.txt");//bn (URL-ID) and the number of its text file
		String line = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inf), "utf-8"));
		String actBn = "";
		String actDt = "";
		while ((line = br.readLine()) != null) {
			// A record starts at each basename line; the previous record is stored before the name
			// is replaced, and its date defaults to "unknown" until a date line follows.
			if (line.trim().startsWith("+ basename=")) {
				if (actBn.trim().length() != 0) {
					data.put(actBn, actDt);
				}
				// Takes the text between the first pair of double quotes; a line with no quote
				// throws ArrayIndexOutOfBoundsException.
				actBn = line.split("\"")[1];
				actDt = "unknown";
			} else if (line.trim().startsWith("+ date_=")) {
				actDt = line.split("\"")[1];
			}
		}
		br.close();
		// Stores the last record, which no following basename line flushes. With an empty input
		// this puts an empty key.
		data.put(actBn, actDt);
		int index = 0;
		// HashMap order is unspecified, so the index-to-name pairs in the index table can differ
		// between runs.
		Iterator iter = data.keySet().iterator();
		while (iter.hasNext()) {
			String key = (String) iter.next();
			indexTable.println(key + "\t" + index + ".txt");
			System.out.println("processing:..." + key);
			URL url = new URL("http://www.deutschestextarchiv.de/book/download_txt/" + key);
			try {
				BufferedReader brurl = new BufferedReader(new InputStreamReader(url.openStream(), "utf-8"));
				line = "";
				StringBuffer result = new StringBuffer();
				boolean activated = false;
				while ((line = brurl.readLine()) != null) {
					if (line.trim().length() > 0) {
						// Drops lines that consist only of a bracketed page marker such as "[12]"
						// or "[A/3]".
						if (!line.trim().matches("\\[[A-Z]?/?[0-9/]+\\]")) {
							if (line.endsWith("-")) {
								// A hyphenated line is joined to the next without a newline; only
								// the hyphen is cut.
								result.append(line.substring(0, line.length() - 1));
							} else {
								result.append(line + "\n");
							}
						}
					}
				}
				brurl.close();
				PrintWriter pw = new PrintWriter("corpDTAGef/" + index + ".txt", "utf-8");
				// Order matters: newlines become spaces before "Jn" is read as "In" and punctuation is
				// padded, and runs of dots become an ellipsis before single dots are padded. Only
				// afterwards does each sentence end get its own line.
				pw.println(result.toString().replaceAll("ſ", "s").replaceAll("\n"," ").replaceAll(" Jn", " In").replaceAll(",", " , ").replaceAll("\\.\\.+","…")
						.replaceAll("\\.", " . ").replaceAll(";", " ; ").replaceAll("\f", "").replaceAll("„", " „ ").replaceAll("“", " “ ")
						.replaceAll("\"", " \" ").replaceAll(":", " : ").replaceAll("!"," ! ").replaceAll("\\?"," ? ").replaceAll("\\(","( ").replaceAll("\\)"," )")
						.replaceAll("…", " … ").replaceAll("  +"," ").replaceAll("\\.",".\n").replaceAll("\\?","?\n").replaceAll("!","!\n").replaceAll(":",":\n")
						.replaceAll("\n +","\n").replaceAll(" +\n","\n").trim());
				pw.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Advances even when the download fails, so the file numbers stay aligned with the
			// index table.
			index++;
		}
		indexTable.close();
	}
}
