/*
 * Static Unicode-block predicates for Japanese and Latin text, inherited by the classes that
 * classify single characters or whole strings. Each string test walks the char array and returns
 * at the first char that settles it. On an empty string, the has tests return false and the all
 * tests and isLatinEncoding return true.
 */
package testpack;

public class BooleanUnicodeFunctions {

	public static boolean hasKat(String in) throws Exception{
		char[] c = in.toCharArray();
		for(char act : c) {
			// The middle dot ・ lies in the Katakana block, so it is skipped to keep a string of
			// dots alone from counting as katakana.
			if (act=='・') {continue;}
			if (Character.UnicodeBlock.of(act).equals(Character.UnicodeBlock.KATAKANA)) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean hasHir(String in) throws Exception{
		char[] c = in.toCharArray();
		for(char act : c) {
			// The same dot is skipped here, though it is not in the Hiragana block, so the result
			// is unchanged.
			if (act=='・') {continue;}
			if (Character.UnicodeBlock.of(act).equals(Character.UnicodeBlock.HIRAGANA)) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean isAllKana(String in) throws Exception{
		//allows also spaces, ・ and "/"
		for(char c : in.toCharArray()) {
			// Besides kana, the full-width space, full-width slash, ASCII parentheses and
			// full-width equals sign also pass.
			if (
				Character.UnicodeBlock.of(c) != Character.UnicodeBlock.KATAKANA &&
				Character.UnicodeBlock.of(c) != Character.UnicodeBlock.HIRAGANA &&
				c != ' ' && 
				c != '・' && 
				c != '　' && 
				c != '／' && 
				c != '(' && 
				c != ')' &&
				c != '＝'
			) {return false;}
		}
		return true;
	}
	
	/**
	 * Test whether every character has Unicode block either Basic Latin, Latin1, LatinA, LatinB, LatinC or LatinD
	 * OR a code point between 65337 and 65370
	 */
	public static boolean isLatinEncoding (String in) throws Exception {
		char[] cs = in.toCharArray();
		// Each char is tested by its block, and the range test reads the code point starting at
		// the same char index.
		for (int a =0; a<cs.length; a++) {
			if (!(
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.BASIC_LATIN ||
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.LATIN_1_SUPPLEMENT ||
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.LATIN_EXTENDED_A ||
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.LATIN_EXTENDED_B ||
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.LATIN_EXTENDED_C ||
				Character.UnicodeBlock.of(cs[a]) == Character.UnicodeBlock.LATIN_EXTENDED_D ||
				( Character.codePointAt(in, a)>= 65337 && Character.codePointAt(in, a)<=65370 )
			)) {return false;} 
		}
		return true;
	}
	
	public static boolean isAllKatakana(String in) throws Exception{
		//allows also spaces, ・ and "/"
		for(char c : in.toCharArray()) {
			// Allows the same punctuation as isAllKana, but any hiragana char fails here.
			if (
				Character.UnicodeBlock.of(c) != Character.UnicodeBlock.KATAKANA &&
				c != ' ' && 
				c != '・' && 
				c != '　' && 
				c != '／' && 
				c != '(' && 
				c != ')' &&
				c != '＝'
			) {return false;}
		}
		return true;
	}
	
	/**
	 * Gives the same result as isHiragana: true only for a char in the Hiragana block.
	 */
	public static boolean isMaru(char in) throws Exception{
		if (Character.UnicodeBlock.of(in) == Character.UnicodeBlock.HIRAGANA) {return true;}
		else {return false;}
	}
	
	public static boolean isHiragana(char in) throws Exception{
		if (Character.UnicodeBlock.of(in) == Character.UnicodeBlock.HIRAGANA) {return true;}
		else {return false;}
	}
	
	public static boolean isKanji(char c) throws Exception{
		// Ideographs from the unified block or its extensions A to D count, but compatibility
		// ideographs and radicals do not.
		if (
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D
			) {return true;}
		else {return false;}
	}
	
	/**
	 * Returns true at the first char that isKanji would also accept.
	 */
	public static boolean hasKanji(String in) throws Exception{
		for (char c : in.toCharArray()) {
			if (
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C ||
				Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D
			) {return true;}			
		}
		return false;
	}
}
