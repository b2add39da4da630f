/*
 * Plays a generated quarter-second WAV through Player and compares what the stub sound device
 * wrote against the raw sample bytes. The WAV is built from samples() and wav(), then played from
 * a File, an InputStream and a URL, with a pause and resume, a stop and a dispose. Each play is
 * followed by waitUntilDone before the stub's output is read. A text file must be refused with an
 * IllegalStateException.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.tortavex.common.audioplayer.Player;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Plays through the stub sound device, which writes what reaches the line to TORTAVEX_SOUND_FILE. */
@RunWith(EquinoxRunner.class)
public class PlayerTest {

	/**
	 * Path.of throws a NullPointerException if the variable is unset, so the class fails to
	 * initialise.
	 */
	private static final Path SOUND = Path.of(System.getenv("TORTAVEX_SOUND_FILE"));

	private static byte[] samples() {
		// This is 44100 bytes: 11025 frames of 4 bytes each, which is a quarter second at 44100
		// Hz.
		byte[] samples = new byte[44100 * 4 / 4];
		for (int i = 0; i < samples.length; i++) {
			// The byte wraps modulo 256, giving a varied pattern, so a dropped, repeated or
			// shifted chunk changes the bytes the test compares.
			samples[i] = (byte) (i * 7);
		}
		return samples;
	}

	private static File wav() throws Exception {
		// 16-bit signed little-endian stereo makes each frame 4 bytes, which is why the stream
		// length below is bytes / 4.
		AudioFormat format = new AudioFormat(44100, 16, 2, true, false);
		File file = Files.createTempFile("sound", ".wav").toFile();
		byte[] samples = samples();
		AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length / 4),
				AudioFileFormat.Type.WAVE, file);
		return file;
	}

	private static void waitUntilDone(Player player) throws InterruptedException {
		// Polls at most 500 × 10 ms, about 5 s, and returns early once playback ends; a timeout is
		// caught by the assertions that follow.
		for (int i = 0; i < 500 && player.isPlaying(); i++) {
			Thread.sleep(10);
		}
	}

	@Test
	public void theWholeSoundReachesTheLineWithPauseAndResume() throws Exception {
		File file = wav();
		Player player = new Player(file);
		assertFalse(player.isPlaying());
		player.play();
		assertTrue(player.isPlaying());
		player.pause();
		assertFalse(player.isPlaying());
		Thread.sleep(50);
		player.play();
		assertTrue(player.isPlaying());
		waitUntilDone(player);
		assertFalse(player.isPlaying());
		// The stub must hold exactly the samples with no WAV header, which shows that the pause
		// and 50 ms gap neither lost nor repeated bytes.
		assertArrayEquals(samples(), Files.readAllBytes(SOUND));

		Player fromStream = new Player(new FileInputStream(file));
		fromStream.play();
		waitUntilDone(fromStream);
		assertArrayEquals(samples(), Files.readAllBytes(SOUND));

		Player fromUrl = new Player(file.toURI().toURL());
		fromUrl.play();
		assertTrue(fromUrl.isPlaying());
		waitUntilDone(fromUrl);
		assertArrayEquals(samples(), Files.readAllBytes(SOUND));

		Player stopped = new Player(file.toURI().toURL());
		stopped.play();
		assertTrue(stopped.isPlaying());
		stopped.stop();
		assertFalse(stopped.isPlaying());
		stopped.dispose();
		assertFalse(stopped.isPlaying());
	}

	@Test
	public void aFileThatHoldsNoSoundIsRefused() throws Exception {
		File text = Files.createTempFile("sound", ".txt").toFile();
		Files.writeString(text.toPath(), "no sound");
		try {
			// Either the constructor or play may throw; the exception's cause must be the Java
			// Sound rejection of the file.
			new Player(text).play();
			fail("a text file was played");
		} catch (IllegalStateException expected) {
			assertTrue(expected.getCause() instanceof UnsupportedAudioFileException);
		}
	}
}
