package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import standin.Host;
import standin.Launcher;

/** A player at the launcher: each test starts in a new world, and every line typed must succeed. */
public abstract class LauncherSession {
	protected final Host host = Host.get();
	private final Launcher launcher = new Launcher(host);

	@BeforeEach
	void newWorld() {
		host.newWorld();
	}

	protected String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true);
		for (String line : lines)
			launcher.run(line, out);
		assertFalse(bytes.toString().contains("error"), bytes::toString);
		return bytes.toString();
	}
}
