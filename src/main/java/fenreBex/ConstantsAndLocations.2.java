package fenreBex;

/**
 * Holds nothing but the shared table below. Every field declared in an interface is implicitly
 * public, static and final, so fileNavigatorTrue is a single array built once when the interface
 * is initialised. It is reachable as ConstantsAndLocations.fileNavigatorTrue, or by its bare name
 * in any class that implements this interface. final binds only the reference: the outer array,
 * each row and each slot can still be overwritten at run time, and such a write is seen by every
 * other reader for the rest of the run, so edits to the table belong in this source rather than in
 * code that reads it.
 */
public interface ConstantsAndLocations {
	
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
