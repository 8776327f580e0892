package jav.kor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main on typed lines and checks what it prints for each of them.
 */
class MenuTest {

	/**
	 * Runs Menu.main with the given standard input and returns what it printed after each
	 * prompt: one answer a line read, then the empty rest after the last prompt.
	 */
	private static List<String> answers(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		String output = captured.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
		String[] parts = output.split("Javanese word: ", -1);
		assertEquals("", parts[0]);
		return Arrays.asList(parts).subList(1, parts.length);
	}

	/** Counts the lines of an answer that are exactly the given sense. */
	private static long count(String answer, String sense) {
		return answer.lines().filter(sense::equals).count();
	}

	/** A headword with many senses and a multi-word headword print their senses. */
	@Test
	void printsEverySenseOfAHeadword() throws Exception {
		List<String> answers = answers("abang\najining diri\n");
		assertEquals(3, answers.size());
		assertEquals(1, count(answers.get(0), "빨간 (ppalgan)"));
		assertEquals(1, count(answers.get(0), "적색 (jeogsaeg)"));
		assertEquals(1, count(answers.get(1), "평판 (pyeongpan)"));
		assertEquals(1, count(answers.get(1), "전화 (jeonhwa)"));
		assertEquals("", answers.get(2));
	}

	/** A record passed twice prints once; "eling" and "éling" keep their own senses. */
	@Test
	void keepsRepeatsOnceAndAccentedHeadwordsApart() throws Exception {
		List<String> answers = answers("abad\neling\néling\n");
		assertEquals("100년 (100nyeon)\n세기 (segi)\n", answers.get(0));
		assertEquals(1, count(answers.get(1), "의식 (uisig)"));
		assertEquals(0, count(answers.get(1), "깨닫다 (kkaedadda)"));
		assertEquals(1, count(answers.get(2), "깨닫다 (kkaedadda)"));
		assertNotEquals(answers.get(1), answers.get(2));
	}

	/** An empty line and an unknown word have no entry, and the next line is still answered. */
	@Test
	void answersUnknownAndEmptyLinesAndGoesOn() throws Exception {
		List<String> answers = answers("\nzzz\nabang\n");
		assertEquals("No entry for \"\"\n", answers.get(0));
		assertEquals("No entry for \"zzz\"\n", answers.get(1));
		assertTrue(answers.get(2).contains("빨간 (ppalgan)\n"));
	}
}
