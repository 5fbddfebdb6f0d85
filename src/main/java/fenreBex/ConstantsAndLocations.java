/*
 * Holds two fixed lookup tables of rows, each a four-string array, that tie .eaf annotation files
 * to annotation ids of the form A_1_x_y. In the first table each row carries a path, a start id
 * and an end id, and the fourth field is empty. Within a run of files the end id of one row is
 * mostly equal to, or one step below, the start id of the next row. In the second table the same
 * files appear in runs, but start ids, end ids and a fourth label are filled in only on some rows.
 * No code here reads either table, and nothing in this file fixes an order of use.
 */
package fenreBex;

/**
 * Interface used only as a holder of constants. Any class that implements it can use the table
 * names without qualifying them. Each field is implicitly public, static and final. Final fixes
 * only the array reference, so any code can still overwrite single cells, and every user of the
 * interface would then see the change. Rows are plain String arrays with four positions. Callers
 * must index them by position, because no type names the columns.
 */
public interface ConstantsAndLocations
{
	/**each entry holds the file path, the start annotation id, the end annotation id and a fourth, empty field.*/
	public static final String[][] fileNavigator = new String[][] { { "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf", "A_1_229_22", "A_1_231_4", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.Prol.4-6_J.eaf","A_1_3_1","A_1_6_23", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.6-7_J.eaf","A_1_7_1","A_1_9_13", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.8-12_J.eaf", "A_1_9_13", "A_1_15_25", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.13_J.eaf", "A_1_15_25","A_1_17_5", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.I.14.eaf","A_1_17_5","A_1_18_13", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.15_J.eaf","A_1_18_13","A_1_19_21", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.16-17_J.eaf","A_1_19_22","A_1_21_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.18-19_J.eaf", "A_1_21_29", "A_1_24_12", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.20-22_J.eaf","A_1_24_12","A_1_28_2", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.23-24_J.eaf","A_1_28_3","A_1_30_18", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.25-27_J.eaf", "A_1_30_18", "A_1_34_11", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.28-33_J.eaf","A_1_34_12","A_1_41_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.34-36_J.eaf","A_1_41_29","A_1_45_24", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.37-41_J.eaf","A_1_45_24","A_1_50_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.41-44_J.eaf","A_1_51_1","A_1_54_17", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.45-48_J.eaf", "A_1_54_18", "A_1_59_2", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.49-50_J.eaf","A_1_59_2","A_1_61_2", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.51-53_J.eaf","A_1_61_2","A_1_64_8", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.54-59_J.eaf", "A_1_64_8", "A_1_70_20", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.60-62_J.eaf","A_1_70_20","A_1_73_22", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.63-66_J.eaf","A_1_73_22","A_1_77_25", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.67-76_J.eaf", "A_1_77_25", "A_1_88_24", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.77_J.eaf", "A_1_88_24", "A_1_89_28", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.78-82_J.eaf", "A_1_89_29","A_1_95_25", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.83-89_J.eaf", "A_1_95_26", "A_1_103_21", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.90-91_J.eaf", "A_1_103_21", "A_1_105_30", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.92-95_J.eaf", "A_1_105_30", "A_1_110_21", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.96-98_J.eaf","A_1_110_21","A_1_114_5", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.99-101_J.eaf", "A_1_114_6", "A_1_118_1", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.102-108_J.eaf","A_1_118_2","A_1_125_28", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.109.eaf", "A_1_126_2", "A_1_127_11", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.110.eaf", "A_1_127_11", "A_1_128_16", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.111.eaf", "A_1_128_16", "A_1_129_24", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.112.eaf", "A_1_129_24", "A_1_131_12", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.113.eaf", "A_1_131_13", "A_1_132_25","" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.114.eaf", "A_1_132_26", "A_1_134_6" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.115.eaf", "A_1_134_6", "A_1_135_17", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.116.eaf", "A_1_135_18", "A_1_137_8","" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.117.eaf", "A_1_137_8", "A_1_138_13","" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.118.eaf", "A_1_138_14", "A_1_139_23", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.119.eaf","A_1_139_23","A_1_141_5", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.120.eaf", "A_1_141_6", "A_1_142_14", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.121.eaf", "A_1_142_14", "A_1_143_19","" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.122.eaf","A_1_143_19","A_1_144_23", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.123.eaf", "A_1_144_24", "A_1_145_28", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.124.eaf","A_1_145_28","A_1_147_2", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf", "A_1_147_2","A_1_148_17", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.126.eaf", "A_1_148_17", "A_1_149_26","" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.127.eaf","A_1_149_27","A_1_151_1", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.128.eaf","A_1_151_1","A_1_152_7", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.129.eaf", "A_1_152_8","A_1_153_20", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.130.eaf","A_1_153_20","A_1_154_24", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.131.eaf", "A_1_154_25", "A_1_155_30","" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.132.eaf","A_1_155_30","A_1_157_5", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.133.eaf", "A_1_157_6","A_1_158_17", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.134.eaf", "A_1_158_18", "A_1_159_27", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.135.eaf","A_1_159_28","A_1_161_4", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.136.eaf", "A_1_161_4", "A_1_162_13", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.137.eaf", "A_1_162_13", "A_1_164_4", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.138.eaf", "A_1_164_4", "A_1_165_6","" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.139.eaf","A_1_165_6","A_1_166_8", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.140.eaf", "A_1_166_8", "A_1_167_11", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.141.eaf", "A_1_167_11", "A_1_168_12", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.142.eaf", "A_1_168_12", "A_1_169_16", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.143.eaf", "A_1_169_16", "A_1_170_22", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.144.eaf", "A_1_170_22", "A_1_171_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.145.eaf", "A_1_171_29", "A_1_173_6", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.146.eaf", "A_1_173_6", "A_1_174_14","" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.147.eaf", "A_1_174_14", "A_1_175_20", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.148.eaf", "A_1_175_20", "A_1_176_22", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.149.eaf", "A_1_176_22", "A_1_177_26", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.150.eaf", "A_1_177_26", "A_1_178_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.151.eaf", "A_1_178_29", "A_1_180_3", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.152.eaf", "A_1_180_3", "A_1_181_7", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.153.eaf", "A_1_181_8", "A_1_182_20", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.154.eaf", "A_1_182_21", "A_1_184_3", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.155.eaf", "A_1_184_3", "A_1_185_10", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.156.eaf", "A_1_185_10", "A_1_186_19", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.157.eaf", "A_1_186_19", "A_1_187_24", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.158.eaf", "A_1_187_24", "A_1_189_23", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.159.eaf", "A_1_189_23", "A_1_191_1", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.160.eaf", "A_1_191_1", "A_1_192_16", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.161.eaf", "A_1_192_16", "A_1_193_28", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.162.eaf", "A_1_193_29", "A_1_195_13",  "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.163.eaf", "A_1_195_13",  "A_1_196_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.164.eaf", "A_1_196_29", "A_1_198_15", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.165.eaf", "A_1_198_15", "A_1_200_10", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.166.eaf", "A_1_200_11", "A_1_201_29", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.167.eaf", "A_1_201_30", "A_1_203_15", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.168.eaf", "A_1_203_15", "A_1_205_3", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.169.eaf", "A_1_205_3", "A_1_207_1", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.170.eaf", "A_1_207_1", "A_1_208_14", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.171.eaf", "A_1_208_14", "A_1_209_30", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.172.eaf", "A_1_209_31", "A_1_211_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.173.eaf", "A_1_211_20", "A_1_213_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.174.eaf", "A_1_213_14", "A_1_215_8", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.175.eaf", "A_1_215_8", "A_1_216_25", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.176.eaf", "A_1_216_26", "A_1_218_12", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.177.eaf", "A_1_218_12", "A_1_220_7", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.178.eaf", "A_1_220_7", "A_1_221_16", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.179.eaf", "A_1_221_16", "A_1_223_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.180.eaf", "A_1_223_3", "A_1_224_11", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.181.eaf", "A_1_224_11", "A_1_225_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.III.182.eaf", "A_1_225_24", "A_1_226_16", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.183.eaf", "A_1_226_17", "A_1_226_19", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.184.eaf", "A_1_226_20", "A_1_228_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.185.eaf", "A_1_228_7", "A_1_229_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf", "A_1_229_22", "A_1_231_4", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.187.eaf", "A_1_231_4", "A_1_232_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.188.eaf", "A_1_232_23", "A_1_234_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.189.eaf", "A_1_234_10", "A_1_235_29", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.190.eaf", "A_1_235_29", "A_1_237_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.191.eaf", "A_1_237_13", "A_1_238_26", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.192.eaf", "A_1_238_27", "A_1_240_14", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.193.eaf", "A_1_240_14", "A_1_242_1", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.194.eaf", "A_1_242_1", "A_1_243_14", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.195.eaf", "A_1_243_15", "A_1_245_5", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.196.eaf", "A_1_245_5", "A_1_246_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.197.eaf", "A_1_246_23", "A_1_248_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.198.eaf", "A_1_248_10", "A_1_249_30", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.199.eaf", "A_1_249_30", "A_1_251_18", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.200.eaf", "A_1_251_19", "A_1_253_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.201.eaf", "A_1_253_3", "A_1_254_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.202.eaf", "A_1_254_24", "A_1_256_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.203.eaf", "A_1_256_22", "A_1_258_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.204.eaf", "A_1_258_9", "A_1_260_14", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.205.eaf", "A_1_260_15", "A_1_261_19", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.206.eaf", "A_1_261_19", "A_1_263_8", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.207.eaf", "A_1_263_9", "A_1_264_27", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.208.eaf", "A_1_264_28", "A_1_266_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.211.eaf", "A_1_271_9", "A_1_272_28", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.212.eaf", "A_1_272_28", "A_1_274_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.213.eaf", "A_1_274_13", "A_1_276_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.214.eaf", "A_1_276_3", "A_1_277_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.215.eaf", "A_1_277_21", "A_1_279_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.216.eaf", "A_1_279_6", "A_1_280_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.217.eaf", "A_1_280_23", "A_1_282_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.218.eaf", "A_1_282_6", "A_1_283_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.219.eaf", "A_1_283_23", "A_1_285_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.220.eaf", "A_1_285_13", "A_1_287_1", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.221.eaf", "A_1_287_2", "A_1_288_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.222.eaf", "A_1_288_20", "A_1_290_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.223.eaf", "A_1_290_9", "A_1_291_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.224.eaf", "A_1_291_25", "A_1_293_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.225.eaf", "A_1_293_7", "A_1_295_2", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.226.eaf", "A_1_295_2", "A_1_296_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.227.eaf", "A_1_296_22", "A_1_298_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.228.eaf", "A_1_298_6", "A_1_299_17", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.229.eaf", "A_1_299_17", "A_1_300_26", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.230.eaf", "A_1_300_27", "A_1_302_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.IV.231.eaf", "A_1_302_10", "A_1_303_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.232.eaf", "A_1_303_4", "A_1_304_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.233.eaf", "A_1_304_24", "A_1_306_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.234.eaf", "A_1_306_9", "A_1_307_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.235.eaf", "A_1_307_22", "A_1_309_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.236.eaf", "A_1_309_3", "A_1_310_17", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.237.eaf", "A_1_310_17", "A_1_312_5", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.238.eaf", "A_1_312_5", "A_1_313_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.239.eaf", "A_1_313_20", "A_1_315_4", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.240.eaf", "A_1_315_4", "A_1_316_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.241.eaf", "A_1_316_22", "A_1_318_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.242.eaf", "A_1_318_9", "A_1_319_25", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.243.eaf", "A_1_319_25", "A_1_321_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.244.eaf", "A_1_321_6", "A_1_322_16", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.245.eaf", "A_1_322_17", "A_1_323_30", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.246.eaf", "A_1_323_30", "A_1_325_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.247.eaf", "A_1_325_9", "A_1_326_25", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.248.eaf", "A_1_326_25", "A_1_328_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.249.eaf", "A_1_328_6", "A_1_329_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.250.eaf", "A_1_329_21", "A_1_331_8", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.251.eaf", "A_1_331_9", "A_1_332_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.252.eaf", "A_1_332_21", "A_1_334_6", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.253.eaf", "A_1_334_8", "A_1_335_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.254.eaf", "A_1_335_22", "A_1_337_6", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.255.eaf", "A_1_337_6", "A_1_338_19", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.256.eaf", "A_1_338_19", "A_1_340_5", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.257.eaf", "A_1_340_5", "A_1_341_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.258.eaf", "A_1_341_20", "A_1_343_5", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.259.eaf", "A_1_343_6", "A_1_344_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.260.eaf", "A_1_344_22", "A_1_346_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.261.eaf", "A_1_346_9", "A_1_347_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.262.eaf", "A_1_347_24", "A_1_349_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.263.eaf", "A_1_349_10", "A_1_350_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.264.eaf", "A_1_350_25", "A_1_352_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.265.eaf", "A_1_352_9", "A_1_353_26", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.266.eaf", "A_1_353_26", "A_1_355_14", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.267.eaf", "A_1_355_14", "A_1_356_29", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.268.eaf", "A_1_356_29", "A_1_358_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.269.eaf", "A_1_358_21", "A_1_360_11", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/notkbcon-Boeth.Cons.Boeth.Cons.V.270.eaf", "A_1_360_11", "A_1_362_1", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.3.eaf", "A_1_367_1", "A_1_367_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.4.eaf", "A_1_367_22", "A_1_368_18", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.5.eaf", "A_1_368_20", "A_1_369_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.6.eaf", "A_1_369_10", "A_1_370_2", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.7.eaf", "A_1_370_2", "A_1_370_26", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.8.eaf", "A_1_370_26", "A_1_371_19", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.9.eaf", "A_1_371_19", "A_1_372_15", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.10.eaf", "A_1_372_15", "A_1_373_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.11.eaf", "A_1_373_9", "A_1_373_29", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.12.eaf", "A_1_373_30", "A_1_374_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.13.eaf", "A_1_374_23", "A_1_375_18"	, "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.14.eaf", "A_1_375_19", "A_1_376_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.15.eaf", "A_1_376_11", "A_1_377_2", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.16.eaf", "A_1_377_3", "A_1_377_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.17.eaf", "A_1_377_24", "A_1_378_16", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.18.eaf", "A_1_378_16", "A_1_379_10", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.19.eaf", "A_1_379_11", "A_1_380_11", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.20.eaf", "A_1_380_12", "A_1_381_7", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.21.eaf", "A_1_381_7", "A_1_382_4", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.22.eaf", "A_1_382_5", "A_1_383_3", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.23.eaf", "A_1_383_4", "A_1_383_30", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.24.eaf", "A_1_383_30", "A_1_384_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.25.eaf", "A_1_384_24", "A_1_385_21", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.26.eaf", "A_1_385_21", "A_1_386_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.27.eaf", "A_1_386_20", "A_1_387_15", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.28.eaf", "A_1_387_16", "A_1_388_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.29.eaf", "A_1_388_13", "A_1_389_13", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.30.eaf", "A_1_389_13", "A_1_390_11", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.31.eaf", "A_1_390_11", "A_1_391_7", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.32.eaf", "A_1_391_7", "A_1_392_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.33.eaf", "A_1_392_4", "A_1_393_1", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.34.eaf", "A_1_393_2", "A_1_393_30", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.35.eaf", "A_1_393_30", "A_1_394_27", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.36.eaf", "A_1_394_27", "A_1_395_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.37.eaf", "A_1_395_23", "A_1_396_17", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.38.eaf", "A_1_396_17", "A_1_397_12", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.39.eaf", "A_1_397_13", "A_1_398_8", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.40.eaf", "A_1_398_8", "A_1_399_8" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.41.eaf", "A_1_399_9", "A_1_400_9", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.42.eaf", "A_1_400_9", "A_1_401_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.43.eaf", "A_1_401_7", "A_1_402_7", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.44.eaf", "A_1_402_8", "A_1_403_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.45.eaf", "A_1_403_9", "A_1_403_24", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.46.eaf", "A_1_404_1", "A_1_405_12", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.47.eaf", "A_1_405_12", "A_1_406_4", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.48.eaf", "A_1_406_4", "A_1_407_4" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.49.eaf", "A_1_407_4", "A_1_408_9" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.50.eaf", "A_1_408_9", "A_1_409_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.51.eaf", "A_1_409_6", "A_1_409_30" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.52.eaf", "A_1_409_30", "A_1_410_25", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.53.eaf", "A_1_410_25", "A_1_411_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.54.eaf", "A_1_411_21", "A_1_412_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.55.eaf", "A_1_412_18", "A_1_413_16", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.56.eaf", "A_1_413_16", "A_1_414_15" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.57.eaf", "A_1_414_16", "A_1_415_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.58.eaf", "A_1_415_21", "A_1_416_26" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.59.eaf", "A_1_416_26", "A_1_417_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.60.eaf", "A_1_417_27", "A_1_418_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.61.eaf", "A_1_418_22", "A_1_419_18", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.62.eaf", "A_1_419_20", "A_1_421_5", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.63.eaf", "A_1_421_5", "A_1_421_30", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.64.eaf", "A_1_421_30", "A_1_422_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.65.eaf", "A_1_422_27", "A_1_423_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.66.eaf", "A_1_423_21", "A_1_424_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.67.eaf", "A_1_424_14", "A_1_425_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.68.eaf", "A_1_425_7", "A_1_426_1" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.69.eaf", "A_1_426_2", "A_1_426_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.70.eaf", "A_1_426_28", "A_1_427_27" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.71.eaf", "A_1_427_27", "A_1_428_25" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.72.eaf", "A_1_428_25", "A_1_429_22", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.73.eaf", "A_1_429_22", "A_1_430_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.74.eaf", "A_1_430_17", "A_1_431_18" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.75.eaf", "A_1_431_18", "A_1_432_15" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.76.eaf", "A_1_432_15", "A_1_433_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.77.eaf", "A_1_433_11", "A_1_434_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.78.eaf", "A_1_434_11", "A_1_435_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.79.eaf", "A_1_435_7", "A_1_436_12" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.80.eaf", "A_1_436_12", "A_1_437_9" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.81.eaf", "A_1_437_9", "A_1_438_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.82.eaf", "A_1_438_9", "A_1_439_6" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.83.eaf", "A_1_439_6", "A_1_440_1" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.84.eaf", "A_1_440_1", "A_1_440_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.85.eaf", "A_1_440_28", "A_1_441_26" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.86.eaf", "A_1_441_26", "A_1_442_23" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.87.eaf", "A_1_442_24", "A_1_443_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.88.eaf", "A_1_443_20", "A_1_444_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.89.eaf", "A_1_444_17", "A_1_445_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.90.eaf", "A_1_445_11", "A_1_446_7" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.91.eaf", "A_1_446_7", "A_1_447_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.92.eaf", "A_1_447_5", "A_1_447_31" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.93.eaf", "A_1_447_32", "A_1_448_30" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.94.eaf", "A_1_448_30", "A_1_450_3"	, "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.95.eaf", "A_1_450_3", "A_1_451_3" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.96.eaf", "A_1_451_3", "A_1_452_4" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.97.eaf", "A_1_452_4", "A_1_452_32" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.98.eaf", "A_1_452_32", "A_1_453_30" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.99.eaf", "A_1_453_30", "A_1_454_29" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.100.eaf", "A_1_455_1", "A_1_455_29" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.101.eaf", "A_1_456_1", "A_1_457_4" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.102.eaf", "A_1_457_4", "A_1_458_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.103.eaf", "A_1_458_4", "A_1_459_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.104.eaf", "A_1_459_6", "A_1_460_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.105.eaf", "A_1_460_10", "A_1_461_11" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.106.eaf", "A_1_461_11", "A_1_462_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.107.eaf", "A_1_462_11", "A_1_463_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.108.eaf", "A_1_463_12", "A_1_464_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.109.eaf", "A_1_464_9", "A_1_465_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.110.eaf", "A_1_465_6", "A_1_466_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.111.eaf", "A_1_466_5", "A_1_466_30" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.112.eaf", "A_1_466_30", "A_1_467_25" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.113.eaf", "A_1_467_25", "A_1_468_23" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.114.eaf", "A_1_469_1", "A_1_469_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.115.eaf", "A_1_469_28", "A_1_471_1" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.116.eaf", "A_1_471_1", "A_1_472_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.117.eaf", "A_1_472_3", "A_1_472_32" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.118.eaf", "A_1_473_2", "A_1_473_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.119.eaf", "A_1_473_28", "A_1_474_23" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.120.eaf", "A_1_474_23", "A_1_475_25" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.121.eaf", "A_1_475_25", "A_1_476_24" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.122.eaf", "A_1_476_24", "A_1_477_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.123.eaf", "A_1_477_20", "A_1_478_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.124.eaf", "A_1_478_14", "A_1_479_8" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.125.eaf", "A_1_479_9", "A_1_480_2" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.126.eaf", "A_1_480_2", "A_1_481_1" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.127.eaf", "A_1_481_1", "A_1_482_10" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.128.eaf", "A_1_482_10", "A_1_483_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.129.eaf", "A_1_483_7", "A_1_484_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.130.eaf", "A_1_484_6", "A_1_485_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.131.eaf", "A_1_485_3", "A_1_486_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.132.eaf", "A_1_486_2", "A_1_486_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.133.eaf", "A_1_486_29", "A_1_487_25" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.134.eaf", "A_1_487_25", "A_1_488_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.135.eaf", "A_1_488_17", "A_1_489_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.136.eaf", "A_1_489_14", "A_1_490_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.137.eaf", "A_1_490_9", "A_1_491_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.138.eaf", "A_1_491_7", "A_1_492_5" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.139.eaf", "A_1_492_5", "A_1_492_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.140.eaf", "A_1_492_28", "A_1_493_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.141.eaf", "A_1_493_22", "A_1_494_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.142.eaf", "A_1_494_17", "A_1_495_11" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/notkbcat-Boeth.Cat.Boeth.Cat.143.eaf", "A_1_495_11", "A_1_495_17" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf", "A_1_499_1", "A_1_499_18" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.Praef.4.eaf", "A_1_499_18", "A_1_500_19" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.5.eaf", "A_1_500_20", "A_1_501_13", "" },
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.6.eaf", "A_1_501_14", "A_1_502_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.7.eaf", "A_1_502_5", "A_1_502_30" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.8.eaf", "A_1_503_1", "A_1_503_25" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.9.eaf", "A_1_503_25", "A_1_504_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.10.eaf", "A_1_504_21", "A_1_505_16" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.11.eaf", "A_1_505_16", "A_1_506_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.12.eaf", "A_1_506_11", "A_1_507_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.13.eaf", "A_1_507_4", "A_1_507_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.14.eaf", "A_1_507_28", "A_1_508_18" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.15.eaf", "A_1_508_19", "A_1_509_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.16.eaf", "A_1_509_9", "A_1_510_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.17.eaf", "A_1_510_5", "A_1_511_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.18.eaf", "A_1_511_2", "A_1_511_26" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.19.eaf", "A_1_511_27", "A_1_512_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.20.eaf", "A_1_512_23", "A_1_513_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.21.eaf", "A_1_513_22", "A_1_514_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.22.eaf", "A_1_514_21", "A_1_515_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.23.eaf", "A_1_515_22", "A_1_516_18" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.24.eaf", "A_1_516_18", "A_1_517_15" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.25.eaf", "A_1_517_15", "A_1_518_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.26.eaf", "A_1_518_13", "A_1_520_8" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.27.eaf", "A_1_520_8", "A_1_520_18" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.28.eaf", "A_1_520_18", "A_1_521_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.29.eaf", "A_1_521_11", "A_1_522_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.30.eaf", "A_1_522_6", "A_1_522_29" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.31.eaf", "A_1_522_29", "A_1_523_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.32.eaf", "A_1_523_22", "A_1_524_13" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.33.eaf", "A_1_524_14", "A_1_525_8" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.34.eaf", "A_1_525_8", "A_1_526_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.35.eaf", "A_1_526_5", "A_1_527_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.36.eaf", "A_1_527_2", "A_1_527_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.37.eaf", "A_1_527_29", "A_1_528_24" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.38.eaf", "A_1_528_24", "A_1_529_19" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.39.eaf", "A_1_529_19", "A_1_530_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.40.eaf", "A_1_530_11", "A_1_531_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.41.eaf", "A_1_531_6", "A_1_532_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.42.eaf", "A_1_532_4", "A_1_532_27" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.43.eaf", "A_1_532_27", "A_1_533_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.44.eaf", "A_1_533_21", "A_1_534_15" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.45.eaf", "A_1_534_15", "A_1_535_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.46.eaf", "A_1_535_8", "A_1_536_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.47.eaf", "A_1_536_2", "A_1_536_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.48.eaf", "A_1_536_28", "A_1_537_24" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.49.eaf", "A_1_537_24", "A_1_538_18" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.50.eaf", "A_1_538_18", "A_1_539_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.51.eaf", "A_1_539_11", "A_1_540_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.52.eaf", "A_1_540_3", "A_1_541_5" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.53.eaf", "A_1_541_6", "A_1_542_3" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.54.eaf", "A_1_542_3", "A_1_543_1" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.55.eaf", "A_1_543_2", "A_1_543_37" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.56.eaf", "A_1_543_37", "A_1_544_30" , ""},		
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.57.eaf", "A_1_544_30", "A_1_545_27" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.58.eaf", "A_1_545_27", "A_1_546_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.59.eaf", "A_1_546_22", "A_1_547_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.60.eaf", "A_1_547_21", "A_1_548_23" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.61.eaf", "A_1_548_23", "A_1_549_19" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.62.eaf", "A_1_549_19", "A_1_550_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.63.eaf", "A_1_550_21", "A_1_551_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.64.eaf", "A_1_551_5", "A_1_551_30" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.65.eaf", "A_1_552_1", "A_1_552_26" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.66.eaf", "A_1_552_26", "A_1_553_20" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.67.eaf", "A_1_553_20", "A_1_554_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.68.eaf", "A_1_554_15", "A_1_555_10" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.69.eaf", "A_1_555_11", "A_1_556_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.70.eaf", "A_1_556_7", "A_1_557_4" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.71.eaf", "A_1_557_4", "A_1_557_31" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.72.eaf", "A_1_557_31", "A_1_558_27" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.73.eaf", "A_1_558_27", "A_1_559_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.74.eaf", "A_1_559_22", "A_1_560_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.75.eaf", "A_1_560_22", "A_1_561_23" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.76.eaf", "A_1_561_24", "A_1_562_23" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.77.eaf", "A_1_562_23", "A_1_563_19" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.78.eaf", "A_1_563_20", "A_1_564_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.79.eaf", "A_1_564_17", "A_1_565_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.80.eaf", "A_1_565_15", "A_1_566_11" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.81.eaf", "A_1_566_12", "A_1_567_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.82.eaf", "A_1_567_7", "A_1_567_18" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.83.eaf", "A_1_567_19", "A_1_568_13" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.84.eaf", "A_1_568_13", "A_1_569_9" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.86.eaf", "A_1_569_9", "A_1_570_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.87.eaf", "A_1_570_7", "A_1_571_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.88.eaf", "A_1_571_11", "A_1_571_36" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.89.eaf", "A_1_572_1", "A_1_572_26" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.90.eaf", "A_1_572_26", "A_1_573_21" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.91.eaf", "A_1_573_22", "A_1_574_14" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.92.eaf", "A_1_574_14", "A_1_575_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.93.eaf", "A_1_575_11", "A_1_576_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.94.eaf", "A_1_576_3", "A_1_576_27" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.95.eaf", "A_1_576_28", "A_1_577_23" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.96.eaf", "A_1_577_23", "A_1_578_22" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.97.eaf", "A_1_578_22", "A_1_579_17" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.98.eaf", "A_1_579_17", "A_1_580_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.99.eaf", "A_1_580_11", "A_1_581_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.100.eaf", "A_1_581_7", "A_1_582_10" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.101.eaf", "A_1_582_10", "A_1_583_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.102.eaf", "A_1_583_5", "A_1_584_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.103.eaf", "A_1_584_6", "A_1_585_7" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.104.eaf", "A_1_585_7", "A_1_586_7" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.105.eaf", "A_1_586_8", "A_1_587_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.106.eaf", "A_1_587_6", "A_1_588_1" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/notkbint-Boeth.Int.Boeth.Int.I.107.eaf", "A_1_588_1", "A_1_588_12" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notklog-Part.Log.Part.Log.eaf", "A_1_591_1", "A_1_595_28", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.1.eaf", "A_1_596_2", "A_1_598_2" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.2.eaf", "A_1_598_3", "A_1_598_17" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.3.eaf", "A_1_598_18", "A_1_599_9", "" },  
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.4.eaf", "A_1_599_11", "A_1_601_18" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.5.eaf", "A_1_601_19", "A_1_601_23", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.6.eaf", "A_1_601_24", "A_1_602_31", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.7.eaf", "A_1_603_1", "A_1_603_6" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.8.eaf", "A_1_603_7", "A_1_605_20", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.9.eaf", "A_1_605_21", "A_1_605_29" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.10.eaf", "A_1_606_1", "A_1_607_2" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.11.eaf", "A_1_607_3", "A_1_607_25", "" }, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.12.eaf", "A_1_607_26", "A_1_608_20" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.13.eaf", "A_1_608_21", "A_1_613_11" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.14.eaf", "A_1_613_12", "A_1_616_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.15.eaf", "A_1_616_5", "A_1_617_28" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.16.eaf", "A_1_618_1", "A_1_619_18" , ""}, 
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.17.eaf", "A_1_619_19", "A_1_620_4" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.18.eaf", "A_1_620_5", "A_1_621_3" , ""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/notksyll-Syll.Syll.19.eaf", "A_1_621_4", "A_1_622_8", "" },
		
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.2-9_J.eaf", "A_1_687_1", "A_1_695_13" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.10-11_J.eaf", "A_1_695_13","A_1_697_9" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.12-13_J.eaf","A_1_697_10","A_1_699_6" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.14-37_J.eaf", "A_1_699_6","A_1_721_6" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.38-46_J.eaf", "A_1_721_6","A_1_730_3" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.47-54_J.eaf", "A_1_730_3", "A_1_739_2" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.55-59_J.eaf", "A_1_739_2","A_1_744_16" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.60-63_J.eaf","A_1_744_16","A_1_748_21" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.64-72_J.eaf", "A_1_748_21", "A_1_757_6" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.73-74_J.eaf", "A_1_757_7","A_1_759_3" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.75-79_J.eaf","A_1_759_4","A_1_763_24" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.80-84_J.eaf","A_1_763_25","A_1_768_13" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.85-89_J.eaf", "A_1_768_13", "A_1_773_12" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.90-98_J.eaf", "A_1_773_12","A_1_781_23" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.99-103_J.eaf","A_1_781_24","A_1_786_19" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.104-105_J.eaf", "A_1_786_19", "A_1_788_13" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.106-110_J.eaf", "A_1_788_13", "A_1_792_30" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.111-121_J.eaf", "A_1_793_1", "A_1_803_10" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.122-123_J.eaf", "A_1_803_11","A_1_805_8" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.124-127_J.eaf", "A_1_805_9", "A_1_808_32" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.128-132_J.eaf", "A_1_808_32","A_1_814_4" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.133-134_J.eaf", "A_1_814_4", "A_1_816_2" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.135-137_J.eaf", "A_1_816_2", "A_1_819_1" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.138-141_J.eaf", "A_1_819_1", "A_1_822_23" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.142-143_J.eaf", "A_1_822_24", "A_1_824_20" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.144-152_J.eaf", "A_1_824_20","A_1_832_11" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.153-154_J.eaf", "A_1_832_11","A_1_834_2" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.155-161_J.eaf", "A_1_834_2","A_1_840_3" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.162-168_J.eaf", "A_1_840_3", "A_1_845_23" ,""},
		{ "/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.169-170_J.eaf", "A_1_845_23","A_1_847_10" ,""}
		
		 };

	/**
	 * Second table, using the same four-position row shape and listing the files in runs. A start
	 * id appears on the first row of a run and on a few rows inside it. An end id appears only on
	 * the last row of some runs, for example A_1_125_28 and A_1_495_17. A text label in the fourth
	 * field appears on the first row of some runs. All other positions are empty strings, so code
	 * reading a row must test for emptiness before using an id. The start ids do not always match
	 * the first table, as A_1_367_2 here against A_1_367_1 there shows.
	 */
	String[][] fileNavigatorTrue = { {"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.Prol.4-6_J.eaf", "A_1_3_1", "", "PDF203"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.6-7_J.eaf", "A_1_7_1", "", "PDF210"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.8-12_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.13_J.eaf", "A_1_15_25", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.I.14.eaf", "A_1_17_5", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.15_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.16-17_J.eaf", "A_1_19_22", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.18-19_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.20-22_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.23-24_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.25-27_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.28-33_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.34-36_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.I.37-41_J.eaf", "A_1_45_24", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.41-44_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.45-48_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.49-50_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.51-53_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.54-59_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.60-62_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.63-66_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.67-76_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.77_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.78-82_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.83-89_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.90-91_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.92-95_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.96-98_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.99-101_J.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Boeth.Cons.II.102-108_J.eaf", "", "A_1_125_28", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.109.eaf", "A_1_126_2", "", "PDF329"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.110.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.111.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.112.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.113.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.114.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.115.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.116.eaf", "A_1_135_17", "", ""},
																	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																			"notkbcon-Boeth.Cons.Boeth.Cons.III.117.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.118.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.119.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.120.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.121.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.122.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.123.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.124.eaf", "", "", ""},
																	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																			"notkbcon-Boeth.Cons.Boeth.Cons.III.125.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.126.eaf", "A_1_148_17", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.127.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.128.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.129.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.130.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.131.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.132.eaf", "", "", ""},
																	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																			"notkbcon-Boeth.Cons.Boeth.Cons.III.133.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.134.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.135.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.136.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.137.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.138.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.139.eaf", "A_1_165_6", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.140.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.141.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.142.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.143.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.144.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.145.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.146.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.147.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.148.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.149.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.150.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.151.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.152.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.153.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.154.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.155.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.156.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.157.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.158.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.159.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.160.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.161.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.162.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.163.eaf", "", "", ""},
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
																	"notkbcon-Boeth.Cons.Boeth.Cons.III.164.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.165.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.166.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.167.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.168.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.169.eaf", "A_1_205_3", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.170.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.171.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.172.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.173.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.174.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.III.175.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.III.176.eaf", "", "", ""},
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
															"notkbcon-Boeth.Cons.Boeth.Cons.III.177.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.178.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.179.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.III.180.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.III.181.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.III.182.eaf", "", "", ""},
		 {"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
				 "notkbcon-Boeth.Cons.Boeth.Cons.IV.184.eaf", "A_1_226_19", "", ""},
				 {"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
						 "notkbcon-Boeth.Cons.Boeth.Cons.IV.185.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.186.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.187.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.188.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.189.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.190.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.191.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.192.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.193.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.194.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.195.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.196.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.197.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.198.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.199.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.200.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.201.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.202.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.203.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.204.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.205.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.206.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.207.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.208.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.211.eaf", "A_1_271_9", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.IV.212.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.213.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.214.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.IV.215.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.216.eaf", "A_1_279_6", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.217.eaf", "A_1_280_23", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.218.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.219.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.220.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.221.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.222.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.223.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.224.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.225.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.226.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.227.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.228.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.IV.229.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.IV.230.eaf", "", "", ""},
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
											"notkbcon-Boeth.Cons.Boeth.Cons.IV.231.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.232.eaf", "A_1_303_3", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.233.eaf", "A_1_304_24", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.234.eaf", "A_1_306_9", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.235.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.236.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.237.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.238.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.239.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.240.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.241.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.242.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.243.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.244.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
													"notkbcon-Boeth.Cons.Boeth.Cons.V.245.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.246.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.247.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.248.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.249.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.250.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.251.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.252.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.253.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.254.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.255.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.256.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.257.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.258.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
									"notkbcon-Boeth.Cons.Boeth.Cons.V.259.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.260.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.261.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.262.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.263.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.264.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.265.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.266.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.267.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.268.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
							"notkbcon-Boeth.Cons.Boeth.Cons.V.269.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Consolatione_Philosophiae_2_ahd/" +
					"notkbcon-Boeth.Cons.Boeth.Cons.V.270.eaf", "", "", ""},
					
					
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.3.eaf", "A_1_367_2", "", "PDF570"},
		

			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.4.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.5.eaf", "", "", ""},	
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.6.eaf", "", "", ""},	
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
											"notkbcat-Boeth.Cat.Boeth.Cat.7.eaf", "", "", ""},	
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.8.eaf", "", "", ""},	
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
															"notkbcat-Boeth.Cat.Boeth.Cat.9.eaf", "", "", ""},	
															{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
																	"notkbcat-Boeth.Cat.Boeth.Cat.10.eaf", "", "", ""},	
																	{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
																			"notkbcat-Boeth.Cat.Boeth.Cat.11.eaf", "", "", ""},	
																			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
																					"notkbcat-Boeth.Cat.Boeth.Cat.12.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.13.eaf", "", "", ""},	
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.14.eaf", "", "", ""},	
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
											"notkbcat-Boeth.Cat.Boeth.Cat.15.eaf", "", "", ""},	
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.16.eaf", "", "", ""},	
													{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
															"notkbcat-Boeth.Cat.Boeth.Cat.17.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.18.eaf", "", "", ""},	
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.19.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.20.eaf", "", "", ""},	
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.21.eaf", "", "", ""},
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.22.eaf", "", "", ""},	
									{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
											"notkbcat-Boeth.Cat.Boeth.Cat.23.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.24.eaf", "", "", ""},	
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.25.eaf", "", "", ""},	
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.26.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.27.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.28.eaf", "", "", ""},			
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.29.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.30.eaf", "", "", ""},			
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.31.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.32.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.33.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.34.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.35.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.36.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.37.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.38.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.39.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.40.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.41.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.42.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.43.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.44.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.45.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.46.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.47.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.48.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.49.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.50.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.51.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.52.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.53.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.54.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.55.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.56.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.57.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.58.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.59.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.60.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.61.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.62.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.63.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.64.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.65.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.66.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.67.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.68.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.69.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.70.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.71.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.72.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.73.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.74.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.75.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.76.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.77.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.78.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.79.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.80.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.81.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.82.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.83.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.84.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.85.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.86.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.87.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.88.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.89.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.90.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.91.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.92.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.93.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.94.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.95.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.96.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.97.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.98.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.99.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.100.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.101.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.102.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.103.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.104.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.105.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.106.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.107.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.108.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.109.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.110.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.111.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.112.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.113.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.114.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.115.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.116.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.117.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.118.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.119.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.120.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.121.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.122.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.123.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.124.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.125.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.126.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.127.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.128.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.129.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.130.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.131.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.132.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.133.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.134.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.135.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.136.eaf", "", "", ""},
											{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
													"notkbcat-Boeth.Cat.Boeth.Cat.137.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
					"notkbcat-Boeth.Cat.Boeth.Cat.138.eaf", "", "", ""}, 
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.139.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.140.eaf", "", "", ""},
					
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.141.eaf", "", "", ""}, 
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
									"notkbcat-Boeth.Cat.Boeth.Cat.142.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_Categoriae/" +
							"notkbcat-Boeth.Cat.Boeth.Cat.143.eaf", "", "A_1_495_17", ""}, // insgesamt 141 eafs: 3-143
							
							
							
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.Praef.3.eaf", "A_1_499_1", "", "PDF702"},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.Praef.4.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.5.eaf", "A_1_500_20", "", "PDF703"},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.6.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.7.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.8.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.9.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.10.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.11.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.12.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.13.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.14.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.15.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.16.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.17.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.18.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.19.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.20.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.21.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.22.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.23.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.24.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.25.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.26.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.27.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.28.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.29.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.30.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.31.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.32.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.33.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.34.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.35.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.36.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.37.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.38.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.39.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.40.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.41.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.42.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.43.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.44.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.45.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.46.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.47.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.48.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.49.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.50.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.51.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.52.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.53.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.54.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.55.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.56.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.57.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.58.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.59.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.60.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.61.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.62.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.63.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.64.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.65.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.66.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.67.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.68.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.69.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.70.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.71.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.72.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.73.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.74.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.75.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.76.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.77.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.78.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.79.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.80.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.81.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.82.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.83.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.84.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.85.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.86.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.87.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.88.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.89.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.90.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.91.eaf", "A_1_573_22", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.92.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.93.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.94.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.95.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.96.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.97.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.98.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.99.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.100.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.101.eaf", "", "", ""},		
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.102.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.103.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.104.eaf", "", "", ""},		
							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
									"notkbint-Boeth.Int.Boeth.Int.I.105.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
					"notkbint-Boeth.Int.Boeth.Int.I.106.eaf", "", "", ""},								
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Boethius_De_Interpretatione_ahd/" +
							"notkbint-Boeth.Int.Boeth.Int.I.107.eaf", "", "A_1_588_12", ""}, // insgesamt 103 eafs: 5-107
							



					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notklog-Part.Log.Part.Log.eaf", "A_1_591_2", "", "PDF794"},

							{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
									"notksyll-Syll.Syll.1.eaf", "A_1_596_2", "", "PDF799"},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.2.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.3.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.4.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.5.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.6.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.7.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.8.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.9.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.10.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.11.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.12.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.13.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.14.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.15.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.16.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.17.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
							"notksyll-Syll.Syll.18.eaf", "", "", ""},
			{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Jallenix_Kleine_Schriften_ahd/" +
					"notksyll-Syll.Syll.19.eaf", "", "A_1_622_8", ""}, // insgesamt 18 eafs: 2-19
					
															
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.2-9_J.eaf", "A_1_687_1", "", "PDF890"},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.10-11_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.12-13_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.14-37_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.38-46_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.47-54_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.55-59_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.60-63_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.64-72_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.73-74_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.75-79_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.80-84_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.I.85-89_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.90-98_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.99-103_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.104-105_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.106-110_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.111-121_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.122-123_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.124-127_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.128-132_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.133-134_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.135-137_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.138-141_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.142-143_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.144-152_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.153-154_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.155-161_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.162-168_J.eaf", "", "", ""},
					{"/home/user/Dokumente/ZHistLex/Daten/Jallenix_vonEditor_adapted/Mart.Cap.II.169-170_J.eaf", "", "A_1_847_10", ""},
					
					
	};
	}
