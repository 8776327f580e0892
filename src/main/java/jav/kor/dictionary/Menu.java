package jav.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores the word records that the OtherRecords classes pass in, and starts the console
 * dictionary that looks up a Javanese headword and prints its Korean senses.
 */
public class Menu {

	/** Senses by headword; each sense is its Korean text and romanization, in the order passed. */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Stores one record under its headword, exactly as passed. A sense that the headword
	 * already holds, with the same Korean text and romanization, is not stored again.
	 *
	 * @param headword the Javanese headword
	 * @param korean the Korean text
	 * @param romanization the romanized form of the Korean text
	 */
	public static void loadrecords(String headword, String korean, String romanization) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(korean, romanization));
	}

	/**
	 * Loads every batch of records, then reads one headword a line from standard input and
	 * prints its senses, until the input ends.
	 *
	 * @param args not used
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		// There is no OtherRecords7.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Javanese word: ");
			out.flush();
			String line = in.readLine();
			if (line == null) {
				break;
			}
			Set<List<String>> senses = records.get(line);
			if (senses == null) {
				out.println("No entry for \"" + line + "\"");
				continue;
			}
			for (List<String> sense : senses) {
				out.println(sense.get(0) + " (" + sense.get(1) + ")");
			}
		}
	}
}
