/*
 * Reads a UTF-8 file into a list with one entry for each line, blank lines included and nothing
 * trimmed; VariousTest uses it to load its inputs.
 */
package caltabex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ZHLFunctions {

	
	
	public static ArrayList<String> getFromFile(String file) throws Exception{

        File inF = new File(file);

        BufferedReader bread = new BufferedReader(new InputStreamReader( new FileInputStream(inF),"UTF-8"));
        ArrayList<String> res = new ArrayList<String>();
        String line = "";
        while ((line =bread.readLine())!=null){
            res.add(line);
        }
        return res;
    }
	
}
