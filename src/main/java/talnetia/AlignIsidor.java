/*
 * Joins three tab-separated exports row by row. Each row of the first file supplies a token. The
 * part of speech and the translation come from column 8 of the first row in the second and third
 * file whose columns 3, 5 and 9 equal the token row's own. getFromFile loads each file whole, in
 * line order, before main writes one token, POS, translation line per row to outJallenix.txt.
 */
package talnetia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;

public class AlignIsidor {

	public static void main(String args[]) throws Exception{
		ArrayList<String> refw = getFromFile("/home/user/Dokumente/ZHistLex/isid/Jallenix/JallenixSample.txt");
		ArrayList<String> posw = getFromFile("/home/user/Dokumente/ZHistLex/isid/Jallenix/JallenixSamplePos.txt");
		ArrayList<String> uebw = getFromFile("/home/user/Dokumente/ZHistLex/isid/Jallenix/JallenixSampleUebers.txt");
		
		PrintWriter pr = new PrintWriter("outJallenix.txt","UTF-8");
		for(int a=0;a<refw.size();a++){
			String[] refwt = refw.get(a).split("\t");
			String tok = refwt[8];
			String fref = refwt[9];
			String pos = "";
			String ueb = "";
			String beg = refwt[3];
			String stp = refwt[5];
			// The first match wins. With no match, pos or ueb stays empty, but the output line
			// still has all three tab-separated columns.
			for(String act:posw){
				String[] arr = act.split("\t");
				if(arr[3].equals(beg) && arr[5].equals(stp) && arr[9].equals(fref)){
					pos = arr[8];
					break;
				}
			}
			for(String act:uebw){
				String[] arr = act.split("\t");
				if(arr[3].equals(beg) && arr[5].equals(stp) && arr[9].equals(fref)){
					ueb = arr[8];
					break;
				}
			}
			pr.println(tok+"\t"+pos+"\t"+ueb);
			
		}
		pr.close();
	}
	
	
	@SuppressWarnings("deprecation")
	public static ArrayList<String> getFromFile(String filename) throws Exception{
	    
		File inF = new File(filename);
		BufferedReader bread = new BufferedReader(new InputStreamReader(new FileInputStream(inF),"UTF-8"));
		ArrayList<String> res = new ArrayList<String>();
		String line = "";
		while((line=bread.readLine()) != null){
		res.add(line);	
		}
		
		return res;
	}
	
}
