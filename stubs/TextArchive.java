// Stand-in for the text archive server that jalriTo.ExtractDTAtexts downloads from (not the real server).
// Start: java stubs/TextArchive.java PORT FOLDER
// and run the program through it: java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT ... jalriTo.ExtractDTAtexts
// Answers GET /book/download_txt/<basename> with FOLDER/<basename>.txt as UTF-8 plain text; 404 else.

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class TextArchive {

	public static void main(String[] args) throws Exception {
		Path folder = Paths.get(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			String name = path.substring(path.lastIndexOf('/') + 1);
			Path text = folder.resolve(name + ".txt");
			boolean found = path.equals("/book/download_txt/" + name) && !name.isEmpty() && Files.isRegularFile(text);
			byte[] body = found ? Files.readAllBytes(text) : "not found".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("text archive stand-in on port " + args[0]);
	}
}
