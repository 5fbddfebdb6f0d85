/*
 * Builds an HTML timeline page for the word given as the first argument. It reads manual events
 * from <word>_events.tsv and DWDS hits from dwds_export_<word>.csv, and counts the hits per year
 * with addToMap. Both feed a Plotly script: a yearly curve of hit counts, arrow annotations for
 * events of type Z, coloured bars for type S and grey rectangles for every other type. Lists of
 * references, synonyms and periods follow the chart, and the page is written to
 * <word>Timeline.html. An events file without the expected header row ends in an exception before
 * anything is written.
 */
package jalriTo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public class Timeliner {
	/**
	 * Type S bars take these colours in turn through colorindex, wrapping back to the first after
	 * the fifth.
	 */
	public static String[] colorcodes = {"#62a77a","#10f962","#2EA656","#68EA93","#ADDFBD"};
	public static void main(String[] args) throws Exception{
		String word = args[0];
		ArrayList<String> references = new ArrayList<String>();// reference sources, numbered by position
		ArrayList<String> timeperioddiv = new ArrayList<String>();
		ArrayList<String> synbardiv = new ArrayList<String>();
		System.out.println("Welcome to Timeliner!\nMake sure to have a working internet connection when using the program. Thank you!");
		StringBuffer outText = new StringBuffer();
		//first read in events text file
		File inFile = new File(args[0] + "_events.tsv");
		String line = "";
		BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(inFile), "UTF-8"));
		// fromMan becomes true only when the very first line equals the tab-separated header
		// exactly; that header is skipped and every other line is kept for later parsing.
		boolean fromMan = false;
		int index = 0;
		ArrayList<String> lines = new ArrayList<String>();
		while ((line = br.readLine()) != null) {
			if (index == 0 && line.trim().equals("Zeit	Ereignis	Typ")){
				fromMan = true;
				index++;
				continue;
			}
			lines.add(line);
			index++;
		}
		br.close();
		TreeMap<Integer,Integer> evid = new TreeMap<Integer, Integer>();
		ArrayList<String> dwdsres = new ArrayList<String>();
		File inDWDS = new File("dwds_export_" + word + ".csv");
		BufferedReader brurl = new BufferedReader(new InputStreamReader(new FileInputStream(inDWDS), "UTF-8"));
		line = "";
		index = 0;
		while ((line = brurl.readLine()) != null) {
			dwdsres.add(line);
			if (index == 0){
				index++;
				continue;
			}
			// The year is the part of the second comma-separated field before the first "-", with
			// quotes removed, e.g. "\"1850-03-01\"" gives 1850. The first line is taken as a
			// header and is not counted.
			String year = line.split(",")[1].split("-")[0].replaceAll("\"", "");
			addToMap(evid, year);
			index++;
		}
		brurl.close();
		System.out.println("Found " + index + " DWDS entries.");

		if (fromMan){
			outText.append("<?xml version=\u201c1.0\u201d encoding=\u201cutf-8\u201d?>\n"
					+ "<html>\n"
					+ "<head>\n"
					+ "  <!-- Plotly.js -->   \n"
					+ "  <script src=\"plotly-latest.min.js\"></script>\n"
					+ "</head>\n"
					+ "<body>\n"
					+ "<!-- Plotly chart will be drawn inside this DIV -->\n"
					+ "<div id=\"myDiv\" style=\"width: 100%; height: 500px;\"></div>\n"
					+ "  <script>");
			// 2019 serves as the "not yet set" marker for the minimum years, and 0 for the maxima.
			int minYearL = 2019;
			int maxYearL = 0;
			int minYearDWDS = 2019;
			int maxYearDWDS = 0;
			//first process manual entries (columns: Zeit, Ereignis, Typ)
			ArrayList<Object[]> events = new ArrayList<Object[]>();
			String period = "";
			int init = 0;
			int end = 0;
			int eventyear = 0;
			int lastyear = 0;
			for (String l : lines){
				init = 0;
				end = 0;
				eventyear = 0;
				period = "";
				// Column 0 is either a range "init-end", which fills period and leaves eventyear
				// at 0, or a single year, which leaves period empty. Each line needs at least
				// three tab-separated columns.
				String[] els = l.split("\t");
				String type = els[2].trim();
				String event = els[1].trim();
				if (els[0].contains("-")){
					init = Integer.parseInt(els[0].split("-")[0]);
					end = Integer.parseInt(els[0].split("-")[1]);
					period += els[0];
					if (init < minYearL){
						minYearL = init;
					}
					lastyear = end;
				} else {
					eventyear = Integer.parseInt(els[0]);
					if (eventyear < minYearL){
						minYearL = eventyear;
					}
					lastyear = eventyear;
				}
				events.add(new Object[]{period,eventyear,type,event});
			}
			// maxYearL takes the year of the last line, so it is the largest year only when the
			// lines are in ascending order.
			maxYearL = lastyear;
			Iterator iter = evid.keySet().iterator();
			int actKey;
			while (iter.hasNext()){
				actKey = (int) iter.next();
				int val = evid.get(actKey);
				// evid is a TreeMap, so keys come in ascending order: the first key sets the
				// minimum and the last sets the maximum.
				if (minYearDWDS == 2019){
					minYearDWDS = actKey;
				}
				maxYearDWDS = actKey;
			}

			// The axis spans both sources, e.g. manual 1800-1900 and DWDS 1850-1950 give 1800 to
			// 1950.
			int startTime = minYearL < minYearDWDS ? minYearL : minYearDWDS;
			int endTime = maxYearL > maxYearDWDS ? maxYearL : maxYearDWDS;
			
			String x = "x:[";
			String y = "y:[";
			// Every year in the span gets a point, with 0 where DWDS has no hit, e.g. 1800 to 1802
			// with {1801:3} gives x:[1800,1801,1802] and y:[0,3,0].
			for (int a = startTime;a <= endTime;a++){
				x += a;
				if (evid.containsKey(a)){
					y += evid.get(a);
				} else {
					y += 0;
				}
				if (a < endTime){
					x += ",";
					y += ",";
				}
			}
			x += "],";
			y += "],";
			String nextChunk = "var myCurve = {\n";
			nextChunk += x + "\n" + y + "\n" + "type: 'scatter'};\n";
			nextChunk += "var data=[myCurve];";
			outText.append(nextChunk + "\n");
			String annos = "";
			String synbars = "";
			String timeper = "";
			ArrayList<String> scol = new ArrayList<String>();
			int colorindex = 0;
			int ay = 0;
			int step = 100;
			for (int b = 0;b < events.size();b++){
				Object[] act = events.get(b);
				String actEl = "";
				if (((String) act[2]).equals("Z")){
					//decode entry in act[3], if contains links
					if (((String) act[3]).contains("{")){
						String ev = (String) act[3];
						String[] exels = ev.split("\\{");
						for (int s = 0;s < exels.length;s++){
							if (exels[s].contains("}")){
								String currev = exels[s].split("\\}")[0];
								if (currev.startsWith("http")){
									ev = ev.replace(currev, "<a href=\"" + currev.split(":")[0] + ":" + currev.split(":")[1] + "\"/>" + currev.split(":")[2] + "</a>");
								} else {
									String src = currev.split(":")[0];
									references.add(src);
									ev = ev.replace(currev, currev.split(":")[1] + "[" + references.size() + "]");
								}
							}
						}
						ev = ev.replaceAll("\\{","").replaceAll("\\}","");
						act[3] = ev;
					}
					actEl += "{";
					actEl += "x: " + String.valueOf((int) act[1]) + ",\n";//Jahreszahl der Erwähnung des Ereignisses
					int point = 0;
					if (evid.containsKey((int) act[1])){
						point = evid.get((int) act[1]);
					}
					actEl += "y: " + point + ",\n";//Anzahl der Erwähnungen in diesem Jahr
					// Single quotes turn into double quotes because the text sits inside a
					// single-quoted JavaScript string.
					actEl += "xref: 'x',\n      yref: 'y',\n      text: '" + ((String) act[3]).replaceAll("'", "\"") + "',\n";
					actEl += " showarrow: true,\n"
							+ "      font: {\n"
							+ "        family: 'Courier New, monospace',\n"
							+ "        size: 12,\n"
							+ "        color: '#0E0D0D'\n"
							+ "      },\n"
							+ "      arrowhead: 7,\n"
							+ "ax: 0,\n";
					// The arrow offset cycles 0, 100, 200, 300 and then back to 0 (300+100 is not
					// below 350), staggering labels vertically.
					actEl += "ay: -" + ay + ",";
					if (ay + step < 350){
						ay += step;
					} else {
						ay = 0;
					}
					actEl += " bordercolor: '#c7c7c7',\n"
							+ "      borderwidth: 2,\n"
							+ "      borderpad: 4,\n"
							+ "      //bgcolor: '#ff7f0e',\n"
							+ "      opacity: 0.8\n"
							+ "    }";
					boolean hasNextTp = false;
					if (b < events.size() - 1){
						for (int c = b+1;c < events.size();c++){
							// hasNextTp is true when a later event is of the same type.
							Object[] n = events.get(c);
							if (((String)n[2]).equals("Z")){
								hasNextTp = true;
							}
						}
					} 
					//append to total; the comma goes after the element when another follows
					annos += actEl + "\n";
					if (hasNextTp){
						annos += ",";
					}
				} else if (((String) act[2]).equals("S")){
					// act[0] holds "begin-finish"; the synonym is drawn as a wide, faint line at
					// y=0 across that range, and its colour is repeated in the legend entry.
					String begin = ((String) act[0]).split("-")[0];
					String finish = ((String) act[0]).split("-")[1];
					actEl += "{\n"
							+ "      type: 'line',\n"
							+ "      x0: " + begin + ",\n"
							+ "      y0: 0,\n"
							+ "      x1: " + finish + ",\n"
							+ "      y1: 0,\n"
							+ "      opacity: 0.3,\n"
							+ "      line: {\n"
							+ "        color: '" + colorcodes[colorindex] + "',\n"
							+ "        width: 30,\n"
							+ "        //dash: 'dot'//'dashdot'\n"
							+ "      }\n"
							+ "    }";
					scol.add(colorcodes[colorindex]);
					synbardiv.add(begin + "-" + finish + ": <span style=\"background-color:" + colorcodes[colorindex] + ";\">" + act[3] + "</span><br/>");
					// Wrapping after index 4 matches the five entries of colorcodes.
					if (colorindex + 1 <= 4){
						colorindex++;
					} else {
						colorindex = 0;
					}
					boolean hasNextTp = false;
					if (b < events.size() - 1){
						for (int c = b+1;c < events.size();c++){
							Object[] n = events.get(c);
							// Periods follow the bars behind a comma of their own.
							if (((String)n[2]).equals("S")){
								hasNextTp = true;
							}
						}
					} 
					synbars += actEl + "\n";
					if (hasNextTp){
						synbars += ",";
					}
				} else {//period
					// Every type other than Z and S lands here and is drawn as a grey rectangle
					// spanning the full plot height (yref 'paper', y from 0 to 1).
					String begin = ((String) act[0]).split("-")[0];
					String finish = ((String) act[0]).split("-")[1];
					actEl += " {\n"
							+ "            type: 'rect',\n"
							+ "            xref: 'x',\n"
							+ "            yref: 'paper',\n"
							+ "            x0: " + begin + ",\n"
							+ "            y0: 0,\n"
							+ "            x1: " + finish + ",\n"
							+ "            y1: 1,\n"
							+ "            fillcolor: '#d3d3d3',\n"
							+ "            opacity: 0.4,\n"
							+ "            line: {\n"
							+ "                width: 0\n"
							+ "            }}\n";
					boolean hasNextTp = false;
					if (b < events.size() - 1){
						for (int c = b+1;c < events.size();c++){
							Object[] n = events.get(c);
							if (((String)n[2]).equals("P")){
								hasNextTp = true;
							}
						}
					} 
					timeper += actEl + "\n";
					if (hasNextTp){
						timeper += ",";
					}
					timeperioddiv.add(begin + "-" + finish + ": <span style=\"background-color:#d3d3d3;\">" + act[3] + "</span><br/>");
				}
			}
   
			//write
			nextChunk = "var layout = {\n showlegend: false,\n";
			// Annotations are written only when some exist, so an empty array never appears in the
			// layout.
			if (annos.length() > 0){
				nextChunk += "annotations: [\n";
				nextChunk += annos;
				nextChunk += "]";
			}
			
			if (synbars.length() > 0 || timeper.length() > 0){
				// A comma separates the shapes from the annotations, if any were written.
				nextChunk += (annos.length() > 0 ? "," : "") + "\n shapes: [";
				// Bars come before periods inside the single shapes array, with one comma joining
				// the two groups.
				if (synbars.length() > 0){
					nextChunk += synbars;
				}
				if (timeper.length() > 0){
					if (synbars.length() > 0){
						nextChunk += ",";
					}
					nextChunk += timeper;
				}
				nextChunk += "]";
			}
			nextChunk += "};\n";
			nextChunk += "Plotly.newPlot('myDiv', data, layout);\n  </script>\n";

			outText.append(nextChunk + "\n");
			
			//write references , synbars, periods
			String divref = "<div><h3>Quellen</h3>";
			// References are numbered from 1 in insertion order, matching the [n] markers placed
			// in the annotation texts.
			for (int a = 0;a < references.size();a++){
				divref += (a + 1) + ":" + references.get(a) + "<br/>";
			}
			divref += "</div>";
			outText.append(divref);
			
			//synbars
			divref = "<div><h3>Synonyms</h3>";
			for (int a = 0;a < synbardiv.size();a++){
				divref += synbardiv.get(a);
			}
			divref += "</div>";
			outText.append(divref);
			
			//periods
			divref = "<div><h3>Periods</h3>";
			for (int a = 0;a < timeperioddiv.size();a++){
				divref += timeperioddiv.get(a);
			}
			divref += "</div>";
			outText.append(divref);
			
			outText.append("</body>\n"
					+ "</html>");
			
		} else {
			// Without the header row no other input format is handled, so the exception stops the
			// program before the HTML file is opened.
			System.out.println("Sorry, not yet implemented, aborting ... ");
			throw new Exception();
		}
		//now write text to timeline.html
		PrintWriter pw = new PrintWriter(word + "Timeline.html", "UTF-8");
		pw.print(outText.toString());
		pw.close();
		System.out.println("Success! Timeline has been written to " + word + "Timeline.html in current directory.\n" +
				"Please make sure to have the File 'plotly-latest.min.js' in the directory where you open the timeline.\n" +
				"Thank you very much for using Timeliner!");
	}
	
	
	/**
	 * Adds one to the count stored for the parsed year, starting at 1 for a new year, e.g. two
	 * 1850 entries give {1850:2}. A non-numeric year throws NumberFormatException out of main.
	 */
	public static void addToMap(TreeMap<Integer,Integer> map, String yearStr) throws Exception{
		int input = Integer.parseInt(yearStr);
		if (map.containsKey(input)){
			int val = map.get(input);
			val++;
			map.put(input, val);
		} else {
			map.put(input, 1);
		}
	}
}
