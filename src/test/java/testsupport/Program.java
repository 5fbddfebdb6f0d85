/*
 * Lets tests run a class of the build in a JVM of its own and prepare the files it works on.
 * `scratch` and `write` lay out a working directory and its inputs. `run` starts the JVM there on
 * the build's classes and dependency jars, feeds stdin from a temp file and returns the exit code,
 * stdout and stderr decoded as UTF-8. `stub` starts a server from stubs/ on a free port, and
 * `proxy` turns that port into JVM options for `run`.
 */
package testsupport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/** Runs a program as its users do, in a JVM of its own, and lays out its files. */
public class Program {

	/**
	 * Absolute paths keep the class path valid when the child runs in the scratch directory; java
	 * expands the trailing "*" to every jar in target/dependency.
	 */
	public static final String CLASSPATH = new File("target/classes").getAbsolutePath() + File.pathSeparator
			+ new File("target/dependency").getAbsolutePath() + File.separator + "*";

	public final int code;
	public final String out;
	public final String err;

	private Program(int code, String out, String err) {
		this.code = code;
		this.out = out;
		this.err = err;
	}

	/** A new, empty working directory under target/scratch, with the given sub-folders. */
	public static Path scratch(String name, String... folders) throws IOException {
		Path dir = Paths.get("target", "scratch", name).toAbsolutePath();
		// Removes whatever an earlier run left behind, so each test starts from an empty
		// directory.
		delete(dir);
		for (String folder : folders) {
			Files.createDirectories(dir.resolve(folder));
		}
		// Still needed when no folders are given.
		Files.createDirectories(dir);
		return dir;
	}

	public static void delete(Path path) throws IOException {
		if (Files.exists(path)) {
			try (Stream<Path> walk = Files.walk(path)) {
				// Reverse order puts children before their parents, so each directory is empty by
				// the time it is deleted; a failed delete is silently ignored.
				walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
	}

	public static Path write(String path, String text) throws IOException {
		Path p = Paths.get(path);
		// Uses the absolute path's parent because a bare file name has no parent of its own.
		Files.createDirectories(p.toAbsolutePath().getParent());
		Files.write(p, text.getBytes(StandardCharsets.UTF_8));
		return p;
	}

	public static String read(Path path) throws IOException {
		return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
	}

	public static String read(String path) throws IOException {
		return read(Paths.get(path));
	}

	public static Program run(Path dir, String mainClass, String... args) throws Exception {
		return run(dir, "", new String[0], mainClass, args);
	}

	/** Starts a JVM in dir with the build's class path; returns when it ends (or after a minute). */
	public static Program run(Path dir, String stdin, String[] jvmOptions, String mainClass, String... args)
			throws Exception {
		// These properties make the child write UTF-8, matching how `read` decodes its output.
		List<String> cmd = new ArrayList<>(Arrays.asList(javaBin(), "-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8",
				"-Dsun.stderr.encoding=UTF-8"));
		cmd.addAll(Arrays.asList(jvmOptions));
		cmd.addAll(Arrays.asList("-cp", CLASSPATH, mainClass));
		cmd.addAll(Arrays.asList(args));
		// Output goes to files, so nothing has to drain pipes while waitFor blocks.
		Path out = Files.createTempFile("out", ".txt");
		Path err = Files.createTempFile("err", ".txt");
		Path in = Files.createTempFile("in", ".txt");
		Files.write(in, stdin.getBytes(StandardCharsets.UTF_8));
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectOutput(out.toFile())
				.redirectError(err.toFile()).redirectInput(in.toFile()).start();
		if (!p.waitFor(60, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError(mainClass + " did not end within a minute");
		}
		// Reads both files before deleting them.
		Program result = new Program(p.exitValue(), read(out), read(err));
		Files.delete(out);
		Files.delete(err);
		Files.delete(in);
		return result;
	}

	/** Starts a stand-in of stubs/ on a free port of this machine; returns its port once it listens. */
	public static int stub(List<Process> started, String source, String... args) throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed so the child can bind it.
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Given a .java file, java compiles and runs that single source file.
		List<String> cmd = new ArrayList<>(Arrays.asList(javaBin(), "stubs/" + source, String.valueOf(port)));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// Recorded before waiting, so the caller can destroy the process even if reading its first
		// line fails.
		started.add(p);
		// Blocks until the server prints its first line, which it does after start(); stderr is
		// merged, so an error line also unblocks. If the process ends silently, readLine returns
		// null and the port is still returned.
		new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream())).readLine();
		return port;
	}

	public static String[] proxy(int port) {
		return new String[] { "-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + port };
	}

	public static String javaBin() {
		return Paths.get(System.getProperty("java.home"), "bin", "java").toString();
	}
}
