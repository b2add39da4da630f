package de.tortavex.common.audioplayer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;

/**
 * A simple AudioPlayer based on the Java Sound API.
 * 
 * The supported FileTypes or FileFormats depend on the Java environment that is
 * used.
 * 
 * There are some states and threads that need to be initialized. The play
 * thread is created and re-used anytime once play is pressed again. If pause is
 * pressed, only some line status changes are made to allow playing the track
 * from the position where the pause button has been pressed.
 * 
 * If stop is pressed, the play thread ends and all streams are closed.
 * 
 * The audio data is decoded to signed 16 bit PCM before it is written to the
 * line. For files and input streams, the decoding is initiated in the
 * constructor.
 */
public class Player implements Runnable {

	/**
	 * Only the File, InputStream or URL constructor sets a source, so exactly one of these three
	 * fields is non-null.
	 */
	private File file;

	/**
	 * 32 KiB working buffer shared across reads in run(); chunks written to the line come from
	 * here.
	 */
	byte[] buffer = new byte[32 * 1024];

	private AudioInputStream ais;
	private AudioFormat format;
	private int frameSize;
	private SourceDataLine line;
	private volatile boolean playing;
	private Thread playThread;
	private volatile boolean notYetEOF;
	private AudioFormat decodedFormat;
	private AudioInputStream decodedAis;
	private boolean initialized;
	private InputStream inputStream;
	private URL url;

	/**
	 * Creates a Player for the given File. The decoding of the file is already
	 * started in the constructor.
	 * 
	 * @param file
	 *            The File to be played
	 */
	public Player(File file) {
		this.file = file;
		initAudio();
	}

	/**
	 * Creates a Player for the given InputStream. The decoding of the stream is
	 * already started in the constructor. The stream is wrapped into a
	 * BufferedInputStream.
	 * 
	 * @param in
	 */
	public Player(InputStream in) {
		this.inputStream = in;
		initAudio();
	}

	/**
	 * Creates a Player for the given URL. The audio is initialized on the first
	 * call of play.
	 * 
	 * @param url
	 */
	public Player(URL url) {
		this.url = url;
	}

	private void initAudio() {
		try {
			if (file != null)
				ais = AudioSystem.getAudioInputStream(file);
			if (inputStream != null)
				ais = AudioSystem
						.getAudioInputStream(new BufferedInputStream(inputStream));
			if (url != null)
				ais = AudioSystem.getAudioInputStream(url);
			format = ais.getFormat();

			// Decode to signed 16 bit little endian PCM with the source's sample rate and channels
			decodedFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED,
					format.getSampleRate(), 16, format.getChannels(),
					format.getChannels() * 2, format.getSampleRate(), false);
			decodedAis = AudioSystem.getAudioInputStream(decodedFormat, ais);
			// Frame size is channels * 2 bytes, e.g. stereo gives 4 and mono gives 2.
			frameSize = decodedFormat.getFrameSize();
			DataLine.Info info = new DataLine.Info(SourceDataLine.class,
					decodedFormat);

			line = (SourceDataLine) AudioSystem.getLine(info);
			line.open();
			// A Thread can be started only once. closeStreams() resets initialized, so the next
			// play() runs initAudio() again and gets a fresh thread.
			playThread = new Thread(this);
			playing = false;
			notYetEOF = true;
			initialized = true;
		} catch (Exception e) {
			// An unsupported source or no free line: the player cannot play, so the caller is told.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void run() {
		int read = 0;
		int write = 0;
		int leftOver = 0;
		try {
			// The thread stays alive while paused and polls every 10 ms, so pause and resume only
			// flip the flag and the line state.
			while (notYetEOF) {
				if (playing && line != null) {
					read = decodedAis.read(buffer, write, buffer.length - write);
					if (read == -1) {
						notYetEOF = false;
						break;
					}
					// SourceDataLine.write rejects byte counts that are not whole frames, so the
					// partial frame is held back. With frameSize 4 and 10 bytes read, 8 are
					// written and 2 are left over.
					leftOver = read % frameSize;
					line.write(buffer, write, read - leftOver);
					System.arraycopy(buffer, read, buffer, 0, leftOver);
					write = leftOver;

				} else {
					Thread.sleep(10);
				}
			}

			// Wait until all data are played, then close the line
			if (line != null) {
				// drain() blocks until the queued audio has been played, so the track's end is not
				// cut off before the line is closed.
				line.drain();
				line.stop();
			}
			closeStreams();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Start reading the file and play it. In case that the audio file is
	 * currently paused, it continues at the position where the pause button has
	 * been pressed. If the player has just been created and is not playing any
	 * file yet, it starts to play from the beginning.
	 */
	public void play() {

		if (!playing) {

			if (!initialized) {
				initAudio();
			}

			// After a pause the thread is still alive, so only the first play() after
			// initialization starts it.
			if (!playThread.isAlive())
				playThread.start();

			// Signal run method to continue
			playing = true;
			line.start();
		}
	}

	/**
	 * Stop reading the file. The position of the reader is kept. Play is
	 * required to resume from now position.
	 */
	public void pause() {
		// Signal run method to just wait
		if (playing) {
			playing = false;
			line.stop();
		}
	}

	/**
	 * Stop reading the file and close the line and all streams.
	 */
	public void stop() {

		/*
		 * setting playing to false will force the playThread to wait while setting
		 * notYetEOF to false will cause this thread to stop and be removed.
		 */
		playing = false;
		// Ends the run() loop; run() then closes the streams as well.
		notYetEOF = false;

		if (line != null) {
			line.stop();
			line.flush();
		}
		closeStreams();
	}

	private void closeStreams() {
		try {
			if (line != null) {
				line.close();
				line = null;
			}
			if (decodedAis != null) {
				decodedAis.close();
				decodedAis = null;
			}

			if (ais != null) {
				ais.close();
				ais = null;
			}
			initialized = false;
			playing = false;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Check if anything is playing right now
	 * 
	 * @return
	 */
	public boolean isPlaying() {
		// Also false after the end of the track, because closeStreams() resets it.
		return playing;
	}

	/**
	 * If no pointer for the player is required anymore, then dispose is best
	 * way to make sure that all data is closed properly.
	 */
	public void dispose() {
		stop();
		closeStreams();
	}

}
