/*
 * Tests the validator end to end: each case writes the given form tags inside a statement root in
 * a temporary file, validates it, and checks the error lines, their codes, or the cells the shared
 * F10 keeps afterwards. Within one test the same validator serves every call, so a later assertion
 * on f10 reads what the most recent validate call left. Main is run once against an example file
 * and its printed lines are compared.
 */
package fentelix.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {

	@TempDir
	Path dir;

	private final ValidatorImpl validator = new ValidatorImpl();

	/**
	 * Overwrites the same file on each call, so a test can validate several statements in a row.
	 */
	private List<String> validate(String forms) throws Exception {
		File file = Files.writeString(dir.resolve("statement.xml"), "<statement>" + forms + "</statement>").toFile();
		return validator.validate(file);
	}

	/**
	 * Keeps the code that addError puts before the colon, e.g. "F10_1: F10_0051 (90) = ..." gives
	 * "F10_1"; a line with no colon would make substring throw.
	 */
	private static List<String> codes(List<String> errors) {
		return errors.stream().map(e -> e.substring(0, e.indexOf(':'))).collect(Collectors.toList());
	}

	@Test
	void mainPrintsEachErrorOfTheStatementOnALine() throws Exception {
		// System.out is swapped for a buffer so the lines main prints can be read, and the finally
		// block puts it back even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ValidatorImpl.main(new String[]{"example/statement.xml"});
		} finally {
			System.setOut(out);
		}
		// \R matches any line break, so the count of three does not depend on the platform's
		// separator.
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals(3, lines.length);
		assertEquals("F10_1: F10_0051 (90) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (100)", lines[0]);
		assertTrue(lines[1].startsWith("F20_3: F20_0181 (850) ="));
		assertEquals("F30_85: F30_1904 (2.25) = F30_1914 + F30_1924 + F30_1934 (2.0)", lines[2]);
	}

	@Test
	void balanceSheetTotalThatIsNotTheSumGivesF10_1() throws Exception {
		// The other totals and the F30 tag stay the same in both calls, so only F10_0051 decides
		// the outcome: 90 against the sum 100 gives F10_1, while 100 gives no errors.
		String totals = " F10_0011=\"100\" F10_0221=\"100\" F10_0541=\"100\"/><F30 F30_0031=\"1\"/>";
		List<String> errors = validate("<F10 F10_0051=\"90\"" + totals);
		assertEquals("F10_1: F10_0051 (90) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (100)", errors.get(0));
		assertEquals(List.of(), validate("<F10 F10_0051=\"100\"" + totals));
	}

	@Test
	void profitAndLossRule7TakesItsBranchFromF20_0421() throws Exception {
		assertTrue(codes(validate("<F20 F20_0421=\"10\" F20_0411=\"5\"/>")).contains("F20_7.1"));
		// 100 - 60 = 40 differs from F20_0411 = 30; with no F20_0421 its value is 0, which selects
		// branch 7.2, not 7.1.
		List<String> errors = validate("<F20 F20_0011=\"100\" F20_0181=\"60\" F20_0411=\"30\"/>");
		assertTrue(errors.contains("F20_7.2: Daca F20_0421 (0) <= 0 (0) atunci F20_0411 (30) = F20_0011 - F20_0181 (40)"));
		assertFalse(codes(errors).contains("F20_7.1"));
	}

	@Test
	void decimalRuleF30_83ComparesThreeDecimalsAndShowsTheSum() throws Exception {
		// 1.0004 and 1 differ only past the third decimal, so F30_83 is not reported, while 1.001
		// differs at the third.
		assertFalse(codes(validate("<F30 F30_1902=\"1.0004\" F30_1912=\"1\"/>")).contains("F30_83"));
		assertTrue(validate("<F30 F30_1902=\"1.001\" F30_1912=\"1\"/>")
				.contains("F30_83: F30_1902 (1.001) = F30_1912 + F30_1922 + F30_1932 (1.0)"));
		assertTrue(validate("<F30 F30_1902=\"1.5\" F30_1912=\"1\" F30_1922=\"0.1\" F30_1932=\"0.2\"/>")
				.contains("F30_83: F30_1902 (1.5) = F30_1912 + F30_1922 + F30_1932 (1.3)"));
	}

	@Test
	void fixedAssetsRuleF40_78() throws Exception {
		// 5 + 0 - 0 = 5, not the 10 given in F40_0414.
		assertTrue(validate("<F40 F40_0411=\"5\" F40_0414=\"10\"/>")
				.contains("F40_78: F40_0414 (10) = F40_0411 + F40_0412 - F40_0413 (5)"));
	}

	@Test
	void finalChecksMatchProfitOrLossAgainstF30() throws Exception {
		List<String> errors = validate("<F10 F10_1022=\"100\" F10_1052=\"240\"/>");
		assertEquals(List.of("F10_30_1"), codes(errors));
		assertTrue(errors.get(0).contains("F30_0011 (0) = 1 si F30_0012(0) = F10_1022(100) si"));
		// These fields hold F10_1052 and F10_1022 after the run.
		assertEquals(240L, validator.f10._capitaluri_total);
		assertEquals(100L, validator.f10._profit_pierdere);
		assertEquals(List.of(), validate("<F10 F10_1022=\"100\"/><F30 F30_0011=\"1\" F30_0012=\"100\"/>"));
		assertEquals(List.of("F10_30_2: Daca F10_1032 > 0  atunci F30_0011(0) = 0 si F30_0012(0) = 0 si F30_0021(1) = 1 si "
				+ "F30_0022(0) = F10_1032(30) si F30_0031(2) = 0 si F30_0032(3) = 0"),
				validate("<F10 F10_1032=\"30\"/><F30 F30_0021=\"1\" F30_0031=\"2\" F30_0032=\"3\"/>"));
		// With only F10_1032 = 30 given, the profit or loss comes out as -30.
		assertEquals(-30L, validator.f10._profit_pierdere);
		assertEquals(List.of("F10_30_3"), codes(validate("<F10 F10_0011=\"0\"/>")));
	}

	@Test
	void cellKeepsItsTextAndIsANumberOnlyWhenItReadsAsOne() throws Exception {
		// "other" has no cell and is passed over; "abc" keeps its text but does not parse, so its
		// number stays 0 and its flag false.
		validate("<F10 F10_0011=\"abc\" F10_0021=\"7\" other=\"1\"/><F30 F30_1902=\"1.5\"/>");
		F10 f10 = validator.f10;
		assertEquals("abc", f10._F10_0011);
		assertEquals(0L, f10._F10_0011_f);
		assertFalse(f10._F10_0011_ok);
		assertEquals(7L, f10._F10_0021_f);
		assertTrue(f10._F10_0021_ok);
		assertEquals(1.5, f10._F30_1902_f);
	}

	@Test
	void secondStatementSeesNothingOfTheFirst() throws Exception {
		validate("<F10 F10_0011=\"100\" F10_1022=\"5\"/>");
		// This statement has no F10_0011, so a null text and a 0 number show that the first run's
		// cell was cleared.
		List<String> errors = validate("<F10 F10_0021=\"1\" F10_0051=\"1\" F10_0221=\"1\" F10_0541=\"1\"/><F30 F30_0031=\"1\"/>");
		assertEquals(List.of(), errors);
		assertNull(validator.f10._F10_0011);
		assertEquals(0L, validator.f10._F10_0011_f);
	}
}
