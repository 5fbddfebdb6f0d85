/*
 * Sends one GET request to a fixed records search URL that asks for JSON, and throws a
 * RuntimeException on any status other than 200. It then collects the body line by line and prints
 * the status and the full text.
 */
package webservice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Client {
    public static void main(String[] args) throws Exception {

        URL url = new URL("http://lexicon-db.example/database/index/zhl/records/authors;fulltext=Haus");
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("Accept", "application/json");

        if (conn.getResponseCode() != 200) {
            throw new RuntimeException("Failed : HTTP error code : "
                    + conn.getResponseCode());
        }

        // No charset is given, so the body is decoded with the platform default encoding.
        BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())));
        String all = "";
        String output = "";
        while ((output = br.readLine()) != null) {
            all += output+"\n";
        }
        System.out.println("Response Code:" + conn.getResponseCode());
        conn.disconnect();
        System.out.println("Response:\n"+all);
    }
}
