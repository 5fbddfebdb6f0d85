// Stand-in for the lexicon database server that webservice.Client queries (not the real server).
// Start: java stubs/LexiconDatabase.java PORT stubs/lexicon-records.tsv
// and run the client through it: java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT ... webservice.Client
// Answers GET /database/index/zhl/records/<field>;fulltext=<term> with a JSON array of the records of
// the data file (tab-separated, first line the field names) whose <field> contains <term>; 404 else.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LexiconDatabase {

	static final Pattern QUERY = Pattern.compile("/database/index/zhl/records/([^;/]+);fulltext=(.*)");

	public static void main(String[] args) throws Exception {
		List<String> rows = Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8);
		String[] fields = rows.get(0).split("\t");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			Matcher m = QUERY.matcher(exchange.getRequestURI().getRawPath());
			int field = m.matches() ? List.of(fields).indexOf(m.group(1)) : -1;
			if (field < 0) {
				answer(exchange, 404, "text/plain", "not found");
				return;
			}
			String term = URLDecoder.decode(m.group(2), StandardCharsets.UTF_8);
			StringBuilder json = new StringBuilder("[");
			for (String row : rows.subList(1, rows.size())) {
				String[] values = row.split("\t", -1);
				if (field < values.length && values[field].contains(term)) {
					json.append(json.length() > 1 ? ",\n" : "\n").append("{");
					for (int i = 0; i < fields.length; i++) {
						json.append(i > 0 ? ", " : "").append(quote(fields[i])).append(": ")
								.append(quote(i < values.length ? values[i] : ""));
					}
					json.append("}");
				}
			}
			answer(exchange, 200, "application/json", json.append("\n]").toString());
		});
		server.start();
		System.out.println("lexicon database stand-in on port " + args[0]);
	}

	static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	static void answer(HttpExchange exchange, int status, String type, String body) throws java.io.IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
