/*
 * Reads one glossary XML file as UTF-8 and writes a copy to HeliandNew.xml in which every '>' is
 * followed by a line break, so each tag ends its own output line.
 */
package pritatix;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class Hel {

	public static void main(String[] args) throws Exception {
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/home/demo/workspace/ZHistLex/inputGlossare/Heliand+Genesis-Glossar (copy).xml")),"UTF-8"));
		String line = "";
		PrintWriter writer = new PrintWriter("HeliandNew.xml","UTF-8");
		StringBuffer indText = new StringBuffer();
		while((line = reader.readLine())!=null){
			// '>' has no special meaning in a regex, so each one is matched literally.
			line = line.replaceAll(">", ">\n");
			writer.println(line);
		}
		reader.close();
		writer.close();
	}

}
